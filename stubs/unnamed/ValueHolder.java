/*
 * Stand-in for Compose's State: a value that content reads.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
