/* Stand-in for Compose's FontFamily: a family name, null for the default. */
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
