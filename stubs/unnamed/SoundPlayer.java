/* Stand-in for a Compose snapshot list's writer: the keys its slots already hold. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SoundPlayer {
    public final Slots slots = new Slots();

    public static final class Slots {
        private final Set<Object> keys = new HashSet<>();

        public boolean has(Object key) {
            return keys.contains(key);
        }

        public void put(Object key) {
            keys.add(key);
        }
    }
}
