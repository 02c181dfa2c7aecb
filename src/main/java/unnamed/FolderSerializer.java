/*
 * Serializes Folder for kotlinx.serialization in the plugin's generated form. A static block
 * builds the singleton and an eight-element descriptor. Element indexes 0 to 7 must mean the same
 * field in childSerializers, serialize and deserialize, or values land in the wrong fields.
 * serialize writes every element in index order. deserialize accepts elements in any order the
 * decoder yields, marks each in a bitmask and then rebuilds the Folder.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of Folder, one element a column of its table, in column order.
 */
public final class FolderSerializer implements GeneratedSerializer {
    public static final FolderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private FolderSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 2 is wrapped as nullable, so parentFolderId alone may decode as null.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) LongSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public final Folder deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FolderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These nulls and zeros are placeholders; the mask check below rejects any input that
        // leaves one of them unread.
        String folderId = null;
        String name = null;
        String parentFolderId = null;
        long createdAt = 0L;
        boolean isDeleted = false;
        int sortOrder = 0;
        long updatedAt = 0L;
        String spaceId = null;
        // Bit n is set when element n is read, so reading all eight gives 255.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the decoder has no more elements and ends the loop; any index outside 0 to
            // 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    folderId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current value goes in as the old value. An explicit null stores null but
                    // still counts as read.
                    parentFolderId = (String) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, parentFolderId);
                    seenFields |= 4;
                    break;
                case 3:
                    createdAt = input.decodeLongElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    isDeleted = input.decodeBooleanElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    sortOrder = input.decodeIntElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    updatedAt = input.decodeLongElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    spaceId = input.decodeStringElement(descriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Every column is required, so a missing one is reported before the row is built.
        if (255 != (seenFields & 255)) {
            // For example, input missing only sortOrder leaves seenFields at 223 (255 minus 32),
            // and the exception reports which elements are missing from those bits.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, descriptor);
        }
        // Arguments follow Folder's constructor order, not element order.
        return new Folder(sortOrder, createdAt, updatedAt, folderId, name, parentFolderId, spaceId, isDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge serves the untyped interface; a value that is not a Folder fails the cast
        // with ClassCastException.
        serialize(encoder, (Folder) value);
    }

    public final void serialize(Encoder encoder, Folder value) {
        SerialDescriptor descriptor = FolderSerializer.descriptor;
        // Every element is written without any default check, since the descriptor marks none of
        // them optional.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.folderId);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.parentFolderId);
        output.encodeLongElement(descriptor, 3, value.createdAt);
        output.encodeBooleanElement(descriptor, 4, value.isDeleted);
        output.encodeIntElement(descriptor, 5, value.sortOrder);
        output.encodeLongElement(descriptor, 6, value.updatedAt);
        output.encodeStringElement(descriptor, 7, value.spaceId);
        output.endStructure(descriptor);
    }

    static {
        FolderSerializer serializer = new FolderSerializer();
        INSTANCE = serializer;
        // The serializer must exist before the descriptor because the descriptor takes it as its
        // owner; the count 8 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Folder", (GeneratedSerializer) serializer, 8);
        // false marks each element as not optional, which is why deserialize demands all eight
        // bits.
        generatedDescriptor.addElement("folderId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("parentFolderId", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("isDeleted", false);
        generatedDescriptor.addElement("sortOrder", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("spaceId", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Folder has no type parameters, so no type-argument serializers are returned.
        return EmptyTypeArgs.EMPTY;
    }
}
