/*
 * Hands out SelfHostDeletedNoteSerializer's shared instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer2 {
    public final KSerializer serializer() {
        return SelfHostDeletedNoteSerializer.INSTANCE;
    }
}
