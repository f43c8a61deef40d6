/*
 * A node whose color can be set as a packed long.
 */
package unnamed;

public interface ColorSetter extends Node {
    void setColor(long value);
}
