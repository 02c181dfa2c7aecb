package unnamed;

import java.util.List;

/**
 * Serializes SyncPayload as four elements. Indices 0 to 3 must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class SyncPayloadSerializer implements dg4 {
    public static final int $stable = 0;
    public static final SyncPayloadSerializer INSTANCE = new SyncPayloadSerializer();
    private static final wt8 descriptor;

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.serializers;
    }

    static {
        // The serial name and element names are part of the encoded form, so renaming them changes
        // what can be read back. The 4 is the element count.
        Descriptor descriptor2 = new Descriptor("com.fendato.domain.sync.SyncPayload", INSTANCE, 4);
        // changes is the only required element. The other three are optional.
        descriptor2.addElement("changes", false);
        descriptor2.addElement("serverSnapshotAt", true);
        descriptor2.addElement("desktopId", true);
        descriptor2.addElement("changesWaitingToRetry", true);
        descriptor = descriptor2;
    }

    private SyncPayloadSerializer() {
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    @Override
    public final td5[] childSerializers() {
        // Order follows the element indices. serverSnapshotAt and desktopId use nullable wrappers.
        return new td5[]{(td5) SyncPayload.childSerializers[0].getValue(), og0.v(t06.a), og0.v(df9.a), x65.a};
    }

    @Override
    public final SyncPayload deserialize(q13 decoder) {
        wt8 serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        LazySerializerArray[] serializers = SyncPayload.childSerializers;
        Long snapshotAt = null;
        boolean reading = true;
        List changes = null;
        // Bit i is set when element i is read. Example: reading only changes and desktopId gives
        // 0b101 = 5. The mask goes to the SyncPayload constructor.
        int mask = 0;
        int retryCount = 0;
        String desktopId = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                changes = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, (td5) serializers[0].getValue(), changes);
                mask |= 1;
            } else if (index == 1) {
                snapshotAt = (Long) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, t06.a, snapshotAt);
                mask |= 2;
            } else if (index == 2) {
                desktopId = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, df9.a, desktopId);
                mask |= 4;
            } else if (index == 3) {
                retryCount = structuredDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                KeyProtoSerializer.throwUnknownFieldIndex(index);
                return null;
            }
        }
        // The structure must be ended only after all elements are read.
        structuredDecoder.endStructure(serialDescriptor);
        return new SyncPayload(mask, changes, snapshotAt, desktopId, retryCount);
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (SyncPayload) value);
    }

    public final void serialize(up3 encoder, SyncPayload value) {
        wt8 serialDescriptor = descriptor;
        na9 compositeEncoder = encoder.b(serialDescriptor);
        td5 changesSerializer = (td5) SyncPayload.childSerializers[0].getValue();
        List changes = value.changes;
        Long snapshotAt = value.serverSnapshotAt;
        String desktopId = value.desktopId;
        int retryCount = value.changesWaitingToRetry;
        compositeEncoder.x(serialDescriptor, 0, changesSerializer, changes);
        // Optional elements are skipped when they hold null or 0, unless compositeEncoder.A
        // returns true.
        if (compositeEncoder.A(serialDescriptor) || snapshotAt != null) {
            compositeEncoder.w(serialDescriptor, 1, t06.a, snapshotAt);
        }
        if (compositeEncoder.A(serialDescriptor) || desktopId != null) {
            compositeEncoder.w(serialDescriptor, 2, df9.a, desktopId);
        }
        if (compositeEncoder.A(serialDescriptor) || retryCount != 0) {
            compositeEncoder.u(3, retryCount, serialDescriptor);
        }
        compositeEncoder.z(serialDescriptor);
    }
}
