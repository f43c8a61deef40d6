/* Stand-in for the platform text-style provider type PlatformStyleProvider implements. */
package unnamed;

public interface StyleProvider {
}
