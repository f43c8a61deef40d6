/* Stand-in: Compose's Arrangement.Top and Start under their minified name: no spacing. */
package unnamed;

public final class f9 {
}
