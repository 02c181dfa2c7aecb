/*
 * Converts NoteContent to and from a structure with two elements: an int version at index 0 and a
 * blocks list at index 1. The blocks serializer is taken lazily from slot 1 of
 * NoteContent.childSerializers. A single instance and its descriptor are created in the static
 * initializer. Decoding records which elements appeared and hands that mask to NoteContent's
 * constructor. Encoding may leave out a version of 1.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoteContentSerializer implements GeneratedSerializer {
    public static final NoteContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private NoteContentSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (NoteContent) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indices 0 and 1.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) NoteContent.childSerializers[1].getValue()};
    }

    @Override
    public final NoteContent deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NoteContentSerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = NoteContent.childSerializers;
        boolean decoding = true;
        // Bit 0 marks that version was read and bit 1 that blocks was read. version stays 0 and
        // blocks stays null when their element never appears.
        int seenFields = 0;
        int version = 0;
        List blocks = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = structuredDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    blocks = (List) structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), blocks);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(descriptor);
        // For example, input holding only blocks gives seenFields = 2, so the constructor can tell
        // that version was absent.
        return new NoteContent(seenFields, version, blocks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NoteContent noteContent) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = NoteContent.childSerializers;
        // Version is written when the encoder asks for defaults or the value differs from 1. For
        // example, version 1 with defaults off is skipped, while version 2 is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || noteContent.version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, noteContent.version);
        }
        // Blocks is written unconditionally, since it is the required element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), noteContent.blocks);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // NoteContent has no type parameters, so there are no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        NoteContentSerializer noteContentSerializer = new NoteContentSerializer();
        INSTANCE = noteContentSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.NoteContent", noteContentSerializer, 2);
        // true marks version optional, so input without it still decodes. blocks is registered as
        // required.
        descriptor2.addElement("version", true);
        descriptor2.addElement("blocks", false);
        descriptor = descriptor2;
    }
}
