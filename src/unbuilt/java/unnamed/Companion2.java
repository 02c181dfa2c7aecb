/*
 * Returns the shared CompanionSerializer instance as this companion's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion2 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
