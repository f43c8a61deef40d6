/* Stand-in for Compose's TextStyle under the minified name the About screen uses. */
package unnamed;

public class y21 extends TextStyle {
    public y21(float size, boolean bold, long color) {
        super(size, bold, color);
    }
}
