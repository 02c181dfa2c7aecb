/*
 * Converts DatabaseBlock values to and from kotlinx.serialization structures under the serial name
 * "database", with 31 elements in a fixed order. The static block builds one shared descriptor,
 * and childSerializers, deserialize and serialize all address elements by the same indices 0 to
 * 30. Adding, removing or reordering an element therefore means changing the addElement list, all
 * three methods and DatabaseBlock.$childSerializers together. deserialize gathers values into
 * locals plus a presence mask and hands both to the DatabaseBlock constructor. serialize writes
 * them back and skips optional elements that still hold their default.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Serializer datového bloku databáze.
public final class DatabaseSerializer implements GeneratedSerializer {

    /**
     * The single shared instance; the constructor is private, so every caller goes through this
     * field.
     */
    public final static DatabaseSerializer INSTANCE;
    /**
     * Built once in the static initializer and returned by getDescriptor; it is the descriptor
     * passed to every beginStructure and element call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor;
        // INSTANCE must be assigned before the descriptor is built, because the descriptor is
        // constructed with it as its owning serializer; swapping these two steps would pass null.
        INSTANCE = new DatabaseSerializer();
        // The count 31 must equal the number of addElement calls that follow.
        generatedDescriptor = new PluginGeneratedSerialDescriptor("database", INSTANCE, 31);
        // The order of the addElement calls fixes each index: id is 0, databaseId 1, and so on up
        // to updatedAt at 30. The boolean is the optional flag, so id and databaseId are the only
        // required elements.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("databaseId", false);
        // An optional element may be absent from the input, in which case its bit in the
        // deserialize mask stays clear.
        generatedDescriptor.addElement("isLinkedDatabase", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("columns", true);
        generatedDescriptor.addElement("notesColumnAfterKey", true);
        generatedDescriptor.addElement("customProperties", true);
        generatedDescriptor.addElement("columnWidths", true);
        generatedDescriptor.addElement("defaultTemplateId", true);
        generatedDescriptor.addElement("calculations", true);
        generatedDescriptor.addElement("formulas", true);
        generatedDescriptor.addElement("numberFormats", true);
        generatedDescriptor.addElement("colorRules", true);
        generatedDescriptor.addElement("repeatingTemplates", true);
        generatedDescriptor.addElement("isLocked", true);
        generatedDescriptor.addElement("showsRowCount", true);
        generatedDescriptor.addElement("views", true);
        generatedDescriptor.addElement("activeViewId", true);
        generatedDescriptor.addElement("cellStyles", true);
        generatedDescriptor.addElement("rowStyles", true);
        generatedDescriptor.addElement("columnStyles", true);
        generatedDescriptor.addElement("settingTimes", true);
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

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method: the cast means a value of any other type fails
        // with ClassCastException before anything is written.
        serialize(encoder, (DatabaseBlock) value);
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DatabaseSerializer() {}

    /**
     * Entry i is the serializer for element i. Primitive slots use the shared String, Boolean, Int
     * and Long serializers. The rest come from DatabaseBlock.$childSerializers at the same index,
     * so that array is only read at 4, 6, 7, 9 to 13, 16 and 18 to 21.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers;
        StringSerializer stringSerializer;
        BooleanSerializer booleanSerializer;
        // getValue creates each element serializer on first use, and later calls return the same
        // value from the Lazy.
        serializers = DatabaseBlock.$childSerializers;
        stringSerializer = StringSerializer.INSTANCE;
        booleanSerializer = BooleanSerializer.INSTANCE;
        // Slots 5, 8 and 17 are the nullable strings. They pass through BuiltinSerializersKt.getNullable
        // here and are decoded with decodeNullableSerializableElement.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                stringSerializer,
                (KSerializer) serializers[4].getValue(),
                BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) serializers[6].getValue(),
                (KSerializer) serializers[7].getValue(),
                BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) serializers[9].getValue(),
                (KSerializer) serializers[10].getValue(),
                (KSerializer) serializers[11].getValue(),
                (KSerializer) serializers[12].getValue(),
                (KSerializer) serializers[13].getValue(),
                booleanSerializer,
                booleanSerializer,
                (KSerializer) serializers[16].getValue(),
                BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) serializers[18].getValue(),
                (KSerializer) serializers[19].getValue(),
                (KSerializer) serializers[20].getValue(),
                (KSerializer) serializers[21].getValue(),
                IntSerializer.INSTANCE,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                LongSerializer.INSTANCE
        };
    }

    /**
     * Reads elements in whatever order the decoder reports them, until decodeElementIndex returns
     * -1. Each element i stores its value in a local and sets bit i of a mask. Elements never
     * reported keep the starting values below, and the mask tells the DatabaseBlock constructor
     * which ones were really read. Example: input holding only id, databaseId and isBold gives bit
     * = 1 + 2 + 8388608 = 8388611.
     */
    @Override
    public final DatabaseBlock deserialize(Decoder decoder) {
        // Loop flag, cleared only by the -1 case.
        boolean shouldContinue = true;
        String id = null;
        String databaseId = null;
        String title = null;
        List columns = null;
        String notesColumnAfterKey = null;
        List customProperties = null;
        Map columnWidths = null;
        String defaultTemplateId = null;
        Map calculations = null;
        Map formulas = null;
        Map numberFormats = null;
        List colorRules = null;
        Map repeatingTemplates = null;
        List views = null;
        String activeViewId = null;
        Map cellStyles = null;
        Map rowStyles = null;
        Map columnStyles = null;
        Map settingTimes = null;
        // Starting values for elements the decoder never reports; whether an element was read is
        // recorded by the mask, not by these values.
        boolean isLinkedDatabase = false;
        boolean isLocked = false;
        boolean showsRowCount = false;
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        long updatedAt = 0L;
        // Presence mask in which bit i is set once element i has been decoded. The 31 elements use
        // bits 0 to 30, so the sign bit is never set and an int is wide enough.
        int bit = 0;

        // Calling getClass on a null decoder throws NullPointerException here, before any
        // structure is opened.
        decoder.getClass();
        // Fetched once and reused for every element call in the loop and for endStructure.
        SerialDescriptor descriptor = this.getDescriptor();
        // This beginStructure is matched by the endStructure after the loop; an exception from the
        // loop leaves the structure open.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The same Lazy array that childSerializers reads, so each index is decoded with the
        // serializer that appears in the element list.
        Lazy[] serializers = DatabaseBlock.$childSerializers;
        while (shouldContinue) {
            // A primitive element reported twice is simply overwritten, and OR-ing the same bit
            // again leaves the mask unchanged.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Element i sets bit 1 << i: id sets 1, databaseId 2, isLinkedDatabase 4,
                    // title 8, and so on.
                    bit |= 1;
                    break;
                case 1:
                    databaseId = input.decodeStringElement(descriptor, 1);
                    bit |= 2;
                    break;
                case 2:
                    isLinkedDatabase = input.decodeBooleanElement(descriptor, 2);
                    bit |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    bit |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed as the previous value, so a format that
                    // reports the element again can build on it; on first sight it is null.
                    columns = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), columns);
                    bit |= 16;
                    break;
                case 5:
                    // For nullable elements an explicit null decodes to null, yet bit 5 is still
                    // set, so the mask records that the element was present even though the value
                    // is null.
                    notesColumnAfterKey = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notesColumnAfterKey);
                    bit |= 32;
                    break;
                case 6:
                    customProperties = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), customProperties);
                    bit |= 64;
                    break;
                case 7:
                    columnWidths = (Map) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), columnWidths);
                    bit |= 128;
                    break;
                case 8:
                    defaultTemplateId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, defaultTemplateId);
                    bit |= 256;
                    break;
                case 9:
                    calculations = (Map) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), calculations);
                    bit |= 512;
                    break;
                case 10:
                    formulas = (Map) input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), formulas);
                    bit |= 1024;
                    break;
                case 11:
                    numberFormats = (Map) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), numberFormats);
                    bit |= 2048;
                    break;
                case 12:
                    colorRules = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), colorRules);
                    bit |= 4096;
                    break;
                case 13:
                    repeatingTemplates = (Map) input.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), repeatingTemplates);
                    bit |= 8192;
                    break;
                case 14:
                    isLocked = input.decodeBooleanElement(descriptor, 14);
                    bit |= 16384;
                    break;
                case 15:
                    showsRowCount = input.decodeBooleanElement(descriptor, 15);
                    bit |= 32768;
                    break;
                case 16:
                    views = (List) input.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), views);
                    bit |= 65536;
                    break;
                case 17:
                    activeViewId = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, activeViewId);
                    bit |= 131072;
                    break;
                case 18:
                    cellStyles = (Map) input.decodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), cellStyles);
                    bit |= 262144;
                    break;
                case 19:
                    rowStyles = (Map) input.decodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), rowStyles);
                    bit |= 524288;
                    break;
                case 20:
                    columnStyles = (Map) input.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), columnStyles);
                    bit |= 1048576;
                    break;
                case 21:
                    settingTimes = (Map) input.decodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), settingTimes);
                    bit |= 2097152;
                    break;
                case 22:
                    // The only Int element; its bit 4194304 is 1 << 22.
                    indentationLevel = input.decodeIntElement(descriptor, 22);
                    bit |= 4194304;
                    break;
                case 23:
                    isBold = input.decodeBooleanElement(descriptor, 23);
                    bit |= 8388608;
                    break;
                case 24:
                    isItalic = input.decodeBooleanElement(descriptor, 24);
                    bit |= 16777216;
                    break;
                case 25:
                    isStrikeThrough = input.decodeBooleanElement(descriptor, 25);
                    bit |= 33554432;
                    break;
                case 26:
                    isUnderlined = input.decodeBooleanElement(descriptor, 26);
                    bit |= 67108864;
                    break;
                case 27:
                    isHighlighted = input.decodeBooleanElement(descriptor, 27);
                    bit |= 134217728;
                    break;
                case 28:
                    isDeleted = input.decodeBooleanElement(descriptor, 28);
                    bit |= 268435456;
                    break;
                case 29:
                    isPinned = input.decodeBooleanElement(descriptor, 29);
                    bit |= 536870912;
                    break;
                case 30:
                    updatedAt = input.decodeLongElement(descriptor, 30);
                    // updatedAt is the last element, and its bit 1073741824 is 1 << 30, the
                    // highest bit a non-negative int can hold.
                    bit |= 1073741824;
                    break;
                // An unknown index throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure only after the decoder has reported that no elements remain, and
        // before the result is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order with the mask first, so the constructor receives the
        // starting values for absent elements together with the mask that marks them.
        return new DatabaseBlock(
                bit,
                id,
                databaseId,
                isLinkedDatabase,
                title,
                columns,
                notesColumnAfterKey,
                customProperties,
                columnWidths,
                defaultTemplateId,
                calculations,
                formulas,
                numberFormats,
                colorRules,
                repeatingTemplates,
                isLocked,
                showsRowCount,
                views,
                activeViewId,
                cellStyles,
                rowStyles,
                columnStyles,
                settingTimes,
                indentationLevel,
                isBold,
                isItalic,
                isStrikeThrough,
                isUnderlined,
                isHighlighted,
                isDeleted,
                isPinned,
                updatedAt
        );
    }

    /**
     * Returns the shared descriptor built once when the class is initialized.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Always writes id and databaseId. Each later element is written only when
     * shouldEncodeElementDefault returns true or the value differs from its default: false, "",
     * EmptyList.INSTANCE, EmptyMap.INSTANCE, null, 0 or 0L. An omitted element leaves its bit
     * clear when read back, so these defaults must stay in step with what DatabaseBlock uses for
     * an unset bit.
     */
    public final void serialize(Encoder encoder, DatabaseBlock value) {
        // getClass on encoder and then on value acts as a null check, so a null fails with
        // NullPointerException before beginStructure.
        encoder.getClass();
        DatabaseBlock data = value;
        data.getClass();
        // Fields are copied into locals up front; only id is read directly from data, at the
        // moment it is written.
        long updatedAt = data.updatedAt;
        boolean isPinned = data.isPinned;
        boolean isDeleted = data.isDeleted;
        boolean isHighlighted = data.isHighlighted;
        boolean isUnderlined = data.isUnderlined;
        boolean isStrikeThrough = data.isStrikeThrough;
        boolean isItalic = data.isItalic;
        boolean isBold = data.isBold;
        int indentationLevel = data.indentationLevel;
        Map settingTimes = data.settingTimes;
        Map columnStyles = data.columnStyles;
        Map rowStyles = data.rowStyles;
        Map cellStyles = data.cellStyles;
        String activeViewId = data.activeViewId;
        List views = data.views;
        boolean showsRowCount = data.showsRowCount;
        boolean isLocked = data.isLocked;
        Map repeatingTemplates = data.repeatingTemplates;
        List colorRules = data.colorRules;
        Map numberFormats = data.numberFormats;
        Map formulas = data.formulas;
        Map calculations = data.calculations;
        String defaultTemplateId = data.defaultTemplateId;
        Map columnWidths = data.columnWidths;
        List customProperties = data.customProperties;
        String notesColumnAfterKey = data.notesColumnAfterKey;
        List columns = data.columns;
        String title = data.title;
        boolean isLinkedDatabase = data.isLinkedDatabase;
        String databaseId = data.databaseId;

        SerialDescriptor descriptor = this.getDescriptor();
        // Every element is written between this beginStructure and the endStructure at the end, in
        // index order 0 to 30.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The same Lazy array the decoder reads, so each list or map element is written with the
        // serializer that reads it back.
        Lazy[] serializers = DatabaseBlock.$childSerializers;
        // id and databaseId have no default check, which matches their required flag in the
        // descriptor, so they appear in every output.
        output.encodeStringElement(descriptor, 0, data.id);
        output.encodeStringElement(descriptor, 1, databaseId);
        // Booleans are compared against false: a true value is always written, and a false one
        // only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || isLinkedDatabase) {
            output.encodeBooleanElement(descriptor, 2, isLinkedDatabase);
        }
        // areEqual compares with equals, so a title equal in content to the default is skipped,
        // not only the same instance.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 3, title);
        }
        // List equality compares elements, so any empty list counts as the default and is skipped,
        // not only EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(columns, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), columns);
        }
        // For nullable strings the default is null, so any non-null value is written; when
        // shouldEncodeElementDefault is true, a null is written as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 5) || notesColumnAfterKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notesColumnAfterKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(customProperties, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), customProperties);
        }
        // Map equality compares entries, so any empty map counts as the default here, as it does
        // for the other map elements.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(columnWidths, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), columnWidths);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || defaultTemplateId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, defaultTemplateId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(calculations, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), calculations);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(formulas, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), formulas);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(numberFormats, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), numberFormats);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(colorRules, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), colorRules);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(repeatingTemplates, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), repeatingTemplates);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || isLocked) {
            output.encodeBooleanElement(descriptor, 14, isLocked);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || showsRowCount) {
            output.encodeBooleanElement(descriptor, 15, showsRowCount);
        }
        // views is a list, so as with columns any empty list is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(views, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), views);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || activeViewId != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, activeViewId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(cellStyles, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), cellStyles);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(rowStyles, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), rowStyles);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(columnStyles, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), columnStyles);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(settingTimes, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), settingTimes);
        }
        // indentationLevel is skipped only when it is 0; a negative level is still written.
        if (output.shouldEncodeElementDefault(descriptor, 22) || indentationLevel != 0) {
            output.encodeIntElement(descriptor, 22, indentationLevel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || isBold) {
            output.encodeBooleanElement(descriptor, 23, isBold);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || isItalic) {
            output.encodeBooleanElement(descriptor, 24, isItalic);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || isStrikeThrough) {
            output.encodeBooleanElement(descriptor, 25, isStrikeThrough);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || isUnderlined) {
            output.encodeBooleanElement(descriptor, 26, isUnderlined);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || isHighlighted) {
            output.encodeBooleanElement(descriptor, 27, isHighlighted);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || isDeleted) {
            output.encodeBooleanElement(descriptor, 28, isDeleted);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || isPinned) {
            output.encodeBooleanElement(descriptor, 29, isPinned);
        }
        // updatedAt is skipped only when it is 0L; any other value, negative ones included, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 30) || updatedAt != 0L) {
            output.encodeLongElement(descriptor, 30, updatedAt);
        }
        // Closes the structure opened by beginStructure once all 31 element checks have run.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DatabaseBlock takes no type parameters, so there are no type argument serializers to
        // report.
        return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
    }
}
