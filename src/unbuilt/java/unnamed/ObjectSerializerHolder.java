/*
 * serializer() always returns the single ObjectTypeSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder {

    public ObjectSerializerHolder() {
    }

    public final KSerializer serializer() {
        return ObjectTypeSerializer.INSTANCE;
    }
}
