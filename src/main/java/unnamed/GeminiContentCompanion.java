/*
 * Returns the single GeminiContentSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeminiContentCompanion {
   public final KSerializer serializer() {
       return GeminiContentSerializer.INSTANCE;
   }
}
