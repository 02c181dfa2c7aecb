/*
 * Exposes a serializer() method that returns the shared SerializerHolder.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
   public SerializerProvider11() {
   }

   public final KSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
