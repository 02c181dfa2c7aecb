package unnamed;

import kotlinx.serialization.KSerializer;

public final class SyncPairingDataSerializer implements StructSerializer {
    public static final int $stable = 0;
    public static final SyncPairingDataSerializer INSTANCE = new SyncPairingDataSerializer();
    private static final FieldLayout descriptor;

    static {
        // Four required elements. Their order (0 ipAddress, 1 port, 2 authToken, 3 encryptionKey)
        // must match childSerializers, deserialize and serialize.
        StructDescriptor builder = new StructDescriptor("com.fendato.domain.sync.SyncPairingData", INSTANCE, 4);
        builder.addElement("ipAddress", false);
        builder.addElement("port", false);
        builder.addElement("authToken", false);
        builder.addElement("encryptionKey", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (SyncPairingData) value);
    }

    private SyncPairingDataSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Same order as the descriptor; port at index 1 is the only int.
        return new KSerializer[]{textSerializer, WholeNumberSerializer.INSTANCE, textSerializer, textSerializer};
    }

    @Override
    public final SyncPairingData deserialize(DataDecoder decoder) {
        decoder.getClass();
        FieldLayout layout = SyncPairingDataSerializer.descriptor;
        FieldDecoder fields = decoder.beginStructure(layout);
        String ipAddress = null;
        String authToken = null;
        String encryptionKey = null;
        // Fields left unread keep these defaults: null for the strings and 0 for port.
        int port = 0;
        // One bit per field read: 1 ipAddress, 2 port, 4 authToken, 8 encryptionKey. For example,
        // all four read gives 15. The mask goes to the constructor with the values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = fields.decodeElementIndex(layout);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ipAddress = fields.decodeString(layout, 0);
                mask |= 1;
            } else if (index == 1) {
                port = fields.decodeInt(layout, 1);
                mask |= 2;
            } else if (index == 2) {
                authToken = fields.decodeString(layout, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An unknown index is reported and null is returned; endStructure is not
                    // reached.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                encryptionKey = fields.decodeString(layout, 3);
                mask |= 8;
            }
        }
        fields.endStructure(layout);
        return new SyncPairingData(mask, port, ipAddress, authToken, encryptionKey);
    }

    @Override
    public final FieldLayout getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, SyncPairingData syncPairingData) {
        encoder.getClass();
        syncPairingData.getClass();
        FieldLayout layout = SyncPairingDataSerializer.descriptor;
        FieldEncoder fields = encoder.beginStructure(layout);
        fields.encodeString(layout, 0, syncPairingData.ipAddress);
        // encodeInt takes the index first and the layout last, unlike encodeString.
        fields.encodeInt(1, syncPairingData.port, layout);
        fields.encodeString(layout, 2, syncPairingData.authToken);
        fields.encodeString(layout, 3, syncPairingData.encryptionKey);
        fields.endStructure(layout);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY;
    }
}
