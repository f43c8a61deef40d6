/* Stand-in for a Compose indication: hovers go to the listener, presses are collected. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerHandler {
    public final Listener listener;
    public final List<Tap> taps = new ArrayList<>();

    public PointerHandler(Listener listener) {
        this.listener = listener;
    }

    public void dispatch(Tap tap) {
        taps.add(tap);
    }

    public interface Listener {
        void onEvent(Hover hover);
    }
}
