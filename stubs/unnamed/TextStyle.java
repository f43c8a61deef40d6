/* Stand-in for Compose's TextStyle: size in sp, weight and colour (a packed Color; 16 = unspecified). */
package unnamed;

public class TextStyle {
    public final float size;
    public final boolean bold;
    public final long color;

    public TextStyle(float size, boolean bold, long color) {
        this.size = size;
        this.bold = bold;
        this.color = color;
    }
}
