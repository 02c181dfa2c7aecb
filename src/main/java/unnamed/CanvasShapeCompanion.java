/*
 * Returns CanvasShape's serializer, which is built on the first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CanvasShapeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CanvasShape.lazyInstance().getValue();
    }
}
