/*
 * Builds CellAlignment's serializer on the first call, then returns the cached one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CellAlignmentCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CellAlignment.getLazySerializer().getValue();
    }
}
