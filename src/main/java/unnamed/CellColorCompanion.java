/*
 * Forces CellColor's lazy serializer on the first call and returns it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CellColorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CellColor.getLazySerializer().getValue();
    }
}
