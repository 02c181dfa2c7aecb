/*
 * Returns CanvasNodeKind's enum serializer, creating it on the first call and reusing it
 * afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CanvasNodeKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CanvasNodeKind.lazyInstance().getValue();
    }
}
