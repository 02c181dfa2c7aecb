/*
 * Converts CalendarTask to and from kotlinx.serialization's structured form under one shared
 * descriptor of 20 named elements whose order fixes each element's index. The static block builds
 * that descriptor once, marking elements 0 to 6 required and 7 to 19 optional, and
 * childSerializers, deserialize and serialize all index their elements by it. Deserialize reads
 * elements in whatever order the decoder yields them and records each one it saw in a bitmask that
 * goes to CalendarTask's constructor with the values. Serialize always writes the required
 * elements and writes an optional one only when it differs from its default or the format asks for
 * defaults.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CalendarTask (serial name CalendarTaskEntity): elements 0 to 6 are required, the others take the entity's defaults when absent.
 */
public final class CalendarTaskSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance; the constructor is private and the static block assigns it.
     */
    public static final CalendarTaskSerializer INSTANCE;
    /**
     * Assigned once in the static block and returned unchanged by getDescriptor, so every encode
     * and decode uses the same element names, indexes and optional flags.
     */
    private static final SerialDescriptor descriptor;

    private CalendarTaskSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 6 and 11 hold the SourceType and RecurrenceFrequency serializers, taken from
        // CalendarTask's own lazy array so both sides share one instance per type.
        Lazy[] serializers = CalendarTask.childSerializers;
        // Each slot index matches the element index in the descriptor, so the order here must
        // follow the addElement calls in the static block.
        KSerializer[] result = new KSerializer[20];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = StringSerializer.INSTANCE;
        result[3] = BooleanSerializer.INSTANCE;
        // Elements whose values may be null are wrapped with getNullable. Slot 6 is not wrapped,
        // because sourceType is required and non-null, while slot 11 is, because
        // recurrenceFrequency may be null.
        result[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        result[6] = (KSerializer) serializers[6].getValue();
        result[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[8] = IntSerializer.INSTANCE;
        result[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[11] = BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue());
        result[12] = IntSerializer.INSTANCE;
        result[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[15] = StringSerializer.INSTANCE;
        result[16] = BooleanSerializer.INSTANCE;
        result[17] = IntSerializer.INSTANCE;
        result[18] = BooleanSerializer.INSTANCE;
        result[19] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final CalendarTask deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CalendarTask.childSerializers;
        // These starting values are placeholders: for any element the input lacks, its mask bit
        // stays clear and the constructor receives the placeholder along with that clear bit.
        String blockId = null;
        String noteId = null;
        String text = null;
        boolean isChecked = false;
        String targetDate = null;
        Long reminderTimestamp = null;
        SourceType sourceType = null;
        String categoryId = null;
        int durationMinutes = 0;
        String url = null;
        String description = null;
        RecurrenceFrequency recurrenceFrequency = null;
        int recurrenceInterval = 0;
        String recurrenceDaysOfWeek = null;
        String recurrenceUntil = null;
        String spaceId = null;
        boolean isAllDay = false;
        int allDayLengthInDays = 0;
        boolean isAllDayReminderOn = false;
        String personNoteIds = null;
        // Bit i is set when element i is read. For example, input with only the seven required
        // elements gives 1+2+4+8+16+32+64 = 127.
        int mask = 0;
        boolean running = true;
        // The decoder returns -1 once the structure has no more elements, which ends the loop;
        // elements may arrive in any order.
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    blockId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    noteId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isChecked = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the old value, so if an element appears
                    // twice the later read replaces the earlier one.
                    targetDate = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, targetDate);
                    mask |= 16;
                    break;
                case 5:
                    reminderTimestamp = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, reminderTimestamp);
                    mask |= 32;
                    break;
                case 6:
                    sourceType = (SourceType) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), sourceType);
                    mask |= 64;
                    break;
                case 7:
                    categoryId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, categoryId);
                    mask |= 128;
                    break;
                case 8:
                    durationMinutes = input.decodeIntElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    url = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, url);
                    mask |= 512;
                    break;
                case 10:
                    description = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, description);
                    mask |= 1024;
                    break;
                case 11:
                    recurrenceFrequency = (RecurrenceFrequency) input.decodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), recurrenceFrequency);
                    mask |= 2048;
                    break;
                case 12:
                    recurrenceInterval = input.decodeIntElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    recurrenceDaysOfWeek = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, recurrenceDaysOfWeek);
                    mask |= 8192;
                    break;
                case 14:
                    recurrenceUntil = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, recurrenceUntil);
                    mask |= 16384;
                    break;
                case 15:
                    spaceId = input.decodeStringElement(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    isAllDay = input.decodeBooleanElement(desc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    allDayLengthInDays = input.decodeIntElement(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    isAllDayReminderOn = input.decodeBooleanElement(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    personNoteIds = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, personNoteIds);
                    mask |= 524288;
                    break;
                // Any index outside 0 to 19 fails the whole decode instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, so the decoder sees every element
        // consumed before the object is built.
        input.endStructure(desc);
        // The mask goes first so the constructor can tell which fields were actually read and
        // which only carry placeholders.
        return new CalendarTask(mask, blockId, noteId, text, isChecked, targetDate, reminderTimestamp, sourceType, categoryId, durationMinutes, url, description, recurrenceFrequency, recurrenceInterval, recurrenceDaysOfWeek, recurrenceUntil, spaceId, isAllDay, allDayLengthInDays, isAllDayReminderOn, personNoteIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in descriptor order: 0 to 6 unconditionally, then each optional element
     * behind its own default check.
     */
    public final void serialize(Encoder encoder, CalendarTask value) {
        // Both getClass calls throw NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = CalendarTask.childSerializers;
        output.encodeStringElement(desc, 0, value.blockId);
        output.encodeStringElement(desc, 1, value.noteId);
        output.encodeStringElement(desc, 2, value.text);
        output.encodeBooleanElement(desc, 3, value.isChecked);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.targetDate);
        output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.reminderTimestamp);
        output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), value.sourceType);
        // An optional element is written when the encoder reports that defaults should be encoded,
        // or when the value differs from its default. Here the default is null, so any category id
        // is written.
        if (output.shouldEncodeElementDefault(desc, 7) || value.categoryId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.categoryId);
        }
        // The default is 30. A task with durationMinutes 30 omits this element unless defaults are
        // requested, while 45 is always written.
        if (output.shouldEncodeElementDefault(desc, 8) || value.durationMinutes != 30) {
            output.encodeIntElement(desc, 8, value.durationMinutes);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.url);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.recurrenceFrequency != null) {
            output.encodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), value.recurrenceFrequency);
        }
        // The default interval is 1, so only other intervals, such as 2, are written by default.
        if (output.shouldEncodeElementDefault(desc, 12) || value.recurrenceInterval != 1) {
            output.encodeIntElement(desc, 12, value.recurrenceInterval);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.recurrenceDaysOfWeek != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.recurrenceDaysOfWeek);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.recurrenceUntil != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.recurrenceUntil);
        }
        // spaceId is compared by string equality with the default space id constant, so a task in
        // the default space leaves the element out.
        if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.spaceId, "00000000-0000-0000-0000-000000000001")) {
            output.encodeStringElement(desc, 15, value.spaceId);
        }
        // The default is false, so only all-day tasks write this flag.
        if (output.shouldEncodeElementDefault(desc, 16) || value.isAllDay != false) {
            output.encodeBooleanElement(desc, 16, value.isAllDay);
        }
        // The default length is 1 day, so a 3-day all-day task writes 3.
        if (output.shouldEncodeElementDefault(desc, 17) || value.allDayLengthInDays != 1) {
            output.encodeIntElement(desc, 17, value.allDayLengthInDays);
        }
        // The default here is true, so only a reminder turned off, false, is written when defaults
        // are not requested.
        if (output.shouldEncodeElementDefault(desc, 18) || value.isAllDayReminderOn != true) {
            output.encodeBooleanElement(desc, 18, value.isAllDayReminderOn);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.personNoteIds != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.personNoteIds);
        }
        // Closes the structure opened above, after the last optional element.
        output.endStructure(desc);
    }

    /**
     * Untyped entry point from the serializer interface. The cast throws ClassCastException for
     * anything that is not a CalendarTask.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CalendarTask) value);
    }

    /**
     * CalendarTask takes no type parameters, so an empty serializer array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer it belongs to.
        CalendarTaskSerializer serializer = new CalendarTaskSerializer();
        INSTANCE = serializer;
        // Serial name plus an element count of 20, which must equal the number of addElement calls
        // and the length of childSerializers' array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CalendarTaskEntity", serializer, 20);
        // The second argument is the optional flag. Elements 0 to 6 are false, so they are
        // required on decode and always written on encode.
        pluginGeneratedSerialDescriptor.addElement("blockId", false);
        pluginGeneratedSerialDescriptor.addElement("noteId", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("isChecked", false);
        pluginGeneratedSerialDescriptor.addElement("targetDate", false);
        pluginGeneratedSerialDescriptor.addElement("reminderTimestamp", false);
        pluginGeneratedSerialDescriptor.addElement("sourceType", false);
        // From categoryId on, elements are optional. Their absence on decode leaves their mask
        // bits clear, and serialize may skip them when they hold default values.
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("durationMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("recurrenceFrequency", true);
        pluginGeneratedSerialDescriptor.addElement("recurrenceInterval", true);
        pluginGeneratedSerialDescriptor.addElement("recurrenceDaysOfWeek", true);
        pluginGeneratedSerialDescriptor.addElement("recurrenceUntil", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", true);
        pluginGeneratedSerialDescriptor.addElement("isAllDay", true);
        pluginGeneratedSerialDescriptor.addElement("allDayLengthInDays", true);
        pluginGeneratedSerialDescriptor.addElement("isAllDayReminderOn", true);
        pluginGeneratedSerialDescriptor.addElement("personNoteIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
