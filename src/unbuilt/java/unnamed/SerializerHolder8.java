/*
 * Hands out the single shared Serializer8 instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
   public final KSerializer serializer() {
      return Serializer8.INSTANCE;
   }
}
