/*
 * Hands out the single TaskSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializerProvider {
    public final KSerializer serializer() {
        return TaskSerializer.INSTANCE;
    }
}
