package unnamed;

public final class DataSerializerHolder2 {

    /**
     * Always returns the same shared DataSerializer2 instance.
     */
    public final td5 serializer() {
        return DataSerializer2.INSTANCE;
    }
}
