/*
 * Returns the value of LazySerializers.cachedSerializer(), cast to KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
   public final KSerializer serializer() {
      return (KSerializer)LazySerializers.cachedSerializer().getValue();
   }
}
