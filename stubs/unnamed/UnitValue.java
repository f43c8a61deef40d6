/*
 * Stand-in for Kotlin's Unit under the name the setup screen uses.
 */
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = UnitInstance.VALUE;

    UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
