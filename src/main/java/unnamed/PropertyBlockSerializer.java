/*
 * Converts PropertyBlock values to and from any kotlinx.serialization format as a structure of 22
 * elements, described by the static descriptor. Element indexes 0 to 21 tie together four things:
 * the descriptor order, the childSerializers array, the encode calls and the decode switch, so all
 * four must change together. Encoding always writes id, and writes every other element only when
 * it differs from its default or the format asks for defaults. Decoding collects whatever elements
 * arrive into locals and a bitmask of seen indexes, then hands both to a PropertyBlock
 * constructor. Four elements take their serializers from the PropertyBlock.SERIALIZERS array of
 * Lazy values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;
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

public final class PropertyBlockSerializer implements GeneratedSerializer {
    /**
     * Java runs static initialisers in textual order, so this field is set before the static block
     * below runs. The descriptor is built with this instance, and moving the field after the block
     * would hand it null.
     */
    public static final PropertyBlockSerializer INSTANCE = new PropertyBlockSerializer();
    /**
     * Built once in the static block and shared by getDescriptor, serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Serial name "property" with 22 elements. The second addElement argument marks an element
        // optional, and id is the only element added as required. A new element needs a higher
        // count and must be appended at the matching index everywhere else.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("property", INSTANCE, 22);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("propertyType", true);
        generatedDescriptor.addElement("customPropertyId", true);
        generatedDescriptor.addElement("customLabel", true);
        generatedDescriptor.addElement("customValueType", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("date", true);
        generatedDescriptor.addElement("endDate", true);
        generatedDescriptor.addElement("time", true);
        generatedDescriptor.addElement("endTime", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("isChecked", true);
        generatedDescriptor.addElement("personNoteIds", true);
        generatedDescriptor.addElement("indentationLevel", true);
        generatedDescriptor.addElement("isBold", true);
        generatedDescriptor.addElement("isItalic", true);
        generatedDescriptor.addElement("isStrikeThrough", true);
        generatedDescriptor.addElement("isUnderlined", true);
        generatedDescriptor.addElement("isHighlighted", true);
        generatedDescriptor.addElement("isDeleted", true);
        generatedDescriptor.addElement("isPinned", true);
        generatedDescriptor.addElement("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    private PropertyBlockSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PropertyBlock.SERIALIZERS;
        // One serializer per element, in index order. Indexes 1, 2 and 6 to 9 are wrapped
        // nullable, matching the nullable encode and decode calls. Indexes 1, 4, 10 and 12 take
        // the serializer at the same position of PropertyBlock.SERIALIZERS, so that array's
        // positions follow element indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazies[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), (KSerializer) lazies[10].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazies[12].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, PropertyBlock value) {
        // Calling getClass on each argument throws NullPointerException at once on a null encoder
        // or value, before any structure is begun.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PropertyBlock.SERIALIZERS;
        // id is written unconditionally because it is the one required element and has no default
        // to compare against.
        output.encodeStringElement(serialDescriptor, 0, value.id);
        // Each optional element follows the same pattern: it is skipped while it equals its
        // default, unless shouldEncodeElementDefault reports that the format wants defaults. For
        // propertyType the default is null, so a null type is usually omitted and is otherwise
        // written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.propertyType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), value.propertyType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.customPropertyId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.customPropertyId);
        }
        // customLabel, like text below, counts as default when it equals the empty string under
        // Intrinsics.areEqual.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.customLabel, "")) {
            output.encodeStringElement(serialDescriptor, 3, value.customLabel);
        }
        // The default value type is CellColor.TEXT, compared with != by reference, so a block with
        // that value type normally writes nothing at index 4.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.customValueType != CellColor.TEXT) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), value.customValueType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.text, "")) {
            output.encodeStringElement(serialDescriptor, 5, value.text);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.date != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, LocalDateIso8601Serializer.INSTANCE, value.date);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.endDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, LocalDateIso8601Serializer.INSTANCE, value.endDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.time != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LocalTimeIso8601Serializer.INSTANCE, value.time);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.endTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, LocalTimeIso8601Serializer.INSTANCE, value.endTime);
        }
        // Intrinsics.areEqual uses List.equals, so any empty list counts as the default, not only
        // the emptyList instance. A tags list with one entry is written; an empty one is not.
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.tags, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazies[10].getValue(), value.tags);
        }
        // Boolean flags default to false, so only true flags are written. A block with isChecked
        // false and isBold true writes index 14 but not index 11.
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isChecked) {
            output.encodeBooleanElement(serialDescriptor, 11, value.isChecked);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.personNoteIds, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazies[12].getValue(), value.personNoteIds);
        }
        // indentationLevel defaults to 0; any other value, negatives included, is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 13, value.indentationLevel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 14, value.isBold);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 15, value.isItalic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 16, value.isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 17, value.isUnderlined);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 18, value.isHighlighted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 19, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.isPinned) {
            output.encodeBooleanElement(serialDescriptor, 20, value.isPinned);
        }
        // updatedAt defaults to 0L, so a zero timestamp is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.updatedAt != 0L) {
            output.encodeLongElement(serialDescriptor, 21, value.updatedAt);
        }
        // Ends the structure opened by beginStructure; it has to come after the last element
        // write.
        output.endStructure(serialDescriptor);
    }

    /**
     * Reads elements in whatever order the decoder reports them. Each value goes into a local, and
     * bit n of seen is set when index n arrives; reading indentationLevel, for example, sets bit
     * 13 and adds 8192. Elements that never arrive keep the initial nulls, false and zeros. No
     * missing-field check happens here; the mask and all 22 values go to the PropertyBlock
     * constructor in element order.
     */
    @Override
    public final PropertyBlock deserialize(Decoder decoder) {
        // Throws NullPointerException at once on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PropertyBlock.SERIALIZERS;
        // Bitmask of element indexes already decoded; the 22 elements use bits 0 to 21 of the int.
        int seen = 0;
        String id = null;
        CellAlignment propertyType = null;
        String customPropertyId = null;
        String customLabel = null;
        CellColor customValueType = null;
        String text = null;
        LocalDate date = null;
        LocalDate endDate = null;
        LocalTime time = null;
        LocalTime endTime = null;
        List tags = null;
        boolean isChecked = false;
        List personNoteIds = null;
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        long updatedAt = 0L;
        boolean reading = true;
        while (reading) {
            // Returns the next element index present in the input, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements are decoded with the value read so far passed as the
                    // previous value. If an index repeats in the input, the later read replaces
                    // the local and the bit simply stays set.
                    propertyType = (CellAlignment) input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), propertyType);
                    seen |= 2;
                    break;
                case 2:
                    customPropertyId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customPropertyId);
                    seen |= 4;
                    break;
                case 3:
                    customLabel = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    customValueType = (CellColor) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), customValueType);
                    seen |= 16;
                    break;
                case 5:
                    text = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    date = (LocalDate) input.decodeNullableSerializableElement(serialDescriptor, 6, LocalDateIso8601Serializer.INSTANCE, date);
                    seen |= 64;
                    break;
                case 7:
                    endDate = (LocalDate) input.decodeNullableSerializableElement(serialDescriptor, 7, LocalDateIso8601Serializer.INSTANCE, endDate);
                    seen |= 128;
                    break;
                case 8:
                    time = (LocalTime) input.decodeNullableSerializableElement(serialDescriptor, 8, LocalTimeIso8601Serializer.INSTANCE, time);
                    seen |= 256;
                    break;
                case 9:
                    endTime = (LocalTime) input.decodeNullableSerializableElement(serialDescriptor, 9, LocalTimeIso8601Serializer.INSTANCE, endTime);
                    seen |= 512;
                    break;
                case 10:
                    // The lists use the serializer from PropertyBlock.SERIALIZERS at their own
                    // index, the same one that childSerializers and serialize use.
                    tags = (List) input.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazies[10].getValue(), tags);
                    seen |= 1024;
                    break;
                case 11:
                    isChecked = input.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    personNoteIds = (List) input.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazies[12].getValue(), personNoteIds);
                    seen |= 4096;
                    break;
                case 13:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    isBold = input.decodeBooleanElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    updatedAt = input.decodeLongElement(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 matches no field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1; an exception thrown inside the loop skips this
        // call.
        input.endStructure(serialDescriptor);
        return new PropertyBlock(seen, id, propertyType, customPropertyId, customLabel, customValueType, text, date, endDate, time, endTime, tags, isChecked, personNoteIds, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    /**
     * Untyped entry point required by the KSerializer interface. It casts and delegates, so
     * anything but a PropertyBlock throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PropertyBlock) value);
    }

    /**
     * No type-parameter serializers are reported; the shared empty array from the plugin helpers
     * is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
