package unnamed;

import kotlinx.serialization.KSerializer;

public final class FilterConditionCompanion {
    /**
     * Returns the value held by FilterCondition's lazy serializer. The cast assumes that value is
     * a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) FilterCondition.getLazySerializer().getValue();
    }
}
