/*
 * Returns the shared ReplySerializer instance, typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReplySerializerHolder {
    public final KSerializer serializer() {
        return ReplySerializer.INSTANCE;
    }
}
