/* Receives the fraction (0 to 1) of the bytes an import has copied; called from the worker thread. */
package unnamed;

public interface ProgressCallback {
    void update(float fraction);
}
