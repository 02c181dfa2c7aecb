/*
 * Hands out the single shared ToggleBlockSerializer for ToggleBlock.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ToggleBlockCompanion {
    public final KSerializer serializer() {
        return ToggleBlockSerializer.INSTANCE;
    }
}
