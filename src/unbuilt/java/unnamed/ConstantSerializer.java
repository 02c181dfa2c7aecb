package unnamed;

public final class ConstantSerializer {
    /**
     * Always returns the same shared ConstantSerializerImpl instance.
     */
    public final ValueSerializer serializer() {
        return ConstantSerializerImpl.INSTANCE;
    }
}
