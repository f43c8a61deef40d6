/* An import is copying; progress is the fraction copied, or null while it is unknown. */
package unnamed;

public final class CopyInProgress extends CopyStatus {
    public final Float progress;

    public CopyInProgress(Float progress) {
        this.progress = progress;
    }
}
