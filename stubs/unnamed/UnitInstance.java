/*
 * Stand-in: holds the one Unit value, so that Unit and UnitValue share it whatever class loads first.
 */
package unnamed;

final class UnitInstance {
    static final Unit VALUE = new Unit();

    private UnitInstance() {}
}
