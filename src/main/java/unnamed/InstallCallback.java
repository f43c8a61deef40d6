/* The Install buttons of a downloaded update: hand the file to the installer. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallCallback implements Function0 {
    public final UpdateViewModel updater;
    public final UpdateStatusDownloadComplete ready;
    public final byte tag;

    public InstallCallback(UpdateViewModel updater, UpdateStatusDownloadComplete ready, byte tag) {
        this.updater = updater;
        this.ready = ready;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        updater.install(ready.file);
        return Unit.INSTANCE;
    }
}
