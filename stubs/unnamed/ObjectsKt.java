/* Stand-in for Kotlin's null-safe equality under the name the movable-group code calls. */
package unnamed;

import java.util.Objects;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
