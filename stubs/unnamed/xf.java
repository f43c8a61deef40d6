/* Stand-in: Compose's columnMeasurePolicy under its minified name. */
package unnamed;

public final class xf {
    private xf() {
    }

    public static zf a(Object arrangement, oa alignment, Composer composer, int changed) {
        return new zf(arrangement instanceof d9 ? ((d9) arrangement).spacing : 0.0F, alignment.gravity);
    }
}
