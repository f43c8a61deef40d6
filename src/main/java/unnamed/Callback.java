/* A click handler as the navigation items and segmented choices take it: it runs on each click. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
