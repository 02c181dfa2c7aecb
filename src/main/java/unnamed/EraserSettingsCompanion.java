/*
 * serializer() returns CanvasEraserSettingsSerializer.INSTANCE as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EraserSettingsCompanion {
    public final KSerializer serializer() {
        return CanvasEraserSettingsSerializer.INSTANCE;
    }
}
