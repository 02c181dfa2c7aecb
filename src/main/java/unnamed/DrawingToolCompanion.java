/*
 * Returns DrawingTool's serializer from its cached lazy delegate; the serializer is built on first
 * access and reused after that.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DrawingToolCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DrawingTool.getCachedSerializerDelegate().getValue();
    }
}
