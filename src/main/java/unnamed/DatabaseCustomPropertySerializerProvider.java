/*
 * Hands out the single DatabaseCustomPropertySerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DatabaseCustomPropertySerializerProvider {
    public final KSerializer serializer() {
        return DatabaseCustomPropertySerializer.INSTANCE;
    }
}
