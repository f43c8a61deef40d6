/*
 * Stand-in: Compose's State under the name the settings fragments use.
 */
package unnamed;

public interface StateHolder extends ValueHolder {
}
