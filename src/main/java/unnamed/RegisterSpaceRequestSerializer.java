/*
 * kotlinx.serialization serializer for QuadStringData with four required string elements:
 * clientSpaceId, kind, encryptedKey and encryptedKeyNonce. A single INSTANCE owns the descriptor
 * built at class setup. serialize writes the four strings by element index. deserialize reads them
 * in whatever order the decoder reports and records each element it sees in a bit mask, which it
 * passes with the values to the QuadStringData constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterSpaceRequestSerializer implements GeneratedSerializer<QuadStringData> {
    public static final int $stable = 0;
    public static final RegisterSpaceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterSpaceRequestSerializer registerSpaceRequestSerializer = new RegisterSpaceRequestSerializer();
        INSTANCE = registerSpaceRequestSerializer;
        // The order of the addElement calls below fixes indices 0 to 3, which serialize,
        // deserialize and childSerializers all rely on. The false argument marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor positionalQuaternaryStringHolder = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.RegisterSpaceRequest", registerSpaceRequestSerializer, 4);
        positionalQuaternaryStringHolder.addElement("clientSpaceId", false);
        positionalQuaternaryStringHolder.addElement("kind", false);
        positionalQuaternaryStringHolder.addElement("encryptedKey", false);
        positionalQuaternaryStringHolder.addElement("encryptedKeyNonce", false);
        descriptor = positionalQuaternaryStringHolder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer per element, in descriptor order.
        KSerializer registeredSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{registeredSerializer, registeredSerializer, registeredSerializer, registeredSerializer};
    }

    @Override
    public final QuadStringData deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 is clientSpaceId, 2 kind, 4 encryptedKey and 8 encryptedKeyNonce. Input with only
        // clientSpaceId and kind ends with mask 3 and the other two strings null. A repeated key
        // overwrites the earlier value and leaves its bit set.
        int seenMask = 0;
        String clientSpaceId = null;
        String kind = null;
        String encryptedKey = null;
        String encryptedKeyNonce = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure's elements.
            if (index != -1) {
                if (index == 0) {
                    clientSpaceId = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    kind = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    encryptedKey = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // An unknown index throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    encryptedKeyNonce = structuredDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the object is built.
        structuredDecoder.endStructure(serialDescriptor);
        return new QuadStringData(seenMask, clientSpaceId, kind, encryptedKey, encryptedKeyNonce);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, QuadStringData value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the fields in index order, primary to quaternary, matching the descriptor's
        // element names.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.primary);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.secondary);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.tertiary);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.quaternary);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Private, so the static INSTANCE is the only instance.
     */
    private RegisterSpaceRequestSerializer() {
    }
}
