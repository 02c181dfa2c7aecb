/*
 * Serializes UShortValue as an inline wrapper around a single short, so formats see a plain short
 * under the serial name "kotlin.UShort". Both directions go through the shared descriptor with
 * encodeInline and decodeInline. The short in data is written and read as-is, with no conversion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * The descriptor is built on ShortSerializer's descriptor, so the encoded form is exactly that
     * of a short.
     */
    public static final SerialDescriptor descriptor = InlineDescriptors.createDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline returns a decoder for the wrapped value. The short it reads is wrapped
        // straight into a new UShortValue.
        return new UShortValue(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if anything other than a UShortValue is passed.
        short s = ((UShortValue) obj).data;
        encoder.encodeInline(descriptor).encodeShort(s);
    }
}
