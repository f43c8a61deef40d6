/*
 * Stand-in for Compose's scatter set: values in groups of eight slots, with one metadata byte per
 * slot (high bit set = empty), as TrackedObjectSet.clear walks them.
 */
package unnamed;

import java.util.Arrays;

public class HashSlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public final void add(Object value) {
        for (int i = 0; i < values.length; i++) {
            if (value.equals(values[i])) {
                return;
            }
        }
        for (int i = 0; i < values.length; i++) {
            int shift = (i & 7) << 3;
            if ((metadata[i >> 3] >>> shift & 0x80) != 0) {
                values[i] = value;
                metadata[i >> 3] &= ~(0xFFL << shift);
                return;
            }
        }
        int size = values.length;
        values = Arrays.copyOf(values, size * 2);
        metadata = Arrays.copyOf(metadata, metadata.length + size / 8);
        Arrays.fill(metadata, metadata.length - 1 - size / 8, metadata.length, EMPTY_GROUP);
        add(value);
    }

    public final void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
