/* Stand-in for a Compose snapshot list: items by index and the observers told of a change. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VideoFrame {
    public final List<Sample> items = new ArrayList<>();
    public final ChangeRegistry registry = new ChangeRegistry();

    public void update(int index, Sample sample) {
        while (items.size() <= index) {
            items.add(null);
        }
        items.set(index, sample);
    }

    public static final class ChangeRegistry {
        public final List<Function1> observers = new ArrayList<>();

        public void notifyChanged(Object value) {
            for (Function1 observer : observers) {
                observer.invoke(value);
            }
        }
    }
}
