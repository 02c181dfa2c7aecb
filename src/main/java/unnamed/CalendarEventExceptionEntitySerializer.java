/*
 * Turns CalendarEventExceptionEntity values into encoder calls and back, one element per field
 * across sixteen indexes fixed by the descriptor built in the static block. deserialize loops over
 * whatever indexes the decoder reports, records each arrival as a bit in a mask, and passes the
 * mask with the values to the entity's mask-taking constructor. serialize writes the three
 * required elements every time and the optional ones only when they differ from their default or
 * the format asks for defaults. childSerializers, the descriptor and both loops share one index
 * order.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CalendarEventExceptionEntity: blockId, occurrenceDate and updatedAt are required; the overrides are null when absent.
 */
public final class CalendarEventExceptionEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single instance, assigned in the static block before the descriptor is created, because
     * the descriptor keeps a reference to it.
     */
    public static final CalendarEventExceptionEntitySerializer INSTANCE;
    /**
     * Holds sixteen elements whose names and optional flags are added in the static block; its
     * indexes are the ones used in every method below.
     */
    private static final SerialDescriptor descriptor;

    private CalendarEventExceptionEntitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[16];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = BooleanSerializer.INSTANCE;
        result[3] = BooleanSerializer.INSTANCE;
        result[4] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        result[6] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[11] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        result[12] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[13] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        result[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[15] = LongSerializer.INSTANCE;
        return result;
    }

    @Override
    public final CalendarEventExceptionEntity deserialize(Decoder decoder) {
        // Throws NullPointerException at once on a null decoder.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values are what an absent field ends up as: false for the booleans, null
        // for completedAt and every override, and 0 for updatedAt.
        String blockId = null;
        String occurrenceDate = null;
        boolean isCancelled = false;
        boolean isChecked = false;
        Long completedAt = null;
        Long overrideTimestamp = null;
        Integer overrideDurationMinutes = null;
        String overrideText = null;
        String overrideCategoryId = null;
        String overrideUrl = null;
        String overrideDescription = null;
        Boolean overrideIsAllDay = null;
        Integer overrideAllDayLengthInDays = null;
        Boolean overrideIsAllDayReminderOn = null;
        String overridePersonNoteIds = null;
        long updatedAt = 0L;
        // Bit i is set when element i arrives, so the constructor receiving the mask learns which
        // fields were present, whatever their values.
        int mask = 0;
        boolean running = true;
        // Loops until the decoder reports no more elements. Elements may come in any order the
        // format yields; a repeated index replaces the earlier value.
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                case -1:
                    running = false;
                    break;
                case 0:
                    blockId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    occurrenceDate = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    isCancelled = input.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isChecked = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one, which the decoder may use
                    // when the same element appears again.
                    completedAt = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, completedAt);
                    mask |= 16;
                    break;
                case 5:
                    overrideTimestamp = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, overrideTimestamp);
                    mask |= 32;
                    break;
                case 6:
                    overrideDurationMinutes = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, overrideDurationMinutes);
                    mask |= 64;
                    break;
                case 7:
                    overrideText = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, overrideText);
                    mask |= 128;
                    break;
                case 8:
                    overrideCategoryId = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, overrideCategoryId);
                    mask |= 256;
                    break;
                case 9:
                    overrideUrl = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, overrideUrl);
                    mask |= 512;
                    break;
                case 10:
                    overrideDescription = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, overrideDescription);
                    mask |= 1024;
                    break;
                case 11:
                    overrideIsAllDay = (Boolean) input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, overrideIsAllDay);
                    mask |= 2048;
                    break;
                case 12:
                    overrideAllDayLengthInDays = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, overrideAllDayLengthInDays);
                    mask |= 4096;
                    break;
                case 13:
                    overrideIsAllDayReminderOn = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, overrideIsAllDayReminderOn);
                    mask |= 8192;
                    break;
                case 14:
                    overridePersonNoteIds = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, overridePersonNoteIds);
                    mask |= 16384;
                    break;
                case 15:
                    // Unlike the overrides, updatedAt is read without a nullable wrapper.
                    updatedAt = input.decodeLongElement(desc, 15);
                    mask |= 32768;
                    break;
                default:
                    // An index beyond 15 means the decoder reported an element this descriptor
                    // does not declare, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure before the
        // entity is built.
        input.endStructure(desc);
        // Example: input holding only blockId, occurrenceDate and updatedAt gives mask 1 + 2 +
        // 32768 = 32771, with every override and completedAt null and both booleans false.
        return new CalendarEventExceptionEntity(mask, blockId, occurrenceDate, isCancelled, isChecked, completedAt, overrideTimestamp, overrideDurationMinutes, overrideText, overrideCategoryId, overrideUrl, overrideDescription, overrideIsAllDay, overrideAllDayLengthInDays, overrideIsAllDayReminderOn, overridePersonNoteIds, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, CalendarEventExceptionEntity value) {
        // Both arguments are checked for null before anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // blockId and occurrenceDate are written unconditionally, because the descriptor marks
        // them as not optional.
        output.encodeStringElement(desc, 0, value.blockId);
        output.encodeStringElement(desc, 1, value.occurrenceDate);
        // Each optional element is skipped while it holds its default (false or null), unless
        // shouldEncodeElementDefault returns true, as it does when the format is set to encode
        // defaults. An entity with only the required fields set therefore writes just three
        // elements when defaults are not encoded.
        if (output.shouldEncodeElementDefault(desc, 2) || value.isCancelled != false) {
            output.encodeBooleanElement(desc, 2, value.isCancelled);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.isChecked != false) {
            output.encodeBooleanElement(desc, 3, value.isChecked);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.completedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.completedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.overrideTimestamp != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.overrideTimestamp);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.overrideDurationMinutes != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.overrideDurationMinutes);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.overrideText != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.overrideText);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.overrideCategoryId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.overrideCategoryId);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.overrideUrl != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.overrideUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.overrideDescription != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.overrideDescription);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.overrideIsAllDay != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.overrideIsAllDay);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.overrideAllDayLengthInDays != null) {
            output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, value.overrideAllDayLengthInDays);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.overrideIsAllDayReminderOn != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, value.overrideIsAllDayReminderOn);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.overridePersonNoteIds != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.overridePersonNoteIds);
        }
        // updatedAt is always written, even when 0, since it is not optional.
        output.encodeLongElement(desc, 15, value.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CalendarEventExceptionEntity) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        // Element names and order here must match both loops above: index i here is index i in
        // deserialize, serialize and childSerializers.
        CalendarEventExceptionEntitySerializer serializer = new CalendarEventExceptionEntitySerializer();
        INSTANCE = serializer;
        // Declares sixteen elements under the entity's serial name. The second argument to
        // addElement marks whether the element may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CalendarEventExceptionEntity", serializer, 16);
        pluginGeneratedSerialDescriptor.addElement("blockId", false);
        pluginGeneratedSerialDescriptor.addElement("occurrenceDate", false);
        pluginGeneratedSerialDescriptor.addElement("isCancelled", true);
        pluginGeneratedSerialDescriptor.addElement("isChecked", true);
        pluginGeneratedSerialDescriptor.addElement("completedAt", true);
        pluginGeneratedSerialDescriptor.addElement("overrideTimestamp", true);
        pluginGeneratedSerialDescriptor.addElement("overrideDurationMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("overrideText", true);
        pluginGeneratedSerialDescriptor.addElement("overrideCategoryId", true);
        pluginGeneratedSerialDescriptor.addElement("overrideUrl", true);
        pluginGeneratedSerialDescriptor.addElement("overrideDescription", true);
        pluginGeneratedSerialDescriptor.addElement("overrideIsAllDay", true);
        pluginGeneratedSerialDescriptor.addElement("overrideAllDayLengthInDays", true);
        pluginGeneratedSerialDescriptor.addElement("overrideIsAllDayReminderOn", true);
        pluginGeneratedSerialDescriptor.addElement("overridePersonNoteIds", true);
        // updatedAt is the last element and, like the first two, is not optional.
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
