/* Stand-in for Compose's UriHandler: opens an address with ACTION_VIEW. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A class here, whereas Compose's UriHandler is an interface.
 */
public class UriHandler {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
