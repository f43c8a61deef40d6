/* Stand-in for Material 3's SegmentedButtonDefaults: the shape of a button by its place in the row. */
package unnamed;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults instance = new SegmentedButtonDefaults();

    public static RoundedCornerShape itemShape(int index, int count, Composer composer) {
        float start = index == 0 ? 20 : 0;
        float end = index == count - 1 ? 20 : 0;
        return new RoundedCornerShape(new CornerSize(start), new CornerSize(end), new CornerSize(end), new CornerSize(start));
    }
}
