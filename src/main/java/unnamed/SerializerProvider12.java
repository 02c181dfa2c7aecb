/*
 * Returns the serializer held by ContactFieldType's lazy value, which is created on first access.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
  public final KSerializer serializer() {
    return (KSerializer) ContactFieldType.lazySerializer().getValue();
  }
}
