/*
 * Returns the single SpaceJsonSerializer instance as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerHolder {
    public final KSerializer serializer() {
        return SpaceJsonSerializer.INSTANCE;
    }
}
