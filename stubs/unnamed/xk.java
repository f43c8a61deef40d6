/* Stand-in: Compose's border modifier and two icon caches under their minified names. */
package unnamed;

public final class xk {
    public static e00 N;
    public static e00 O;

    private xk() {
    }

    public static ModifierElement c(Modifier modifier, float width, long color, hq0 shape) {
        return modifier.then(Decorations.border(width, color, shape.radius()));
    }
}
