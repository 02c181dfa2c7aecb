/*
 * Supplies the shared TmdbPersonReplySerializer instance to kotlinx.serialization callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbPersonReplyCompanion {
    public final KSerializer serializer() {
        return TmdbPersonReplySerializer.INSTANCE;
    }
}
