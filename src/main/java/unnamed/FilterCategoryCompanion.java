package unnamed;

import kotlinx.serialization.KSerializer;

public final class FilterCategoryCompanion {
    /**
     * Returns the value held by FilterCategory's lazy serializer. The cast assumes that value is a
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) FilterCategory.getLazySerializer().getValue();
    }
}
