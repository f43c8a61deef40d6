/* Stand-in for Material 3's Typography: the text styles the About screen reads. */
package unnamed;

public final class Typography {
    public final y21 headlineMedium = new y21(28, true, 16L);
    public final y21 titleMedium = new y21(20, true, 16L);
    public final y21 titleSmall = new y21(17, true, 16L);
    public final y21 bodyLarge = new y21(16, false, 16L);
    public final y21 bodyMedium = new y21(14, false, 16L);
    public final y21 bodySmall = new y21(13, false, 16L);
    public final y21 labelSmall = new y21(11, false, 16L);
}
