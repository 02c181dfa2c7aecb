/*
 * Returns the single RecoverResponseSerializer instance as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerHolder {
    public final KSerializer serializer() {
        return RecoverResponseSerializer.INSTANCE;
    }
}
