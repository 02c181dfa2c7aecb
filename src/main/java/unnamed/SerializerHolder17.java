/*
 * Returns the shared TableSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
  public final KSerializer serializer() {
    return TableSerializer.INSTANCE;
  }
}
