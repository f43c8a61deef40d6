/* Stand-in: the local of the default card colours under its minified name. */
package unnamed;

public final class d31 {
    public static final sp a = new sp(af0::new);

    private d31() {
    }
}
