/*
 * Stand-in: formats one byte as two lower-case hex digits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1 {
    public final byte tag;

    public ByteFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
