/*
 * Returns the shared CanvasNodeEntitySerializer instance as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CanvasNodeEntityCompanion {
   public final KSerializer serializer() {
       return CanvasNodeEntitySerializer.INSTANCE;
   }
}
