/*
 * Serializes and deserializes SpaceJson as six elements in a fixed index order: spaceRef,
 * clientSpaceId, kind, latestRevision, encryptedKey and encryptedKeyNonce. The descriptor,
 * childSerializers, serialize and the decode switch all use these same indices, so adding or
 * reordering a field means changing all four together. Decoding fills local variables as elements
 * arrive and sets one mask bit per element read. It then passes the mask and the values to the
 * SpaceJson constructor.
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
import kotlinx.serialization.internal.LongSerializer;

public final class SpaceJsonSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SpaceJsonSerializer INSTANCE = new SpaceJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with optional set to false, so all six count as required.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.SpaceJson", INSTANCE, 6);
        descriptor2.addElement("spaceRef", false);
        descriptor2.addElement("clientSpaceId", false);
        descriptor2.addElement("kind", false);
        descriptor2.addElement("latestRevision", false);
        descriptor2.addElement("encryptedKey", false);
        descriptor2.addElement("encryptedKeyNonce", false);
        descriptor = descriptor2;
    }

    private SpaceJsonSerializer() {
    }

    /**
     * Hands the untyped interface call to the typed method below; a value of any other type fails
     * the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SpaceJson) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Longs sit at indices 0 and 3 and strings at 1, 2, 4 and 5, matching the descriptor.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SpaceJson deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Longs start at 0 and strings at null. An element missing from the input keeps that
        // default, and its mask bit stays clear.
        long spaceRef = 0;
        long latestRevision = 0;
        String encryptedKey = null;
        String encryptedKeyNonce = null;
        String clientSpaceId = null;
        String kind = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Elements may come in any order, and a case seen twice overwrites
            // its local with the later value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    spaceRef = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Bit values 1, 2, 4, 8, 16 and 32 mark elements 0 to 5. For example, reading
                    // spaceRef, kind and encryptedKey gives 1 | 4 | 16 = 21.
                    mask |= 1;
                    break;
                case 1:
                    clientSpaceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    latestRevision = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    encryptedKey = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    encryptedKeyNonce = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop sees -1; an UnknownFieldException thrown above
        // skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in descriptor order.
        return new SpaceJson(mask, spaceRef, clientSpaceId, kind, latestRevision, encryptedKey, encryptedKeyNonce);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SpaceJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each of the six elements is written on every call, in index order.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.spaceRef);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.clientSpaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.kind);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, value.latestRevision);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.encryptedKey);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.encryptedKeyNonce);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
