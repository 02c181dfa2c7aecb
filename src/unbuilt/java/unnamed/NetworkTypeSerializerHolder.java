package unnamed;

public final class NetworkTypeSerializerHolder {
    public final td5 serializer() {
        // Every call returns the same shared serializer instance.
        return NetworkTypeSerializer.INSTANCE;
    }
}
