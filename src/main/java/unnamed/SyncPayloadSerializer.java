/*
 * Reads and writes SyncPayload through kotlinx.serialization as a structure of four indexed
 * elements: changes (0), serverSnapshotAt (1), desktopId (2) and changesWaitingToRetry (3). The
 * static descriptor fixes those indices and is shared by every call. deserialize takes elements in
 * whatever order the decoder reports them and records each one seen in a bit mask, which it hands
 * to the SyncPayload constructor. serialize always writes changes and skips the other three when
 * they hold null or zero, unless the format asks for defaults. The changes serializer is fetched
 * lazily from SyncPayload.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SyncPayloadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncPayloadSerializer INSTANCE = new SyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SyncPayload has no type parameters, so the array of type-argument serializers is empty.
        return EmptyTypeArgs.serializers;
    }

    static {
        // The count 4 must match the addElement calls below, whose order sets indices 0 to 3. The
        // boolean marks an element optional, so only changes is flagged as required in the input.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.SyncPayload", INSTANCE, 4);
        descriptor2.addElement("changes", false);
        descriptor2.addElement("serverSnapshotAt", true);
        descriptor2.addElement("desktopId", true);
        descriptor2.addElement("changesWaitingToRetry", true);
        descriptor = descriptor2;
    }

    private SyncPayloadSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: changes, nullable Long, nullable String,
        // then a plain Int.
        return new KSerializer[]{(KSerializer) SyncPayload.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SyncPayload deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SyncPayload.childSerializers;
        Long snapshotAt = null;
        boolean reading = true;
        List changes = null;
        // Bit n is set once element n has been read. For example, input holding only changes and
        // desktopId yields 1 | 4 = 5. The mask goes to the SyncPayload constructor together with
        // the values.
        int mask = 0;
        int retryCount = 0;
        String desktopId = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index above 3 throws
            // UnknownFieldException.
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the old value, so a repeated key is decoded
                // with the earlier result available.
                changes = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), changes);
                mask |= 1;
            } else if (index == 1) {
                snapshotAt = (Long) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, snapshotAt);
                mask |= 2;
            } else if (index == 2) {
                desktopId = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, desktopId);
                mask |= 4;
            } else if (index == 3) {
                // If index 3 never appears, retryCount stays 0 and bit 8 stays clear.
                retryCount = structuredDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // If changes was absent, null is passed with bit 0 clear; what happens then is left to the
        // SyncPayload constructor.
        return new SyncPayload(mask, changes, snapshotAt, desktopId, retryCount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SyncPayload) value);
    }

    public final void serialize(Encoder encoder, SyncPayload value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The same lazy serializer that deserialize uses, so both directions agree on the list
        // format.
        KSerializer changesSerializer = (KSerializer) SyncPayload.childSerializers[0].getValue();
        List changes = value.changes;
        Long snapshotAt = value.serverSnapshotAt;
        String desktopId = value.desktopId;
        int retryCount = value.changesWaitingToRetry;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, changesSerializer, changes);
        // Optional elements are written only when they differ from null or 0, or when
        // shouldEncodeElementDefault asks for defaults. For example, with snapshotAt null,
        // desktopId set and retry count 0, a format that omits defaults gets only indices 0 and 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || snapshotAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, snapshotAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || desktopId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, desktopId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || retryCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, retryCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
