/*
 * Stand-in for Kotlin's ByteArray.joinToString as the signature helper calls it: each byte through
 * the transform, joined with no separator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArrays {
    private ByteArrays() {}

    public static String joinToString(byte[] bytes, Function1 transform) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append((CharSequence) transform.invoke(b));
        }
        return out.toString();
    }
}
