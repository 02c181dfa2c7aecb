/*
 * serializer() returns the shared DataSerializer.INSTANCE; no state is held.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
   public final KSerializer serializer() {
      return DataSerializer.INSTANCE;
   }
}
