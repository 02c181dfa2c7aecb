/*
 * Supplies the serializer for this type, always the shared AgendaDayCellSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OptionalSerializerHolder {
   public final KSerializer serializer() { 
       return AgendaDayCellSerializer.INSTANCE;
   } 
}
