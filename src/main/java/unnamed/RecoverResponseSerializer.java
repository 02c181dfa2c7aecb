/*
 * A kotlinx.serialization serializer for RecoverResponse with two elements: a string
 * encryptedToken at index 0 and a RecoveryKeysJson keys at index 1. The static descriptor lists
 * both in the order that childSerializers, serialize and deserialize also use, so those indices
 * must stay aligned. Decoding records each element it reads as a bit in a mask. It then passes
 * that mask to the RecoverResponse constructor, along with the values it read and nulls for any
 * element it never saw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class RecoverResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RecoverResponseSerializer INSTANCE = new RecoverResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional set to false, so the descriptor marks each one as
        // required.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.RecoverResponse", INSTANCE, 2);
        descriptor2.addElement("encryptedToken", false);
        descriptor2.addElement("keys", false);
        descriptor = descriptor2;
    }

    private RecoverResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RecoverResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: StringSerializer for 0 and
        // RecoveryKeysJsonSerializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, RecoveryKeysJsonSerializer.INSTANCE};
    }

    @Override
    public final RecoverResponse deserialize(Decoder decoder) {
        int reading = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String encryptedToken = null;
        RecoveryKeysJson keys = null;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, the decoder's end marker; indices may arrive
        // in any order.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The keys value decoded so far, null on the first read, is passed as the
                        // previous value.
                        keys = (RecoveryKeysJson) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, RecoveryKeysJsonSerializer.INSTANCE, keys);
                        mask |= 2;
                    } else {
                        // Any index other than 0 or 1 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    encryptedToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask bit 1 means encryptedToken was read and bit 2 means keys was read. For example,
        // input holding only encryptedToken gives mask 1 and a null keys.
        return new RecoverResponse(mask, encryptedToken, keys);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RecoverResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.encryptedToken);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, RecoveryKeysJsonSerializer.INSTANCE, value.keys);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
