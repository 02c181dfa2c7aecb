/*
 * Converts DocumentBlockEntity to and from kotlinx.serialization formats as a structure of eight
 * elements. The static descriptor fixes each element's name and index. serialize, deserialize and
 * childSerializers all rely on that same order: six strings, one long, then the source type.
 * Element 7 uses a serializer taken lazily from DocumentBlockEntity.lazySerializers. Decoding
 * gathers values in whatever order the format yields them, then hands them to the entity's
 * constructor together with a mask of which ones were seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class DocumentBlockEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance, kept single by the private constructor; the descriptor refers back
     * to it.
     */
    public static final DocumentBlockEntitySerializer INSTANCE = new DocumentBlockEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element order set here define the wire form. Indices 0 to 7 in
        // the methods below follow these addElement calls, and false marks every element as not
        // optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.DocumentBlockEntity", INSTANCE, 8);
        descriptor2.addElement("blockId", false);
        descriptor2.addElement("noteId", false);
        descriptor2.addElement("localFilePath", false);
        descriptor2.addElement("fileName", false);
        descriptor2.addElement("mimeType", false);
        descriptor2.addElement("fileSizeString", false);
        descriptor2.addElement("noteCreatedAt", false);
        descriptor2.addElement("sourceType", false);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any value that is not a DocumentBlockEntity fails the
        // cast.
        serialize(encoder, (DocumentBlockEntity) value);
    }

    private DocumentBlockEntitySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order has to match the descriptor indices, so the long sits at 6 and the
        // lazily resolved source-type serializer at 7.
        Lazy[] lazySerializers = DocumentBlockEntity.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
    }

    @Override
    public final DocumentBlockEntity deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = DocumentBlockEntity.lazySerializers;
        // Bit n of the mask marks element n as read.
        int i = 0;
        // Elements that never arrive stay null, or 0 for the long, and reach the constructor that
        // way; only the mask tells them apart from values that were read. Reading just blockId and
        // noteId leaves i at 3, and reading all eight gives 255.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        long j = 0L;
        boolean z = true;
        SourceType noteKind = null;
        while (z) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; a format may yield the indices in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    j = beginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    // The source type decoded so far is passed in as the old value, which only
                    // matters if element 7 appears more than once.
                    noteKind = (SourceType) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), noteKind);
                    i |= 128;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to follow the loop so the decoder can finish this object before the
        // caller goes on.
        beginStructure.endStructure(descriptor2);
        return new DocumentBlockEntity(i, str, str2, str3, str4, str5, str6, j, noteKind);
    }

    /**
     * Writes all eight elements in index order, including ones that hold default values, then
     * closes the structure.
     */
    public final void serialize(Encoder encoder, DocumentBlockEntity value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = DocumentBlockEntity.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.blockId);
        beginStructure.encodeStringElement(descriptor2, 1, value.noteId);
        beginStructure.encodeStringElement(descriptor2, 2, value.localFilePath);
        beginStructure.encodeStringElement(descriptor2, 3, value.fileName);
        beginStructure.encodeStringElement(descriptor2, 4, value.mimeType);
        beginStructure.encodeStringElement(descriptor2, 5, value.fileSizeString);
        beginStructure.encodeLongElement(descriptor2, 6, value.noteCreatedAt);
        beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), value.sourceType);
        beginStructure.endStructure(descriptor2);
    }
}
