/* Stand-in for the per-API handler of platform text styles: the API level it serves. */
package unnamed;

public final class StyleHandler {
    public final int minApi;

    public StyleHandler(int minApi) {
        this.minApi = minApi;
    }
}
