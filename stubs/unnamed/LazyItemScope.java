/* Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope, the receiver of segmented buttons. */
package unnamed;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
