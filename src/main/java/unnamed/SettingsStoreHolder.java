package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;

/**
 * The holder of the settings store that SettingsViewModel is given: setBackupEnabled(false) turns the AI features
 * back on through its store (an AppSettingsStore), and setBackupEnabled(true) runs load() (SyncCoroutine variant 4),
 * which turns them off and removes the on-device AI data.
 */
// Pick: the store's declared type is FeatureOwner, the type of SettingsViewModel's repository and the one AppLockProvider
// looks the settings store up by (AppTheme casts it to AppSettingsStore). Variant 4 reads a source beside the view
// model's store that SettingsViewModel doesn't hold: it is this holder, with the app's context for the model files.
public final class SettingsStoreHolder {
    public final FeatureOwner store;
    public final Context context;

    public SettingsStoreHolder(FeatureOwner store, Context context) {
        this.store = store;
        this.context = context;
    }

    /**
     * Turns the AI features off and deletes the downloaded models (the ".gguf" files in the app's files folder, with
     * their ".size" sidecars); the summary holds the paths that could not be deleted and the bytes freed.
     */
    // Pick: the purge is in no file; what it removes is the model files ModelStore and LocalModelRepository read
    // (QueryParams3.getAppFilePath), and nothing fills the summary's dirty categories.
    public final BackupSummary load() {
        ((AppSettingsStore) this.store).setAiFeaturesDisabled(true);
        ArrayList<String> left = new ArrayList<>();
        long freed = 0L;
        File[] files = this.context.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (!name.endsWith(".gguf") && !name.endsWith(".gguf.size")) {
                    continue;
                }
                long size = file.length();
                if (file.delete()) {
                    freed += size;
                } else {
                    left.add(file.getPath());
                }
            }
        }
        return new BackupSummary(new ArrayList(), left, freed);
    }
}
