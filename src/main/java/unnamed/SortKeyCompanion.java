/*
 * Hands out SortKey's serializer; the first call forces the shared lazy value and later calls
 * reuse it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SortKeyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SortKey.getLazySerializer().getValue();
    }
}
