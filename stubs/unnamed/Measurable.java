/* Stand-in for Compose's Measurable: a child measured under packed constraints. */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
