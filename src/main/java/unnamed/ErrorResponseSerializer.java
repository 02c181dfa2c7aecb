/*
 * Turns ErrorResponse2 into and out of a structure with one required string element named code. A
 * descriptor built once in the static block is shared by both directions. Decoding reads element
 * indices until the end marker, keeps the last code value seen and passes a seen mask to the
 * ErrorResponse2 constructor: 1 if code was read, 0 if not. Encoding writes code and closes the
 * structure, and callers use the single INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (ErrorResponse2) value);
    }

    private ErrorResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final ErrorResponse2 deserialize(final Decoder decoder) {
        // getClass only forces an immediate NullPointerException when the decoder is null.
        decoder.getClass();
        final SerialDescriptor serialDescriptor = ErrorResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = true;
        int i = 0;
        String string = null;
        while (decodeSequentially) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the kotlinx serialization signal that no elements remain
            // (CompositeDecoder.DECODE_DONE).
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else {
                // The descriptor declares only index 0, so any other index is reported as an
                // unknown field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                string = beginStructure.decodeStringElement(serialDescriptor, 0);
                // If the input holds no elements, the mask stays 0 and string stays null.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ErrorResponse2(i, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorResponseSerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final ErrorResponse2 value) {
        encoder.getClass();
        value.getClass();
        final SerialDescriptor serialDescriptor = ErrorResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    /**
     * INSTANCE is initialised before the static block runs, because the block hands it to the
     * descriptor as its serializer.
     */
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final SerialDescriptor descriptor;
    static {
        final PluginGeneratedSerialDescriptor serialClassDescImpl =
                new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.ErrorResponse", ErrorResponseSerializer.INSTANCE, 1);
        // false makes code non-optional, so input without it cannot produce a complete object.
        serialClassDescImpl.addElement("code", false);
        descriptor = serialClassDescImpl;
    }
}
