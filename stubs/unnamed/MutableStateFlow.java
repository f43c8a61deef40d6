/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow as the screens collect it (collectAsState): a value that,
 * when written, recomposes what shows it.
 */
package unnamed;

public final class MutableStateFlow extends MutableValue {
    public MutableStateFlow(Object value) {
        super(value);
    }

    /** collectAsState: the flow itself is the state the composition reads. */
    public static ValueHolder collectAsState(MutableStateFlow state, Composer composer) {
        return state::getValue;
    }
}
