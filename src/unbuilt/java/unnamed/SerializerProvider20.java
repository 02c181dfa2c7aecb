/*
 * A serializer lookup that returns ProvidedSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {

   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
