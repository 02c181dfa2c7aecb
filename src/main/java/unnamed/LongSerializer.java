/*
 * Serializes Long values with kotlinx.serialization through the shared INSTANCE, and describes
 * itself as a primitive of kind LONG named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor;
    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);
    }
    public final Object deserialize(Decoder decoder) {
        // Returns the decoder's long boxed as the Object result.
        return decoder.decodeLong();
    }
    public final void serialize(Encoder up, Object value) {
        // The value must be a Number: it is narrowed with longValue, and anything else throws
        // ClassCastException.
        up.encodeLong(((Number) value).longValue());
    }
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
