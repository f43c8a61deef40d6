/* No import is running. */
package unnamed;

public final class CopyIdle extends CopyStatus {
    public static final CopyIdle INSTANCE = new CopyIdle();

    private CopyIdle() {
    }
}
