/*
 * Companion that hands out the TableLayoutSerializer singleton through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TableLayoutCompanion {
    public final KSerializer serializer() {
        return TableLayoutSerializer.INSTANCE;
    }
}
