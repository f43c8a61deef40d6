/* Stand-in: a Box measure policy under its minified name: a frame. */
package unnamed;

public final class pa0 extends ViewLayoutPolicy {
    public pa0(int gravity) {
        super(ViewLayoutPolicy.BOX, 0, gravity);
    }
}
