/*
 * Supplies the shared HolderSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HolderSerializerProvider {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
