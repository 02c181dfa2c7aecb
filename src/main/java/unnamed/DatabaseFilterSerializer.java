/*
 * Converts DatabaseFilter to and from kotlinx.serialization's structured form as nine elements at
 * fixed indices 0 to 8. The static descriptor names the elements, marks the first three as
 * required and the rest as optional. childSerializers, deserialize and serialize all follow that
 * index order, and take the element types at 1, 2, 5 and 6 from the lazy serializers in
 * DatabaseFilter.childSerializers. Decoding accepts elements in any order and passes a bit mask of
 * the ones it saw to DatabaseFilter's constructor. Encoding always writes the required elements
 * and skips optional ones still at their default unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

public final class DatabaseFilterSerializer implements GeneratedSerializer {

    /**
     * The static block below passes INSTANCE to the descriptor, so this field must stay declared
     * above it. Static initializers run in text order, and moving the block first would hand the
     * descriptor a null serializer.
     */
    public static final DatabaseFilterSerializer INSTANCE = new DatabaseFilterSerializer();

    private static final SerialDescriptor descriptor;

    private DatabaseFilterSerializer() {}

    public static final int $stable = 0;

    /**
     * Untyped entry point of the serializer interface. It casts to DatabaseFilter, so any other
     * value fails with ClassCastException before encoding starts.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DatabaseFilter) value);
    }

    /**
     * Returns one serializer per descriptor element, in index order 0 to 8. Entries 4 to 8 are
     * wrapped with getNullable so those elements can hold null, matching the nullable decode and
     * encode calls used for them below.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DatabaseFilter.childSerializers;
        Object[] result = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        // getValue resolves the lazy serializer on first use and returns the same one afterwards.
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        result[3] = stringSerializer;
        result[4] = BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue());
        result[6] = BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue());
        result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final DatabaseFilter deserialize(
        Decoder decoder
    ) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = DatabaseFilter.childSerializers;
        boolean reading = true;
        // Bit i is set once element i has been read. For input holding only id, target, condition
        // and date, the mask ends as 1|2|4|16 = 23.
        int seenMask = 0;
        String id = null;
        ItemRef target = null;
        FilterCondition condition = null;
        String text = null;
        LocalDate date = null;
        RelativeDate relativeDate = null;
        DateRange dateRange = null;
        String tagName = null;
        String personNoteId = null;

        while (reading) {
            // The decoder reports which element comes next, so the loop accepts fields in any
            // order and ends when it returns -1, the end-of-structure code.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0 -> {
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    // The value read so far is passed as the previous value, which the library may
                    // use when the same element appears more than once.
                    target = (ItemRef) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), target);
                    seenMask |= 2;
                }
                case 2 -> {
                    condition = (FilterCondition) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), condition);
                    seenMask |= 4;
                }
                case 3 -> {
                    text = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                }
                case 4 -> {
                    // Optional elements use the nullable form, so an explicit null in the input is
                    // accepted and still sets the element's mask bit.
                    date = (LocalDate) input.decodeNullableSerializableElement(descriptor, 4, LocalDateIso8601Serializer.INSTANCE, date);
                    seenMask |= 16;
                }
                case 5 -> {
                    relativeDate = (RelativeDate) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), relativeDate);
                    seenMask |= 32;
                }
                case 6 -> {
                    dateRange = (DateRange) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), dateRange);
                    seenMask |= 64;
                }
                case 7 -> {
                    tagName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tagName);
                    seenMask |= 128;
                }
                case 8 -> {
                    personNoteId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, personNoteId);
                    seenMask |= 256;
                }
                case -1 -> {
                    reading = false;
                }
                default -> {
                    // Any other index, including the decoder's code for an unrecognized name,
                    // aborts decoding here before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }


        input.endStructure(descriptor);
        // The mask travels with the values because a null local cannot tell an element that was
        // absent from one decoded as null.
        return new DatabaseFilter(seenMask, id, target, condition, text, date, relativeDate, dateRange, tagName, personNoteId);
    }

    public final void serialize(
        Encoder encoder,
        DatabaseFilter value
    ) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = DatabaseFilter.childSerializers;
        String id = value.id;
        ItemRef target = value.target;
        FilterCondition condition = value.condition;
        String text = value.text;
        LocalDate date = value.date;
        RelativeDate relativeDate = value.relativeDate;
        DateRange dateRange = value.dateRange;
        String tagName = value.tagName;
        String personNoteId = value.personNoteId;
        // Elements 0 to 2 are required in the descriptor, so they are written on every call with
        // no default check.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), (Object) target);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), (Object) condition);
        // text is skipped when it equals the empty string unless the format asks for defaults.
        // With default settings, "" produces no element 3 and "abc" produces one; on decoding, the
        // missing element leaves bit 8 of the mask clear.
        if (output.shouldEncodeElementDefault(descriptor, 3) ||
            !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 3, text);
        }

        // Each remaining optional element is written only when it is non-null or when defaults are
        // requested, mirroring the empty-string rule for text.
        if (output.shouldEncodeElementDefault(descriptor, 4) ||
            date != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LocalDateIso8601Serializer.INSTANCE, date);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) ||
            relativeDate != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), relativeDate);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) ||
            dateRange != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), dateRange);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) ||
            tagName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tagName);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) ||
            personNoteId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, personNoteId);
        }

        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The second argument of addElement marks the element as optional. The nine calls must
        // stay in the order of the indices used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseFilter", INSTANCE, 9);
        elements.addElement("id", false);
        elements.addElement("target", false);
        elements.addElement("condition", false);
        elements.addElement("text", true);
        elements.addElement("date", true);
        elements.addElement("relativeDate", true);
        elements.addElement("dateRange", true);
        elements.addElement("tagName", true);
        elements.addElement("personNoteId", true);
        descriptor = elements;
    }
}
