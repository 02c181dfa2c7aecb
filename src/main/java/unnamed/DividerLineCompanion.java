/*
 * Returns the single DividerLineSerializer instance that encodes ChecklistDivider values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DividerLineCompanion {
    public final KSerializer serializer() {
        return DividerLineSerializer.INSTANCE;
    }
}
