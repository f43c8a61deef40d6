/* Stand-in: Material 3's Typography under its minified name: the text styles the About screen reads. */
package unnamed;

public final class l51 {
    public final y21 e = new y21(28, true, 16L);
    public final y21 h = new y21(20, true, 16L);
    public final y21 i = new y21(17, true, 16L);
    public final y21 j = new y21(16, false, 16L);
    public final y21 k = new y21(14, false, 16L);
    public final y21 l = new y21(13, false, 16L);
    public final y21 o = new y21(11, false, 16L);
}
