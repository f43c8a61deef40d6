/*
 * Stand-in for Compose's updateChangedFlags. The stand-in composer re-runs a whole composition
 * and reads no "same" bits, so the flags are passed on as they are.
 */
package unnamed;

public final class ChangedKt {
    private ChangedKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
