/* Stand-in: Compose's State under its minified name. */
package unnamed;

public interface dz0 {
    Object getValue();
}
