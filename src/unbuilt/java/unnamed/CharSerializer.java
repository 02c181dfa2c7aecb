/*
 * Singleton kotlinx.serialization serializer for single characters. It uses a primitive CHAR
 * descriptor named "kotlin.Char", so the format chooses the wire form. Deserializing reads one
 * char from the decoder, and serializing writes one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class CharSerializer implements KSerializer {

    public static final CharSerializer INSTANCE = new CharSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast and then unboxed. A non-Character value throws ClassCastException, and
        // null throws NullPointerException.
        encoder.encodeChar((Character) obj);
    }
}
