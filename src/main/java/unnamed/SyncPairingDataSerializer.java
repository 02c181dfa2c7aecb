/*
 * Serializes SyncPairingData with kotlinx.serialization as a structure of four elements:
 * ipAddress, port, authToken and encryptionKey. The descriptor is built once in the static block
 * and shared by both directions. serialize writes all four elements in index order. deserialize
 * accepts elements in any order the decoder yields, records each one seen as a bit in a mask, and
 * passes that mask to the SyncPairingData constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SyncPairingDataSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance; the private constructor prevents others.
     */
    public static final SyncPairingDataSerializer INSTANCE = new SyncPairingDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of each addElement call marks the element as not optional, so every
        // field is expected in the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.SyncPairingData", INSTANCE, 4);
        builder.addElement("ipAddress", false);
        builder.addElement("port", false);
        builder.addElement("authToken", false);
        builder.addElement("encryptionKey", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (SyncPairingData) value);
    }

    private SyncPairingDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // The order must match the element indices: a string, an int, then two strings.
        return new KSerializer[]{textSerializer, IntSerializer.INSTANCE, textSerializer, textSerializer};
    }

    @Override
    public final SyncPairingData deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor layout = SyncPairingDataSerializer.descriptor;
        CompositeDecoder fields = decoder.beginStructure(layout);
        String ipAddress = null;
        String authToken = null;
        String encryptionKey = null;
        int port = 0;
        // Bits in the mask: ipAddress 1, port 2, authToken 4, encryptionKey 8. For example, input
        // missing only authToken yields 1 + 2 + 8 = 11, and complete input yields 15.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = fields.decodeElementIndex(layout);
            // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ipAddress = fields.decodeStringElement(layout, 0);
                mask |= 1;
            } else if (index == 1) {
                port = fields.decodeIntElement(layout, 1);
                mask |= 2;
            } else if (index == 2) {
                authToken = fields.decodeStringElement(layout, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                encryptionKey = fields.decodeStringElement(layout, 3);
                mask |= 8;
            }
        }
        fields.endStructure(layout);
        // Fields never seen keep null or 0. The mask passed along records which ones were actually
        // read.
        return new SyncPairingData(mask, port, ipAddress, authToken, encryptionKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SyncPairingData syncPairingData) {
        // Both arguments are null-checked before the structure is opened.
        encoder.getClass();
        syncPairingData.getClass();
        SerialDescriptor layout = SyncPairingDataSerializer.descriptor;
        CompositeEncoder fields = encoder.beginStructure(layout);
        // All four elements are written in index order, and none is skipped.
        fields.encodeStringElement(layout, 0, syncPairingData.ipAddress);
        fields.encodeIntElement(layout, 1, syncPairingData.port);
        fields.encodeStringElement(layout, 2, syncPairingData.authToken);
        fields.encodeStringElement(layout, 3, syncPairingData.encryptionKey);
        fields.endStructure(layout);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SyncPairingData has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
