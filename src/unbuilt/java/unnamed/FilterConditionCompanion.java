package unnamed;

public final class FilterConditionCompanion {
    /**
     * Returns the value held by FilterCondition's lazy serializer. The cast assumes that value is
     * a SerializerRef.
     */
    public final SerializerRef serializer() {
        return (SerializerRef) FilterCondition.getLazySerializer().getValue();
    }
}
