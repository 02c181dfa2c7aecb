/*
 * Converts NotePayload to and from any kotlinx.serialization format through one shared instance. A
 * static block builds the 34-element descriptor once, recording each element's name and whether it
 * may be omitted. deserialize reads elements in whatever order the decoder yields them, records
 * which indices appeared in two int masks, and passes the masks and values to NotePayload's
 * constructor. serialize always writes the five required elements and writes each other element
 * only when it differs from its default or the format asks for defaults. Element order must stay
 * aligned index for index across the descriptor, childSerializers, the decode switch and the
 * encode calls.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class NotePayloadSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block because Java runs static initializers in text order. Moved
     * below it, INSTANCE would still be null when handed to the descriptor's constructor.
     */
    public static final NotePayloadSerializer INSTANCE = new NotePayloadSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private NotePayloadSerializer() {
    }

    static {
        // The count 34 must match the number of addElement calls and the indices used by
        // deserialize and serialize. In each addElement, the second argument false marks one of
        // the five elements with no default: noteId, title, createdAt, updatedAt and filePath.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.translation.NotePayload", INSTANCE, 34);
        descriptorBuilder.addElement("schemaVersion", true);
        descriptorBuilder.addElement("noteId", false);
        descriptorBuilder.addElement("spaceId", true);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("icon", true);
        // folderId, isDaily and dateString are marked optional here, while NoteMetadataEntity's
        // mask 507 treats its fields of the same names as required.
        descriptorBuilder.addElement("folderId", true);
        descriptorBuilder.addElement("isDaily", true);
        descriptorBuilder.addElement("dateString", true);
        descriptorBuilder.addElement("createdAt", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptorBuilder.addElement("filePath", false);
        descriptorBuilder.addElement("snippet", true);
        descriptorBuilder.addElement("isFavorite", true);
        descriptorBuilder.addElement("coverImagePath", true);
        descriptorBuilder.addElement("trashedAt", true);
        descriptorBuilder.addElement("isSubNote", true);
        descriptorBuilder.addElement("showWordCount", true);
        descriptorBuilder.addElement("sortOrder", true);
        descriptorBuilder.addElement("isTemplate", true);
        // Elements 19 to 25 are the list and enum elements whose serializers come from
        // NotePayload.childSerializers rather than from built-in primitives.
        descriptorBuilder.addElement("blocks", true);
        descriptorBuilder.addElement("tombstones", true);
        descriptorBuilder.addElement("embeddedBlocks", true);
        descriptorBuilder.addElement("kind", true);
        descriptorBuilder.addElement("canvasNodes", true);
        descriptorBuilder.addElement("canvasEdges", true);
        descriptorBuilder.addElement("canvasStrokes", true);
        descriptorBuilder.addElement("databaseId", true);
        descriptorBuilder.addElement("isDatabaseTemplate", true);
        descriptorBuilder.addElement("titleUpdatedAt", true);
        descriptorBuilder.addElement("folderUpdatedAt", true);
        descriptorBuilder.addElement("iconUpdatedAt", true);
        descriptorBuilder.addElement("favoriteUpdatedAt", true);
        descriptorBuilder.addElement("coverImageUpdatedAt", true);
        descriptorBuilder.addElement("wordCountUpdatedAt", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Runs the standard kotlinx.serialization decoding loop. decodeElementIndex returns the next
     * element present in the input, in input order, until it returns -1
     * (CompositeDecoder.DECODE_DONE). Each case decodes one value with the matching primitive call
     * or serializer and sets that index's presence bit. No required-field check happens here; the
     * masks go to NotePayload's constructor along with the values.
     */
    @Override
    public NotePayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // Holders in the lazy array are read only for the indices that need them, so list and enum
        // serializers are built on first use.
        kotlin.Lazy[] children = NotePayload.childSerializers;
        CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);
        // These zero and null values are placeholders for absent elements. Their presence bits
        // stay clear, so a decoded 0 or false can still be told apart from an element that never
        // appeared.
        int schemaVersion = 0;
        String noteId = null;
        String spaceId = null;
        String title = null;
        String icon = null;
        String folderId = null;
        boolean isDaily = false;
        String dateString = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        String filePath = null;
        String snippet = null;
        boolean isFavorite = false;
        String coverImagePath = null;
        Long trashedAt = null;
        boolean isSubNote = false;
        boolean showWordCount = false;
        int sortOrder = 0;
        boolean isTemplate = false;
        List blocks = null;
        List tombstones = null;
        List embeddedBlocks = null;
        NoteKind kind = null;
        List canvasNodes = null;
        List canvasEdges = null;
        List canvasStrokes = null;
        String databaseId = null;
        boolean isDatabaseTemplate = false;
        long titleUpdatedAt = 0L;
        long folderUpdatedAt = 0L;
        long iconUpdatedAt = 0L;
        long favoriteUpdatedAt = 0L;
        long coverImageUpdatedAt = 0L;
        long wordCountUpdatedAt = 0L;
        // seen0 covers indices 0 to 31 and seen1 covers 32 and 33, because one int holds only 32
        // bits. Example: decoding index 9 sets seen0 bit 9 (512), and index 33 sets seen1 bit 1
        // (2).
        int seen0 = 0;
        int seen1 = 0;
        boolean decoding = true;
        while (decoding) {
            // If an index repeats, the later value overwrites the earlier one and its bit simply
            // stays set, so the last occurrence wins.
            int index = decoderStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schemaVersion = decoderStructure.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    noteId = decoderStructure.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    spaceId = decoderStructure.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    title = decoderStructure.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // Nullable string elements go through decodeNullableSerializableElement with
                    // StringSerializer and pass the current value as previousValue. Non-null
                    // strings such as noteId and title use decodeStringElement instead.
                    icon = (String) decoderStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                    seen0 |= 16;
                    break;
                case 5:
                    folderId = (String) decoderStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, folderId);
                    seen0 |= 32;
                    break;
                case 6:
                    isDaily = decoderStructure.decodeBooleanElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    dateString = (String) decoderStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dateString);
                    seen0 |= 128;
                    break;
                case 8:
                    createdAt = decoderStructure.decodeLongElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    updatedAt = decoderStructure.decodeLongElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    filePath = decoderStructure.decodeStringElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    snippet = decoderStructure.decodeStringElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    isFavorite = decoderStructure.decodeBooleanElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    coverImagePath = (String) decoderStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, coverImagePath);
                    seen0 |= 8192;
                    break;
                case 14:
                    trashedAt = (Long) decoderStructure.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, trashedAt);
                    seen0 |= 16384;
                    break;
                case 15:
                    isSubNote = decoderStructure.decodeBooleanElement(descriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    showWordCount = decoderStructure.decodeBooleanElement(descriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    sortOrder = decoderStructure.decodeIntElement(descriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    isTemplate = decoderStructure.decodeBooleanElement(descriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    // The serializer comes from the lazy array at the same index as the element.
                    // The previous value is passed along so that formats which merge into an
                    // existing value can use it.
                    blocks = (List) decoderStructure.decodeSerializableElement(descriptor, 19, (KSerializer) children[19].getValue(), blocks);
                    seen0 |= 524288;
                    break;
                case 20:
                    tombstones = (List) decoderStructure.decodeSerializableElement(descriptor, 20, (KSerializer) children[20].getValue(), tombstones);
                    seen0 |= 1048576;
                    break;
                case 21:
                    embeddedBlocks = (List) decoderStructure.decodeSerializableElement(descriptor, 21, (KSerializer) children[21].getValue(), embeddedBlocks);
                    seen0 |= 2097152;
                    break;
                case 22:
                    kind = (NoteKind) decoderStructure.decodeSerializableElement(descriptor, 22, (KSerializer) children[22].getValue(), kind);
                    seen0 |= 4194304;
                    break;
                case 23:
                    canvasNodes = (List) decoderStructure.decodeSerializableElement(descriptor, 23, (KSerializer) children[23].getValue(), canvasNodes);
                    seen0 |= 8388608;
                    break;
                case 24:
                    canvasEdges = (List) decoderStructure.decodeSerializableElement(descriptor, 24, (KSerializer) children[24].getValue(), canvasEdges);
                    seen0 |= 16777216;
                    break;
                case 25:
                    canvasStrokes = (List) decoderStructure.decodeSerializableElement(descriptor, 25, (KSerializer) children[25].getValue(), canvasStrokes);
                    seen0 |= 33554432;
                    break;
                case 26:
                    databaseId = (String) decoderStructure.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, databaseId);
                    seen0 |= 67108864;
                    break;
                case 27:
                    isDatabaseTemplate = decoderStructure.decodeBooleanElement(descriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    titleUpdatedAt = decoderStructure.decodeLongElement(descriptor, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    folderUpdatedAt = decoderStructure.decodeLongElement(descriptor, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    iconUpdatedAt = decoderStructure.decodeLongElement(descriptor, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    favoriteUpdatedAt = decoderStructure.decodeLongElement(descriptor, 31);
                    // Index 31 sets the sign bit, Integer.MIN_VALUE, which equals 1 << 31, so
                    // seen0 turns negative once favoriteUpdatedAt has been read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    coverImageUpdatedAt = decoderStructure.decodeLongElement(descriptor, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    wordCountUpdatedAt = decoderStructure.decodeLongElement(descriptor, 33);
                    seen1 |= 2;
                    break;
                // Any index not handled above ends decoding with UnknownFieldException instead of
                // being silently skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Must come after the loop so the format can consume the end of the structure. Skipping it
        // would leave the decoder positioned inside the object.
        decoderStructure.endStructure(descriptor);
        // Both masks are passed first so the constructor can tell which arguments hold real
        // values; the remaining arguments follow element indices 0 to 33.
        return new NotePayload(seen0, seen1, schemaVersion, noteId, spaceId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount, sortOrder, isTemplate, blocks, tombstones, embeddedBlocks, kind, canvasNodes, canvasEdges, canvasStrokes, databaseId, isDatabaseTemplate, titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt);
    }

    /**
     * Returns one serializer per element in descriptor order. Nullable elements are wrapped with
     * getNullable so their nullability is visible to the descriptor and to formats.
     * PluginGeneratedSerialDescriptor reads this array to describe each element, so its order must
     * match the addElement calls. Entries 19 to 25 force their lazy holders, so one call here
     * builds every list and enum serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] children = NotePayload.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) children[19].getValue(),
                (KSerializer) children[20].getValue(),
                (KSerializer) children[21].getValue(),
                (KSerializer) children[22].getValue(),
                (KSerializer) children[23].getValue(),
                (KSerializer) children[24].getValue(),
                (KSerializer) children[25].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for the untyped KSerializer interface. A value that is not a NotePayload fails the
     * cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NotePayload) value);
    }

    /** Fields still at their default are written only when the format asks for defaults. */
    public void serialize(Encoder encoder, NotePayload value) {
        SerialDescriptor descriptor = getDescriptor();
        kotlin.Lazy[] children = NotePayload.childSerializers;
        // Reads the same children array that deserialize uses, so encoding and decoding agree on
        // the list and enum serializers.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // schemaVersion's default here is 1, unlike the 0 placeholder deserialize starts from. A
        // payload at version 1 is omitted unless defaults are requested, and reading it back then
        // leaves bit 0 of seen0 clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.schemaVersion != 1) {
            output.encodeIntElement(descriptor, 0, value.schemaVersion);
        }
        // Required elements are written unconditionally, here and for title, createdAt, updatedAt
        // and filePath.
        output.encodeStringElement(descriptor, 1, value.noteId);
        // spaceId is compared by value with a fixed literal, the same one NoteMetadataEntity's
        // deserializing constructor uses when spaceId is absent.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.spaceId, "00000000-0000-0000-0000-000000000001")) {
            output.encodeStringElement(descriptor, 2, value.spaceId);
        }
        output.encodeStringElement(descriptor, 3, value.title);
        // Nullable elements whose default is null are written only when non-null. Unless defaults
        // are requested, a null icon is left out rather than written as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.folderId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.folderId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.isDaily != false) {
            output.encodeBooleanElement(descriptor, 6, value.isDaily);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.dateString != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.dateString);
        }
        output.encodeLongElement(descriptor, 8, value.createdAt);
        output.encodeLongElement(descriptor, 9, value.updatedAt);
        output.encodeStringElement(descriptor, 10, value.filePath);
        // snippet defaults to the empty string, so "" is omitted while any other text, even a
        // single space, is written.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.snippet, "")) {
            output.encodeStringElement(descriptor, 11, value.snippet);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.isFavorite != false) {
            output.encodeBooleanElement(descriptor, 12, value.isFavorite);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.coverImagePath != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.coverImagePath);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.trashedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, value.trashedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.isSubNote != false) {
            output.encodeBooleanElement(descriptor, 15, value.isSubNote);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.showWordCount != false) {
            output.encodeBooleanElement(descriptor, 16, value.showWordCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.sortOrder != 0) {
            output.encodeIntElement(descriptor, 17, value.sortOrder);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.isTemplate != false) {
            output.encodeBooleanElement(descriptor, 18, value.isTemplate);
        }
        // Intrinsics.areEqual calls List.equals, and any empty list equals EmptyList.INSTANCE. So
        // an empty ArrayList also counts as the default and is omitted, not just the EmptyList
        // singleton.
        if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.blocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 19, (KSerializer) children[19].getValue(), value.blocks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.tombstones, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer) children[20].getValue(), value.tombstones);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.embeddedBlocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 21, (KSerializer) children[21].getValue(), value.embeddedBlocks);
        }
        // Enum constants are singletons, so comparing kind by identity with NoteKind.NOTE gives
        // the same result as equals.
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.kind != NoteKind.NOTE) {
            output.encodeSerializableElement(descriptor, 22, (KSerializer) children[22].getValue(), value.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(value.canvasNodes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 23, (KSerializer) children[23].getValue(), value.canvasNodes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.canvasEdges, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 24, (KSerializer) children[24].getValue(), value.canvasEdges);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(value.canvasStrokes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 25, (KSerializer) children[25].getValue(), value.canvasStrokes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.databaseId != null) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.databaseId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.isDatabaseTemplate != false) {
            output.encodeBooleanElement(descriptor, 27, value.isDatabaseTemplate);
        }
        // All six per-attribute timestamps default to 0L and are skipped when 0, matching
        // NoteMetadataEntity's defaults for fields of the same names.
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.titleUpdatedAt != 0L) {
            output.encodeLongElement(descriptor, 28, value.titleUpdatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.folderUpdatedAt != 0L) {
            output.encodeLongElement(descriptor, 29, value.folderUpdatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.iconUpdatedAt != 0L) {
            output.encodeLongElement(descriptor, 30, value.iconUpdatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.favoriteUpdatedAt != 0L) {
            output.encodeLongElement(descriptor, 31, value.favoriteUpdatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.coverImageUpdatedAt != 0L) {
            output.encodeLongElement(descriptor, 32, value.coverImageUpdatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.wordCountUpdatedAt != 0L) {
            output.encodeLongElement(descriptor, 33, value.wordCountUpdatedAt);
        }
        // Closes the structure so the format can write its end marker. Omitting this call would
        // leave the encoded object unterminated.
        output.endStructure(descriptor);
    }
}
