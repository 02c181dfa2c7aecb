/*
 * Reads and writes the active space id in the settings store's preferences, falling back to a
 * fixed default id when nothing usable is stored.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ActiveSpaceStore {
    public final FeatureOwner storage;
    public final Flow spaceIdFlow;

    public ActiveSpaceStore(FeatureOwner appSettingsStore) {
        this.storage = appSettingsStore;
        this.spaceIdFlow = AppUtils2.toSafeSink(((AppSettingsStore) appSettingsStore).defaultScope);
    }

    public final String getActiveSpaceId() {
        String string = ((AppSettingsStore) this.storage).prefs.getString("active_space_id", "00000000-0000-0000-0000-000000000001");
        return string == null ? "00000000-0000-0000-0000-000000000001" : string;
    }

    public final void setActiveSpaceId(String spaceId) {
        // Throws on a null id before the blank check, and throws for a blank id, so the
        // preferences only ever receive non-blank ids from here.
        spaceId.getClass();
        if (StringUtils.isBlank(spaceId)) {
            CoroutineErrors.throwIllegalState("A space id cannot be blank.");
        } else {
            FailureFactory.putString(((AppSettingsStore) this.storage).prefs, "active_space_id", spaceId);
        }
    }
}
