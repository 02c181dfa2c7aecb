/*
 * Converts AccountEmailCodeRequest to and from kotlinx.serialization formats as a two-element
 * structure: a required string "purpose" at index 0 and an optional, nullable string "email" at
 * index 1. The static descriptor is built once in the class initializer and shared by
 * getDescriptor, serialize and deserialize, so element indices must stay the same in all three.
 * Deserialization records which elements arrived in a bit mask and passes that mask to the
 * AccountEmailCodeRequest constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AccountEmailCodeRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AccountEmailCodeRequestSerializer INSTANCE = new AccountEmailCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    private AccountEmailCodeRequestSerializer() {
    }

    static {
        // The last argument, 2, is the element count; the boolean in each addElement marks the
        // element optional, so only email may be absent from input.
        PluginGeneratedSerialDescriptor serialClassDescBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.AccountEmailCodeRequest", INSTANCE, 2);
        serialClassDescBuilder.addElement("purpose", false);
        serialClassDescBuilder.addElement("email", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public void serialize(Encoder slotWriter, Object value) {
        serialize(slotWriter, (AccountEmailCodeRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indices: a plain string at index 0 and a nullable string at
        // index 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final AccountEmailCodeRequest deserialize(Decoder slotReader) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = slotReader.beginStructure(descriptor2);
        // Bit 1 means purpose was read and bit 2 means email was read; input holding only purpose
        // leaves seenMask at 1.
        int seenMask = 0;
        String purpose = null;
        String email = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's signal that no elements remain in this structure.
            int decodeElementIndex = decoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                int bit;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous email value is passed in, so a repeated element replaces the
                    // earlier one.
                    email = (String) decoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, email);
                    bit = 2;
                } else {
                    purpose = decoder.decodeStringElement(descriptor2, 0);
                    bit = 1;
                }
                seenMask |= bit;
            } else {
                reading = false;
            }
        }
        decoder.endStructure(descriptor2);
        // Any element missing from input is still null here; only the mask tells the constructor
        // which ones were actually present.
        return new AccountEmailCodeRequest(seenMask, purpose, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder slotWriter, AccountEmailCodeRequest accountEmailCodeRequest) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encoder = slotWriter.beginStructure(descriptor2);
        encoder.encodeStringElement(descriptor2, 0, accountEmailCodeRequest.purpose);
        // email is written when it is non-null or when the format asks for defaults; otherwise a
        // null email is left out, which matches its optional flag.
        if (encoder.shouldEncodeElementDefault(descriptor2, 1) || accountEmailCodeRequest.email != null) {
            encoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, accountEmailCodeRequest.email);
        }
        encoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
