/* Stand-in: Compose's Box measure policy under its minified name. */
package unnamed;

public final class ob {
    private ob() {
    }

    public static pa0 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new pa0(alignment.gravity);
    }
}
