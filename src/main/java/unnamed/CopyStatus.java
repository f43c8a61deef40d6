/* The state of an import copy: idle (CopyIdle) or in progress (CopyInProgress). */
package unnamed;

public abstract class CopyStatus {
}
