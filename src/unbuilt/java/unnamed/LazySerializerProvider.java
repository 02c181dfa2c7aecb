/*
 * serializer() returns the value of SerializerLazy.get(), cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider {

    public LazySerializerProvider() {
    }

    public final KSerializer serializer() {
        return (KSerializer) SerializerLazy.get().getValue();
    }
}
