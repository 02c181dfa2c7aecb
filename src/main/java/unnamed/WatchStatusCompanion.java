/*
 * Hands out WatchStatus's shared serializer, building it on the first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WatchStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) WatchStatus.getLazySerializer().getValue();
    }
}
