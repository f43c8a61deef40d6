/* The About screen's link rows: each opens the address its row shows. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens one fixed address through the UriHandler when clicked; the tag chooses the entry.
 */
public final class LinkCallback implements Function0 {
    private static final String[] ADDRESSES = {
        "https://lucaspereira.example",
        "https://github.com/lpereira-dev",
        "https://www.linkedin.com/search/results/people/?keywords=Lucas%20Pereira",
        "https://github.com/zalteza/DevilutionX",
    };
    public final UriHandler uriHandler;
    public final byte tag;

    public LinkCallback(UriHandler uriHandler, byte tag) {
        this.uriHandler = uriHandler;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The tag indexes ADDRESSES directly, so only tags 0 to 3 are valid; any other tag throws
        // ArrayIndexOutOfBoundsException.
        uriHandler.openUri(ADDRESSES[tag]);
        return Unit.INSTANCE;
    }
}
