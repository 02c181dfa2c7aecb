/*
 * Converts NoteTombstonePayload to and from a kotlinx.serialization format as a five-element
 * structure: note id, space id, daily flag, optional date text and deletion time. The descriptor
 * built once in the static block fixes each element's name and index. childSerializers lists the
 * element serializers in that same order. serialize writes the elements by index, and deserialize
 * reads them back in whatever order the decoder reports, recording which ones appeared in a bit
 * mask that is handed to the payload's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteTombstonePayloadSerializer implements GeneratedSerializer {
    public static final NoteTombstonePayloadSerializer INSTANCE = new NoteTombstonePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks an element optional; only spaceId is optional,
        // so input may leave it out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.NoteTombstonePayload", INSTANCE, 5);
        generatedDescriptor.addElement("noteId", false);
        generatedDescriptor.addElement("spaceId", true);
        generatedDescriptor.addElement("isDaily", false);
        generatedDescriptor.addElement("dateString", false);
        generatedDescriptor.addElement("deletedAt", false);
        descriptor = generatedDescriptor;
    }

    private NoteTombstonePayloadSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices. Index 3 is the only nullable entry, so a
        // null date text is accepted while the other strings must be present.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, NoteTombstonePayload value) {
        // Calling getClass() on a null reference throws NullPointerException, so these two lines
        // reject a null encoder or value before any output starts.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.noteId);
        // spaceId is left out when it equals this constant, unless the format asks for default
        // values to be written. Any other value is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.spaceId, "00000000-0000-0000-0000-000000000001")) {
            output.encodeStringElement(serialDescriptor, 1, value.spaceId);
        }
        output.encodeBooleanElement(serialDescriptor, 2, value.isDaily);
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.dateString);
        output.encodeLongElement(serialDescriptor, 4, value.deletedAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final NoteTombstonePayload deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The mask holds one bit per element index: noteId 1, spaceId 2, isDaily 4, dateString 8
        // and deletedAt 16. For example, input holding only noteId and deletedAt ends with seen =
        // 17.
        int seen = 0;
        String noteId = null;
        String spaceId = null;
        boolean isDaily = false;
        String dateString = null;
        long deletedAt = 0L;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's signal that no elements remain. Formats may report indices in
            // any order, so each value is stored by its index, not by its position.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    noteId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    spaceId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    isDaily = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current dateString is passed as the previous value, and it is still null
                    // until this element is read.
                    dateString = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateString);
                    seen |= 8;
                    break;
                case 4:
                    deletedAt = input.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 has no element in the descriptor, so decoding stops
                    // with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that were never read keep their initial values here (null, false or 0L). The
        // mask passed first records which elements were actually read.
        return new NoteTombstonePayload(seen, deletedAt, noteId, spaceId, dateString, isDaily);
    }

    /**
     * This untyped bridge is required by the serializer interface. A value that is not a
     * NoteTombstonePayload fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NoteTombstonePayload) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
