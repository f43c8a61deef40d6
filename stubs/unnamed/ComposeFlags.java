/* Stand-in for Compose's updateChangedFlags. */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The stand-in composer never skips, so a restarted call passes its bits on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
