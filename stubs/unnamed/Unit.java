/*
 * Stand-in for Kotlin's Unit: the value a callback returns when it has nothing to return.
 */
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = UnitInstance.VALUE;
    public static final Unit instance = INSTANCE;

    Unit() {}
}
