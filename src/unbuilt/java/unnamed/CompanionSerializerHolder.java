/*
 * serializer() returns CompanionSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerHolder {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
