/*
 * Converts DocumentBlock to and from a kotlinx.serialization structure of 14 indexed elements.
 * serialize always writes id and writes each other property only when it differs from its default
 * value or the format asks for defaults, so compact output leaves untouched properties out.
 * deserialize accepts elements in any order the decoder reports them, records each one as a bit in
 * a mask, and passes that mask with the collected values to DocumentBlock's constructor. One
 * descriptor, built in the static initializer, is shared by both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for DocumentBlock under the descriptor name "document". Element indices 0 to 13 must
 * agree across serialize, deserialize, the descriptor and childSerializers.
 */
public final class DocumentSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DocumentBlock value) {
        // Dereferencing encoder and value makes a null argument fail with NullPointerException
        // before beginStructure opens any output.
        encoder.getClass();
        value.getClass();
        long updatedAt = value.updatedAt;
        boolean isPinned = value.isPinned;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this CompositeEncoder, and the structure stays open
        // until endStructure at the end of the method.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id is written with no default check, so it appears in every encoding.
        output.encodeStringElement(serialDescriptor, 0, value.id);

        // Each optional element uses the same test: write it when shouldEncodeElementDefault
        // returns true for its index or the value differs from its default. For localFilePath the
        // default is null, so any non-null path is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.localFilePath != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.localFilePath);
        }
        // A block still named "Unknown Document" is omitted unless defaults are requested; any
        // other name is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.fileName, "Unknown Document")) {
            output.encodeStringElement(serialDescriptor, 2, value.fileName);
        }

        // Same pattern, with "application/octet-stream" as the value that is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.mimeType, "application/octet-stream")) {
            output.encodeStringElement(serialDescriptor, 3, value.mimeType);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.fileSizeString, "")) {
            output.encodeStringElement(serialDescriptor, 4, value.fileSizeString);
        }

        // Numbers and flags are left out at 0 and false. With defaults off, a block with a null
        // path, default strings, indentationLevel 2 and only isBold set writes id,
        // indentationLevel and isBold and nothing else.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.indentationLevel != 0) {
            output.encodeIntElement(serialDescriptor, 5, value.indentationLevel);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isBold) {
            output.encodeBooleanElement(serialDescriptor, 6, value.isBold);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.isItalic) {
            output.encodeBooleanElement(serialDescriptor, 7, value.isItalic);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isStrikeThrough) {
            output.encodeBooleanElement(serialDescriptor, 8, value.isStrikeThrough);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.isUnderlined) {
            output.encodeBooleanElement(serialDescriptor, 9, value.isUnderlined);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isHighlighted) {
            output.encodeBooleanElement(serialDescriptor, 10, value.isHighlighted);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isDeleted) {
            output.encodeBooleanElement(serialDescriptor, 11, value.isDeleted);
        }

        // isPinned and updatedAt come from locals read at the start of the method; the test is the
        // same as for the fields read directly.
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || isPinned) {
            output.encodeBooleanElement(serialDescriptor, 12, isPinned);
        }

        // Only exactly 0 is omitted; any other timestamp, negative ones included, is written as a
        // long.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || updatedAt != 0) {
            output.encodeLongElement(serialDescriptor, 13, updatedAt);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final DocumentBlock deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The same descriptor as in serialize is used so each element index maps to the same
        // property in both directions.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int seen = 0;
        // Every local starts at zero, false or null; an element that never arrives keeps that
        // value and leaves its bit in seen clear.
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        String id = null;
        String localFilePath = null;
        String fileName = null;
        String mimeType = null;
        String fileSizeString = null;
        long updatedAt = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, in
            // input order, or -1 once the structure is exhausted.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i: index 4 sets 16 and index 13 sets 8192, so input
                    // holding only id and isBold ends with seen = 1 | 64 = 65. A repeated element
                    // overwrites the earlier value and leaves the bit set.
                    seen |= 1;
                    break;
                case 1:
                    // The current localFilePath is passed as the previous value the decoder may
                    // merge with; an explicit null is stored and still sets bit 1 in seen.
                    localFilePath = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, localFilePath);
                    seen |= 2;
                    break;
                case 2:
                    fileName = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mimeType = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fileSizeString = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    indentationLevel = input.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isBold = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isItalic = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isStrikeThrough = input.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isUnderlined = input.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isHighlighted = input.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isDeleted = input.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isPinned = input.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;

                case 13:
                    updatedAt = input.decodeLongElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after decodeElementIndex returned -1, so the whole structure has been
        // consumed.
        input.endStructure(serialDescriptor);
        // After seen, the arguments follow element indices 0 to 13.
        return new DocumentBlock(seen, id, localFilePath, fileName, mimeType, fileSizeString, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }


    // Kotlin bridges
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point used through the KSerializer interface; a value that is not a
        // DocumentBlock fails the cast with ClassCastException.
        serialize(encoder, (DocumentBlock) value);
    }

    // --- Static members ---
    public static final DocumentSerializer INSTANCE;
    /**
     * Assigned once in the static block and returned by getDescriptor, so callers and both
     * directions see the same element layout.
     */
    private static final SerialDescriptor descriptor;

    // --- Static initializer block ---
    static {
        // Instantiate singleton
        INSTANCE = new DocumentSerializer();

        // Element names in index order; only "id" is required
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("document", INSTANCE, 14);
        // The 14 passed to the descriptor constructor must match the number of addElement calls;
        // the boolean argument marks whether the element may be absent.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("localFilePath", true);
        generatedDescriptor.addElement("fileName", true);
        generatedDescriptor.addElement("mimeType", true);
        generatedDescriptor.addElement("fileSizeString", true);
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

    // --- Constructor ---
    private DocumentSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 1 gets a nullable wrapper because localFilePath may be null; every other element
        // uses a non-null serializer.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        // Array position i holds the serializer for element i; the seven boolean entries cover
        // indices 6 to 12 and LongSerializer covers updatedAt at 13.
        return new KSerializer[]{
                stringSerializer,
                nullableString,
                stringSerializer,
                stringSerializer,
                stringSerializer,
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

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DocumentBlock is not generic, so there are no type-parameter serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
