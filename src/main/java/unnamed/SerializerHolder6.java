/*
 * serializer() returns the MovieEpisodeSummarySerializer singleton, the same instance on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return MovieEpisodeSummarySerializer.INSTANCE;
    }
}
