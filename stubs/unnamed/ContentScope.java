/* Stand-in for Compose's ColumnScope under the name the status rows use. */
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
