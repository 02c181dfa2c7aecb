/*
 * Converts SelfHostDeletedNoteEntity to and from kotlinx.serialization formats by hand, reading
 * and writing six elements by index: note id, daily flag, nullable date string, deletion time,
 * remote-deleted flag and space id. The static block builds the single shared instance and its
 * descriptor, whose element order must match childSerializers, the decoder's switch cases and the
 * encoder's calls. Decoding records each element it sees in a bitmask handed to the entity
 * constructor. Encoding skips the last two elements when they hold their defaults, unless the
 * format asks for defaults.
 */
package unnamed;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SelfHostDeletedNoteEntity: noteId, isDaily, dateString and deletedAt are required; remoteFileDeleted and spaceId take their defaults when absent.
 */
public final class SelfHostDeletedNoteSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SelfHostDeletedNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SelfHostDeletedNoteSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index; index 2 is wrapped as nullable because dateString may
        // be null.
        KSerializer[] result = new KSerializer[6];
        result[0] = StringSerializer.INSTANCE;
        result[1] = BooleanSerializer.INSTANCE;
        result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[3] = LongSerializer.INSTANCE;
        result[4] = BooleanSerializer.INSTANCE;
        result[5] = StringSerializer.INSTANCE;
        return result;
    }

    @Override
    public final SelfHostDeletedNoteEntity deserialize(Decoder decoder) {
        // Dereferencing throws NullPointerException on a null decoder before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String noteId = null;
        boolean isDaily = false;
        String dateString = null;
        long deletedAt = 0L;
        boolean remoteFileDeleted = false;
        String spaceId = null;
        // Bit n is set when element n is read. A payload carrying only the first four elements
        // yields 1|2|4|8 = 15, which tells the entity constructor which values arrived.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    noteId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    isDaily = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current dateString is passed as the previous value, and a repeated
                    // element overwrites it.
                    dateString = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dateString);
                    mask |= 4;
                    break;
                case 3:
                    deletedAt = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    remoteFileDeleted = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    spaceId = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0..5 from the decoder aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the format can finish reading the structure.
        input.endStructure(desc);
        return new SelfHostDeletedNoteEntity(mask, noteId, isDaily, dateString, deletedAt, remoteFileDeleted, spaceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SelfHostDeletedNoteEntity value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.noteId);
        output.encodeBooleanElement(desc, 1, value.isDaily);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.dateString);
        output.encodeLongElement(desc, 3, value.deletedAt);
        // remoteFileDeleted is written only when the format wants defaults or the value is true,
        // so by default false is left out.
        if (output.shouldEncodeElementDefault(desc, 4) || value.remoteFileDeleted != false) {
            output.encodeBooleanElement(desc, 4, value.remoteFileDeleted);
        }
        // spaceId is likewise left out when it equals the fixed literal here, unless the format
        // requests defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.spaceId, "00000000-0000-0000-0000-000000000001")) {
            output.encodeStringElement(desc, 5, value.spaceId);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SelfHostDeletedNoteEntity) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so no argument serializers are supplied.
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        // The descriptor is built around this same instance, so INSTANCE and descriptor refer to
        // each other.
        SelfHostDeletedNoteSerializer serializer = new SelfHostDeletedNoteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.SelfHostDeletedNoteEntity", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("noteId", false);
        pluginGeneratedSerialDescriptor.addElement("isDaily", false);
        pluginGeneratedSerialDescriptor.addElement("dateString", false);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", false);
        // A value of true marks the element optional, matching the two defaults the encoder may
        // skip.
        pluginGeneratedSerialDescriptor.addElement("remoteFileDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
