/* Stand-in for the provider of a Compose movable content: composes the content with its value. */
package unnamed;

public class ProviderScope {
    public Object provide(Scope scope, Object content, Object value) {
        return content;
    }
}
