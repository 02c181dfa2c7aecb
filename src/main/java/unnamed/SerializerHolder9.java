/*
 * Returns the shared CommitInlineItemRequestSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return CommitInlineItemRequestSerializer.INSTANCE;
    }
}
