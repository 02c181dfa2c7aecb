package unnamed;

import android.content.Context;

/**
 * The Koin single (ServiceFactory2's default kind) that BackupWorker is handed with the settings store.
 */
// Pick: the class is in no file and no file calls a member of it, so it holds only what its definition gives.
public final class FeatureFlags {
    public final Context context;
    public final FeatureOwner settings;

    public FeatureFlags(Context context, FeatureOwner settings) {
        this.context = context;
        this.settings = settings;
    }
}
