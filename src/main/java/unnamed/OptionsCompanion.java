/*
 * Returns PasswordGeneratorOptionsSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OptionsCompanion {
   public final KSerializer serializer() {
      return PasswordGeneratorOptionsSerializer.INSTANCE;
   }
}
