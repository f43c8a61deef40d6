/* Stand-in for kotlinx.coroutines' CoroutineScope, the receiver of a launched body such as ImportTask. */
package unnamed;

public interface TaskScope {
}
