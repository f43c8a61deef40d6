/* A click handler as the setup screen's buttons and rows take it: it runs on each click. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
