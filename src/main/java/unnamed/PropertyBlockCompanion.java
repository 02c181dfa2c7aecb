/*
 * Returns the single shared PropertyBlockSerializer instance, so every caller gets the same
 * serializer for property blocks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PropertyBlockCompanion {
    public final KSerializer serializer() {
        return PropertyBlockSerializer.INSTANCE;
    }
}
