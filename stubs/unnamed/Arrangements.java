/* Stand-in: Arrangement.Start and Top under the names the help cards use. */
package unnamed;

public final class Arrangements {
    public static final Object rowArrangement = new f9();
    public static final Object columnArrangement = new f9();

    private Arrangements() {
    }
}
