/*
 * Stand-in: draws a random request code above the 16-bit range, as AndroidX's result registry does.
 */
package unnamed;

import java.util.Random;

import kotlin.jvm.functions.Function0;

public final class RandomSeed implements Function0 {
    private static final Random RANDOM = new Random();
    public final byte tag;

    public RandomSeed(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return RANDOM.nextInt(2147418112) + 65536;
    }
}
