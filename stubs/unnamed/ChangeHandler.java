/* Stand-in for the callback a snapshot observer runs when an observed read changes. */
package unnamed;

public interface ChangeHandler {
    void onChanged(Object scope);
}
