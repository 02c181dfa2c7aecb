package unnamed;

public final class ObjectSerializerHolder {

    public ObjectSerializerHolder() {
    }

    /**
     * Always returns the same ObjectTypeSerializer.INSTANCE, and no state is kept here.
     */
    public final td5 serializer() {
        return ObjectTypeSerializer.INSTANCE;
    }
}
