/*
 * Supplies the serializer for this type, always the shared DeviceTableLayoutSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataSerializerHolder {
   public final KSerializer serializer() { 
       return DeviceTableLayoutSerializer.INSTANCE;
   } 
}
