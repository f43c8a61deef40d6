/* Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under the name the update banner uses. */
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static ViewModelRef viewModel(Object arrangement, PreferenceKey alignment, Composer composer, int changed) {
        return new ViewModelRef(SpacedArrangement.spacingOf(arrangement), alignment.gravity);
    }
}
