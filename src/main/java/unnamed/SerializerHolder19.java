/*
 * Returns the RepeatFrequency serializer, which a lazy value creates once and reuses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
    public SerializerHolder19() {
    }

    public final KSerializer serializer() {
        return (KSerializer) RepeatFrequency.getSerializerLazy().getValue();
    }
}
