/*
 * Returns the one DataSerializer2 instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataSerializerHolder2 {

    public final KSerializer serializer() {
        return DataSerializer2.INSTANCE;
    }
}
