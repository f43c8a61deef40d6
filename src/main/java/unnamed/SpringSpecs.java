/*
 * Shared spring specs built once at class load. They differ only in their first two arguments: 0.9
 * or 1.0, and a value from 300 in the soft spec up to 3800 in the fastest.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs instance = new SpringSpecs();
    public static final SpringSpec mediumSpring = ComposeFactory.spring(0.9F, 700.0F, null, 4);
    public static final SpringSpec quickSpring = ComposeFactory.spring(0.9F, 1400.0F, null, 4);
    public static final SpringSpec softSpring = ComposeFactory.spring(0.9F, 300.0F, null, 4);
    public static final SpringSpec fastSpring = ComposeFactory.spring(1.0F, 1600.0F, null, 4);
    public static final SpringSpec fastestSpring = ComposeFactory.spring(1.0F, 3800.0F, null, 4);
    public static final SpringSpec defaultSpring = ComposeFactory.spring(1.0F, 800.0F, null, 4);
}
