/*
 * serializer() returns CanvasStrokeEntitySerializer.INSTANCE, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider16 {
    public final KSerializer serializer() {
        return CanvasStrokeEntitySerializer.INSTANCE;
    }
}
