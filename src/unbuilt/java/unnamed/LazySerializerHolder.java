package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
    /**
     * Each call reads the lazy value from the registry and casts it to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializerRegistry.lazySerializer().getValue();
    }
}
