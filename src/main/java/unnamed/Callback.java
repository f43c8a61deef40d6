/* A click handler as the navigation items and segmented choices take it: it runs on each click. */
package unnamed;

public interface Callback extends Function0 {
}
