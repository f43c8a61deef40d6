/*
 * Empties the set of tracked entries. clear walks the hash set's metadata words, where each 64-bit
 * word describes a group of eight slots, one byte per slot. It then calls the set's own clear.
 */
package unnamed;

public final class TrackedObjectSet implements Trackable {
    public final HashSlotSet entries = new HashSlotSet();
    public boolean isEnabled = true;
    public boolean isPaused;
    public boolean isStopped;

    public final void clear() {
        HashSlotSet set = this.entries;
        Object[] values = set.values;
        long[] metadata = set.metadata;
        // lastIndex excludes the final metadata word from the group walk.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int it = 0;
            while (true) {
                long slot = metadata[it];
                // skips groups in which every slot is empty or deleted
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This is 8 for every group except the one at lastIndex, which gets 7. When it
                    // is 2 and lastIndex is 3, ~(-1) is 0, giving 8. When it equals lastIndex, ~0
                    // is -1 and >>>31 yields 1, giving 7.
                    int slotCount = 8 - ((~(it - lastIndex)) >>> 31);
                    for (int i2 = 0; i2 < slotCount; i2++) {
                        // A slot byte below 128 (high bit clear) marks an occupied slot.
                        if ((slot & 255) < 128) {
                            Object e = values[(it << 3) + i2];
                            if (e instanceof ObjectArrayList) {
                                ObjectArrayList list = (ObjectArrayList) e;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int i22 = 0; i22 < size; i22++) {
                                    Object element = content[i22];
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (it == lastIndex) {
                    break;
                }
                it++;
            }
        }
        set.clear();
    }
}
