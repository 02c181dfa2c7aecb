package unnamed;

/**
 * The holder of the settings store that SettingsViewModel is given: setBackupEnabled(false) turns the AI features
 * back on through its store (an AppSettingsStore).
 */
// Pick: the store's declared type is FeatureOwner, the type of SettingsViewModel's repository and the one AppLockProvider
// looks the settings store up by (AppTheme casts it to AppSettingsStore); the one member is the store, as
// SettingsViewModel reads nothing else.
public final class SettingsStoreHolder {
    public final FeatureOwner store;

    public SettingsStoreHolder(FeatureOwner store) {
        this.store = store;
    }
}
