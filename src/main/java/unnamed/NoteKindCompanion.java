/*
 * Reads NoteKind's shared lazy serializer, building it on first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoteKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) NoteKind.getLazySerializer().getValue();
    }
}
