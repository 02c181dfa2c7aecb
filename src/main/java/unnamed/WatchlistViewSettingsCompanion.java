/*
 * Hands out the single WatchlistViewSettings serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WatchlistViewSettingsCompanion {
    public final KSerializer serializer() {
        return WatchlistViewSettingsSerializer.INSTANCE;
    }
}
