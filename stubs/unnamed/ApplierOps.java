/* Stand-in for the applier operation the movable-group code records when it deactivates a group. */
package unnamed;

public final class ApplierOps {
    public static final ApplierOps DEFAULT = new ApplierOps();

    private ApplierOps() {
    }
}
