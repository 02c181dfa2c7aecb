/*
 * Gives CanvasViewPosition's serialization the single CanvasViewPositionSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CanvasViewPositionCompanion {
    public final KSerializer serializer() {
        return CanvasViewPositionSerializer.INSTANCE;
    }
}
