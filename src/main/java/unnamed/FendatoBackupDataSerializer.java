/*
 * Reads and writes FendatoBackupData with kotlinx.serialization as one structure of nineteen
 * indexed elements: version, exportTimestamp and seventeen lists. The static block builds the one
 * descriptor that fixes each element's name, index and optionality. Every method works through
 * those indices, so childSerializers, the deserialize switch and the serialize calls must keep the
 * same order. The list serializers come from FendatoBackupData.childSerializers and are resolved
 * lazily by the same index. Decoding records which elements arrived in a bit mask that it hands to
 * the FendatoBackupData constructor, and encoding leaves out elements that hold their defaults
 * unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Implements GeneratedSerializer, so the library can also ask it for child and type-parameter
 * serializers as well as for encoding and decoding.
 */
public final class FendatoBackupDataSerializer implements GeneratedSerializer {
    /**
     * The one instance, built in the static block; FendatoBackupDataCompanion.serializer returns
     * it.
     */
    public static final FendatoBackupDataSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor; the indices it assigns (0 to 18) are the
     * ones every switch case and encode call uses.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE stays the only serializer; the descriptor is built holding a reference
     * back to it.
     */
    private FendatoBackupDataSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 and 1 of the lazy array are not read here, because the two primitive elements
        // use the built-in Int and Long serializers.
        Lazy[] lazySerializers = FendatoBackupData.childSerializers;
        // Position in this array is the element index, so entry n must be the serializer for the
        // descriptor's element n; for example, entry 3 is lazySerializers[3], used for notes.
        // getValue resolves each lazy serializer the first time it is needed.
        return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), (KSerializer) lazySerializers[13].getValue(), (KSerializer) lazySerializers[14].getValue(), (KSerializer) lazySerializers[15].getValue(), (KSerializer) lazySerializers[16].getValue(), (KSerializer) lazySerializers[17].getValue(), (KSerializer) lazySerializers[18].getValue()};
    }

    @Override
    public final FendatoBackupData deserialize(Decoder decoder) {
        // The descriptor and the lazy serializers are read once into locals and reused for the
        // whole loop.
        SerialDescriptor descriptor = FendatoBackupDataSerializer.descriptor;
        Lazy[] lazySerializers = FendatoBackupData.childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements that never appear keep these starting values (0, 0L and null), not the defaults
        // that serialize compares against.
        int version = 0;
        long exportTimestamp = 0L;
        List spaces = null;
        List notes = null;
        List folders = null;
        List categories = null;
        List propertyTags = null;
        List customProperties = null;
        List blocks = null;
        List calendarTasks = null;
        List imageBlocks = null;
        List documentBlocks = null;
        List bookmarkBlocks = null;
        List chatSessions = null;
        List calendarEventExceptions = null;
        List noteTombstones = null;
        List canvasNodes = null;
        List canvasEdges = null;
        List canvasStrokes = null;
        // Bit n is set when element n is read: version sets 1, exportTimestamp 2, and
        // canvasStrokes 262144 (1 << 18). A body holding only version and exportTimestamp ends
        // with seen1 = 3.
        int seen1 = 0;
        boolean decoding = true;
        // Elements are taken in whatever order the decoder reports them, not in index order, so
        // input with reordered keys still lands in the right variables.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements are left in this structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    exportTimestamp = input.decodeLongElement(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // The list read so far goes back in as the previous value, which leaves it to
                    // the format how a repeated key combines with an earlier one.
                    spaces = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), spaces);
                    seen1 |= 4;
                    break;
                case 3:
                    notes = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), notes);
                    seen1 |= 8;
                    break;
                case 4:
                    folders = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), folders);
                    seen1 |= 16;
                    break;
                case 5:
                    categories = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), categories);
                    seen1 |= 32;
                    break;
                case 6:
                    propertyTags = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), propertyTags);
                    seen1 |= 64;
                    break;
                case 7:
                    customProperties = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), customProperties);
                    seen1 |= 128;
                    break;
                case 8:
                    blocks = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), blocks);
                    seen1 |= 256;
                    break;
                case 9:
                    calendarTasks = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), calendarTasks);
                    seen1 |= 512;
                    break;
                case 10:
                    imageBlocks = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), imageBlocks);
                    seen1 |= 1024;
                    break;
                case 11:
                    documentBlocks = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), documentBlocks);
                    seen1 |= 2048;
                    break;
                case 12:
                    bookmarkBlocks = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), bookmarkBlocks);
                    seen1 |= 4096;
                    break;
                case 13:
                    chatSessions = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), chatSessions);
                    seen1 |= 8192;
                    break;
                case 14:
                    calendarEventExceptions = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), calendarEventExceptions);
                    seen1 |= 16384;
                    break;
                case 15:
                    noteTombstones = (List) input.decodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), noteTombstones);
                    seen1 |= 32768;
                    break;
                case 16:
                    canvasNodes = (List) input.decodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), canvasNodes);
                    seen1 |= 65536;
                    break;
                case 17:
                    canvasEdges = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), canvasEdges);
                    seen1 |= 131072;
                    break;
                case 18:
                    canvasStrokes = (List) input.decodeSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), canvasStrokes);
                    seen1 |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to run after the loop and before the object is built, so the decoder
        // can close the structure it opened.
        input.endStructure(descriptor);
        // Arguments follow element order with seen1 first, so the constructor gets the mask
        // together with every value, including the nulls of lists that were absent.
        return new FendatoBackupData(seen1, version, exportTimestamp, spaces, notes, folders, categories, propertyTags, customProperties, blocks, calendarTasks, imageBlocks, documentBlocks, bookmarkBlocks, chatSessions, calendarEventExceptions, noteTombstones, canvasNodes, canvasEdges, canvasStrokes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one; a value of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (FendatoBackupData) value);
    }

    public final void serialize(Encoder encoder, FendatoBackupData value) {
        SerialDescriptor descriptor = FendatoBackupDataSerializer.descriptor;
        Lazy[] lazySerializers = FendatoBackupData.childSerializers;
        // Elements are written in index order between beginStructure and endStructure, each under
        // the index the descriptor gave its name.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // version and the lists are left out while they hold their defaults (1, empty).
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.version != 1) {
            output.encodeIntElement(descriptor, 0, value.version);
        }
        // exportTimestamp has no default check and is written on every call, matching its
        // non-optional entry in the descriptor.
        output.encodeLongElement(descriptor, 1, value.exportTimestamp);
        // The check uses List equality, so any empty list (not only EmptyList itself) counts as
        // the default and is skipped; the same rule holds for each list below.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.spaces, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.spaces);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.notes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.folders, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.folders);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.categories);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.propertyTags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.propertyTags);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.customProperties, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.customProperties);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.blocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.blocks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.calendarTasks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.calendarTasks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.imageBlocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.imageBlocks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.documentBlocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.documentBlocks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.bookmarkBlocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.bookmarkBlocks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.chatSessions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.chatSessions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.calendarEventExceptions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.calendarEventExceptions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.noteTombstones, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.noteTombstones);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.canvasNodes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.canvasNodes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.canvasEdges, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.canvasEdges);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(value.canvasStrokes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.canvasStrokes);
        }
        // Closing the structure after element 18 completes the object in the output.
        output.endStructure(descriptor);
    }

    static {
        // The instance must exist before the descriptor, because the descriptor is built with a
        // reference to it.
        FendatoBackupDataSerializer serializer = new FendatoBackupDataSerializer();
        INSTANCE = serializer;
        // 19 is the element count; it must match the number of addElement calls below and the
        // length of the array childSerializers returns.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("FendatoBackupData", (GeneratedSerializer) serializer, 19);
        // Each addElement call takes the next index in call order, so version is 0; the true flag
        // marks the element optional, so input may leave it out.
        generatedDescriptor.addElement("version", true);
        // Index 1 is the only element added with false, that is, the only one not marked optional.
        generatedDescriptor.addElement("exportTimestamp", false);
        // Indices 2 to 18 follow, all optional, in the same order as the deserialize cases and the
        // serialize calls; renaming one changes both the key written and the key expected when
        // reading.
        generatedDescriptor.addElement("spaces", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("folders", true);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("propertyTags", true);
        generatedDescriptor.addElement("customProperties", true);
        generatedDescriptor.addElement("blocks", true);
        generatedDescriptor.addElement("calendarTasks", true);
        generatedDescriptor.addElement("imageBlocks", true);
        generatedDescriptor.addElement("documentBlocks", true);
        generatedDescriptor.addElement("bookmarkBlocks", true);
        generatedDescriptor.addElement("chatSessions", true);
        generatedDescriptor.addElement("calendarEventExceptions", true);
        generatedDescriptor.addElement("noteTombstones", true);
        generatedDescriptor.addElement("canvasNodes", true);
        generatedDescriptor.addElement("canvasEdges", true);
        generatedDescriptor.addElement("canvasStrokes", true);
        // Assigned last, after all nineteen elements are added, so the shared descriptor is
        // complete before any method can read it.
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
