/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow as the screens collect it: a value that,
 * when written, recomposes what shows it.
 */
package unnamed;

public final class on0 extends MutableValue {
    public on0(Object value) {
        super(value);
    }
}
