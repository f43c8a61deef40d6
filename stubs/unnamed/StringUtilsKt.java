/* Stand-in for the string concatenation Kotlin compiles templates into. */
package unnamed;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
