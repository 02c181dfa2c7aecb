/*
 * Converts a NoteMetadataEntity to and from kotlinx.serialization elements through one shared
 * descriptor of 29 named elements, built once in the static initializer. childSerializers supplies
 * one serializer per element index, and the kind element at index 20 uses a lazily created
 * serializer held by NoteMetadataEntity. deserialize reads elements in whatever order the decoder
 * yields them, records each one read as a bit in an int mask, and hands the mask and all values to
 * the entity constructor. serialize writes elements in index order and leaves out an optional
 * element when it holds the value tested for it, unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Writes and reads NoteMetadataEntity as 29 indexed elements. Each index must agree across the
 * descriptor, childSerializers, deserialize and serialize. Changing one without the others makes
 * elements be read with the wrong type or into the wrong field.
 */
public final class NoteMetadataEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * this same instance to every element call, so its element order is the index scheme for both
     * directions.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block: static initializers run top to bottom, so INSTANCE is
     * already set when the block passes it to the descriptor, and placed below it the block would
     * pass null.
     */
    public static final NoteMetadataEntitySerializer INSTANCE = new NoteMetadataEntitySerializer();

    static {
        // The 29 is the element count, so the addElement calls below must add 29 names; each
        // call's position fixes that name's index, from noteId at 0 to wordCountUpdatedAt at 28.
        PluginGeneratedSerialDescriptor serialClassDescBuilder = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.NoteMetadataEntity", INSTANCE, 29);
        // The boolean marks the element optional: false for indices 0, 1 and 3 to 8, true for 2
        // and 9 to 28, and the optional ones are exactly those serialize may leave out.
        serialClassDescBuilder.addElement("noteId", false);
        serialClassDescBuilder.addElement("title", false);
        // icon is the only optional element among the first nine, which is why serialize tests it
        // while writing its neighbours unconditionally.
        serialClassDescBuilder.addElement("icon", true);
        serialClassDescBuilder.addElement("folderId", false);
        serialClassDescBuilder.addElement("isDaily", false);
        serialClassDescBuilder.addElement("dateString", false);
        serialClassDescBuilder.addElement("createdAt", false);
        serialClassDescBuilder.addElement("updatedAt", false);
        serialClassDescBuilder.addElement("filePath", false);
        serialClassDescBuilder.addElement("snippet", true);
        serialClassDescBuilder.addElement("isFavorite", true);
        serialClassDescBuilder.addElement("coverImagePath", true);
        serialClassDescBuilder.addElement("trashedAt", true);
        serialClassDescBuilder.addElement("isSubNote", true);
        serialClassDescBuilder.addElement("showWordCount", true);
        serialClassDescBuilder.addElement("sortOrder", true);
        serialClassDescBuilder.addElement("isTemplate", true);
        serialClassDescBuilder.addElement("selfHostSyncedAt", true);
        serialClassDescBuilder.addElement("cloudSyncedAt", true);
        serialClassDescBuilder.addElement("spaceId", true);
        serialClassDescBuilder.addElement("kind", true);
        serialClassDescBuilder.addElement("databaseId", true);
        serialClassDescBuilder.addElement("isDatabaseTemplate", true);
        serialClassDescBuilder.addElement("titleUpdatedAt", true);
        serialClassDescBuilder.addElement("folderUpdatedAt", true);
        serialClassDescBuilder.addElement("iconUpdatedAt", true);
        serialClassDescBuilder.addElement("favoriteUpdatedAt", true);
        serialClassDescBuilder.addElement("coverImageUpdatedAt", true);
        serialClassDescBuilder.addElement("wordCountUpdatedAt", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Entry point for callers holding an Object. Anything that is not an NoteMetadataEntity throws
        // ClassCastException.
        serialize(encoder, (NoteMetadataEntity) obj);
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private NoteMetadataEntitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 20 of this array is read here, for the kind element; deserialize and serialize
        // read the same slot, so all three use one serializer for kind.
        Lazy[] dbHolderArr = NoteMetadataEntity.LAZY_SERIALIZERS;
        // Position i holds the serializer for element i; a type here that differs from the decode
        // or encode call for the same index would describe a shape other than the one actually
        // read and written.
        Object[] serializers = new KSerializer[29];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // getNullable lets the element be null; indices 2, 3, 5, 11, 12 and 21 are the nullable
        // ones, matching the decodeNullableSerializableElement calls in deserialize.
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        serializers[8] = stringSerializer;
        // snippet is optional but not nullable: when absent the constructor decides its value, yet
        // a present element is read as a plain string.
        serializers[9] = stringSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(longSerializer);
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        // sortOrder is the only Int element; deserialize reads it with decodeIntElement and
        // serialize writes it with encodeIntElement.
        serializers[15] = IntSerializer.INSTANCE;
        serializers[16] = booleanSerializer;
        serializers[17] = longSerializer;
        serializers[18] = longSerializer;
        serializers[19] = stringSerializer;
        // Lazy.getValue builds the kind serializer on the first call and returns that same object
        // on later calls, here and in deserialize and serialize.
        serializers[20] = dbHolderArr[20].getValue();
        serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[22] = booleanSerializer;
        serializers[23] = longSerializer;
        serializers[24] = longSerializer;
        serializers[25] = longSerializer;
        serializers[26] = longSerializer;
        serializers[27] = longSerializer;
        serializers[28] = longSerializer;
        // The array was created as KSerializer[29], so this cast from Object[] succeeds at run
        // time.
        return (KSerializer[]) serializers;
    }

    @Override
    public final NoteMetadataEntity deserialize(Decoder decoder) {
        // getClass() serves as a null check: a null decoder throws NullPointerException here,
        // before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which is closed by endStructure
        // only after the loop ends.
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] dbHolderArr = NoteMetadataEntity.LAZY_SERIALIZERS;
        // Start values for elements missing from the input. They reach the NoteMetadataEntity
        // constructor with the matching mask bit clear.
        long createdAt = 0L;
        long updatedAt = 0L;
        long selfHostSyncedAt = 0L;
        long cloudSyncedAt = 0L;
        long titleUpdatedAt = 0L;
        long folderUpdatedAt = 0L;
        long iconUpdatedAt = 0L;
        long favoriteUpdatedAt = 0L;
        long coverImageUpdatedAt = 0L;
        long wordCountUpdatedAt = 0L;
        String databaseId = null;
        NoteKind kind = null;
        // Loop flag, cleared only when the decoder reports -1, meaning no elements remain.
        boolean z = true;
        String coverImagePath = null;
        Long trashedAt = null;
        // Element i sets bit 1 << i: reading noteId, title and sortOrder gives 1 + 2 + 32768 =
        // 32771. One int has room for 32 such bits and 29 are used.
        int mask = 0;
        String noteId = null;
        String title = null;
        String icon = null;
        String folderId = null;
        boolean isDaily = false;
        String dateString = null;
        String filePath = null;
        String snippet = null;
        boolean isFavorite = false;
        boolean isSubNote = false;
        boolean showWordCount = false;
        int sortOrder = 0;
        boolean isTemplate = false;
        String spaceId = null;
        boolean isDatabaseTemplate = false;
        while (z) {
            // Indices come in the order the input holds them, not 0 to 28. A repeated index
            // overwrites the earlier value and sets the same bit again, so the last occurrence
            // wins.
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Non-nullable elements use the typed decode calls; the nullable ones below go
                    // through decodeNullableSerializableElement with StringSerializer or
                    // LongSerializer.
                    noteId = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The last argument is the value read so far, null on a first read, which the
                    // decoder can use if the same index appears again.
                    icon = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    mask |= 4;
                    break;
                case 3:
                    folderId = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, folderId);
                    mask |= 8;
                    break;
                case 4:
                    isDaily = structuredDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    dateString = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateString);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = structuredDecoder.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    updatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    filePath = structuredDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    snippet = structuredDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    isFavorite = structuredDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    coverImagePath = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, coverImagePath);
                    mask |= 2048;
                    break;
                case 12:
                    // trashedAt is a boxed Long so that it can hold null, unlike the primitive
                    // long elements.
                    trashedAt = (Long) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, trashedAt);
                    mask |= 4096;
                    break;
                case 13:
                    isSubNote = structuredDecoder.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    showWordCount = structuredDecoder.decodeBooleanElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    sortOrder = structuredDecoder.decodeIntElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    isTemplate = structuredDecoder.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    selfHostSyncedAt = structuredDecoder.decodeLongElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    cloudSyncedAt = structuredDecoder.decodeLongElement(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    spaceId = structuredDecoder.decodeStringElement(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    // kind is read with the serializer from slot 20 of the lazy array, the same
                    // one childSerializers returns at index 20, and unlike the string elements it
                    // goes through decodeSerializableElement with no null case.
                    kind = (NoteKind) structuredDecoder.decodeSerializableElement(serialDescriptor, 20, (KSerializer) dbHolderArr[20].getValue(), kind);
                    mask |= 1048576;
                    break;
                case 21:
                    databaseId = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, databaseId);
                    mask |= 2097152;
                    break;
                case 22:
                    isDatabaseTemplate = structuredDecoder.decodeBooleanElement(serialDescriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    titleUpdatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    folderUpdatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    iconUpdatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    favoriteUpdatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 26);
                    mask |= 67108864;
                    break;
                case 27:
                    coverImageUpdatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 27);
                    mask |= 134217728;
                    break;
                case 28:
                    wordCountUpdatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 28);
                    // Bit 28 (268435456 = 1 << 28) is the highest bit ever set, so the mask stays
                    // positive, at most 2^29 - 1.
                    mask |= 268435456;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, so the decoder has consumed the whole structure before the entity
        // is built.
        structuredDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the 29 values in element index order; swapping two arguments
        // of the same type, such as two long timestamps, would still compile but store each value
        // in the other's field.
        return new NoteMetadataEntity(mask, noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, kind, databaseId, isDatabaseTemplate, titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built at class load.
        return descriptor;
    }

    /**
     * Writes elements strictly from index 0 up to 28 between beginStructure and endStructure,
     * using encode calls whose types match childSerializers for each index.
     */
    public final void serialize(Encoder encoder, NoteMetadataEntity accountRecord) {
        // Both getClass() calls are null checks: a null encoder or entity throws
        // NullPointerException before anything is written.
        encoder.getClass();
        accountRecord.getClass();
        long wordCountUpdatedAt = accountRecord.wordCountUpdatedAt;
        long coverImageUpdatedAt = accountRecord.coverImageUpdatedAt;
        long favoriteUpdatedAt = accountRecord.favoriteUpdatedAt;
        long iconUpdatedAt = accountRecord.iconUpdatedAt;
        long folderUpdatedAt = accountRecord.folderUpdatedAt;
        long titleUpdatedAt = accountRecord.titleUpdatedAt;
        boolean isDatabaseTemplate = accountRecord.isDatabaseTemplate;
        String databaseId = accountRecord.databaseId;
        NoteKind kind = accountRecord.kind;
        String spaceId = accountRecord.spaceId;
        long cloudSyncedAt = accountRecord.cloudSyncedAt;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Used only for element 20, so kind is encoded with the same serializer deserialize reads
        // it with.
        Lazy[] dbHolderArr = NoteMetadataEntity.LAZY_SERIALIZERS;
        // Elements 0, 1 and 3 to 8 are always written. Elements 2 and 9 to 28 are written only
        // when shouldEncodeElementDefault returns true or the value differs from the one
        // tested.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, accountRecord.noteId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, accountRecord.title);
        // A reader that misses a skipped element gets whatever NoteMetadataEntity sets for a clear mask
        // bit. Each tested value must equal that, or the record changes on the way back.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || accountRecord.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountRecord.icon);
        }
        // Reused for the nullable string elements 3, 5, 11 and 21.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // folderId and dateString are nullable yet required, so they are written even when null,
        // through the nullable encode call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, accountRecord.folderId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, accountRecord.isDaily);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, accountRecord.dateString);
        compositeEncoder.encodeLongElement(serialDescriptor, 6, accountRecord.createdAt);
        compositeEncoder.encodeLongElement(serialDescriptor, 7, accountRecord.updatedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, accountRecord.filePath);
        // A snippet of "" is left out unless defaults are requested; a snippet such as "abc" makes
        // the condition true and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(accountRecord.snippet, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, accountRecord.snippet);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || accountRecord.isFavorite) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, accountRecord.isFavorite);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || accountRecord.coverImagePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, accountRecord.coverImagePath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || accountRecord.trashedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, accountRecord.trashedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || accountRecord.isSubNote) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, accountRecord.isSubNote);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || accountRecord.showWordCount) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, accountRecord.showWordCount);
        }
        // sortOrder 0 is left out, while 5 or -1 is written, since only 0 is tested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || accountRecord.sortOrder != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 15, accountRecord.sortOrder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || accountRecord.isTemplate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, accountRecord.isTemplate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || accountRecord.selfHostSyncedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 17, accountRecord.selfHostSyncedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || cloudSyncedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 18, cloudSyncedAt);
        }
        // spaceId is left out only when it equals this exact fixed string; any other value is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(spaceId, "00000000-0000-0000-0000-000000000001")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 19, spaceId);
        }
        // kind is compared by reference with NoteKind.NOTE, so it is left out only for that one
        // constant.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || kind != NoteKind.NOTE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 20, (KSerializer) dbHolderArr[20].getValue(), kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || databaseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, databaseId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || isDatabaseTemplate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, isDatabaseTemplate);
        }
        // Each of the six timestamps at indices 23 to 28 is left out when 0; any non-zero value,
        // positive or negative, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || titleUpdatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 23, titleUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || folderUpdatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 24, folderUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || iconUpdatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 25, iconUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || favoriteUpdatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 26, favoriteUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || coverImageUpdatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 27, coverImageUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || wordCountUpdatedAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 28, wordCountUpdatedAt);
        }
        // Must come after element 28, pairing with the beginStructure call above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // An empty array: this serializer takes no serializers for type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
