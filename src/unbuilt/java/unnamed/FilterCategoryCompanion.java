package unnamed;

public final class FilterCategoryCompanion {
    /**
     * Returns the value held by FilterCategory's lazy serializer. The cast assumes that value is a
     * SerializerRef.
     */
    public final SerializerRef serializer() {
        return (SerializerRef) FilterCategory.getLazySerializer().getValue();
    }
}
