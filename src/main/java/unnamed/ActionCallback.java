/*
 * The About screen's actions on a release: 0 downloads the available asset, 1 opens the release
 * page, 3 opens the repository, and the form without a tag tries the check again after an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ActionCallback(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public ActionCallback(UpdateStatusError error, UpdateViewModel updater) {
        this(error, updater, (byte) 2);
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                UpdateStatusAvailable available = (UpdateStatusAvailable) second;
                ((UpdateViewModel) first).download(available.release, available.asset);
                break;
            case 1:
                ((UriHandler) first).openUri(((UpdateStatusAvailable) second).release.page);
                break;
            case 2:
                ((UpdateViewModel) second).check();
                break;
            default:
                ((UriHandler) second).openUri("https://github.com/" + ReleaseClient.REPOSITORY);
                break;
        }
        return Unit.INSTANCE;
    }
}
