/*
 * Returns the shared SubscriptionJsonSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EpisodeSummarySerializers {
    public final KSerializer serializer() {
        return SubscriptionJsonSerializer.INSTANCE;
    }
}
