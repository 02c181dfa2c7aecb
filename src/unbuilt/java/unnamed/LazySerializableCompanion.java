/*
 * Returns the serializer LazySerializable keeps in a Lazy holder, which creates it on first
 * access.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializableCompanion {

    public final KSerializer serializer() {
        return (KSerializer) LazySerializable.cachedSerializer().getValue();
    }
}
