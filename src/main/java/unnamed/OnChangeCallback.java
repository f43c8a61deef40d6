/* A click handler as the option cards and the update banner take it: it runs on each click. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OnChangeCallback extends Function0 {
}
