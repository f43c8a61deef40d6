/* A click handler as the setup screen's buttons and rows take it: it runs on each click. */
package unnamed;

public interface Action extends Function0 {
}
