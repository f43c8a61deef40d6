/*
 * Stand-in for AndroidX's OnBackPressedDispatcherOwner.
 */
package unnamed;

public interface BackHandlerOwner {
    BackDispatcher getDispatcher();
}
