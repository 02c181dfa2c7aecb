/*
 * A no-argument function whose behaviour is chosen by kind. With 0 it reports whether the app
 * version differs from the last recorded one, and it stores the new version as it does so. With
 * any other kind it returns the cloud server address. Both branches cast the owner to
 * AppSettingsStore.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdateVersionCheck implements Function0 {
    public final byte kind;
    public final FeatureOwner owner;

    public UpdateVersionCheck(FeatureOwner featureOwner, byte b) {
        this.kind = b;
        this.owner = featureOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        FeatureOwner featureOwner = this.owner;
        switch (b) {
            case 0:
                String versionName = AppControlKt.getVersionName();
                boolean z = false;
                // A null version name leaves the result false and skips the preference write.
                if (versionName != null) {
                    AppSettingsStore appSettingsStore = (AppSettingsStore) featureOwner;
                    String string = appSettingsStore.prefs.getString("last_update_peek_version", null);
                    // A missing preference counts as an empty string, so the first run always
                    // counts as a version change.
                    if (string == null) {
                        string = "";
                    }
                    // The new version is written before onboarding is read, so a later call with
                    // the same version returns false. The result is true only when the version
                    // changed and onboarding is completed.
                    if (!string.equals(versionName)) {
                        FailureFactory.putString(appSettingsStore.prefs, "last_update_peek_version", versionName);
                        z = ((Boolean) appSettingsStore.onboardingCompletedState.getValue()).booleanValue();
                    }
                }
                return Boolean.valueOf(z);
            default:
                return ((AppSettingsStore) featureOwner).getCloudServerAddress();
        }
    }
}
