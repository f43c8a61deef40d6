/* Stand-in for Material 3's SegmentedButtonDefaults: the shape of a button by its place in the row. */
package unnamed;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults instance = new SegmentedButtonDefaults();

    public static hq0 itemShape(int index, int count, Composer composer) {
        float start = index == 0 ? 20 : 0;
        float end = index == count - 1 ? 20 : 0;
        return new hq0(new yn(start), new yn(end), new yn(end), new yn(start));
    }
}
