/* Stand-in for Compose's TextStyle under the name the setup screen uses. */
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(float size, boolean bold, long color) {
        super(size, bold, color);
    }
}
