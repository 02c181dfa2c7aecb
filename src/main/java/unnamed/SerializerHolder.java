/*
 * Returns the KSerializer held in DateGrouping's lazy value, cast on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) DateGrouping.serializerLazy().getValue();
    }
}
