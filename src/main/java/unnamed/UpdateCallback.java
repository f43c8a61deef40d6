/* The update card's buttons: 0 check, 1 check again, 2 cancel the download, 3 allow installs. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateCallback implements Function0 {
    public final UpdateViewModel updater;
    public final byte tag;

    public UpdateCallback(UpdateViewModel updater, byte tag) {
        this.updater = updater;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Tags 0 and 1 both start a new check. 2 sets the current download's cancel flag. Every
        // other tag opens the install-permission setting.
        switch (tag) {
            case 0:
            case 1:
                updater.check();
                break;
            case 2:
                updater.cancel();
                break;
            default:
                updater.openInstallPermission();
                break;
        }
        return Unit.INSTANCE;
    }
}
