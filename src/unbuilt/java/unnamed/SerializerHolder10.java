package unnamed;

public final class SerializerHolder10 {
    /**
     * Every call reads the same lazy value from CanvasSide.
     */
    public final td5 serializer() {
        return (td5) CanvasSide.lazyInstance().getValue();
    }
}
