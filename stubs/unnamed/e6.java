/* Stand-in: Compose's UriHandler under its minified name: opens an address with ACTION_VIEW. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class e6 {
    private final Context context;

    public e6(Context context) {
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
