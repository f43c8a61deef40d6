/* Stand-in: two icons of the About screen (language and Android) under their minified name. */
package unnamed;

public final class ks {
    private ks() {
    }

    public static e00 u() {
        return new e00("Rounded.Language", new java.util.ArrayList<>());
    }

    public static e00 t() {
        return new e00("Rounded.Android", new java.util.ArrayList<>());
    }
}
