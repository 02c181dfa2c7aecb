/*
 * serializer() returns the one shared FreehandPointSerializer instance every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FreehandPointSerializerProvider {

    public final KSerializer serializer() {
        return FreehandPointSerializer.INSTANCE;
    }
}
