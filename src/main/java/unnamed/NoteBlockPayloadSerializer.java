/*
 * Serializer for NoteBlockPayload with four elements: blockId string, displayOrder int, updatedAt
 * long and content JSON element. deserialize reads elements in whatever order the decoder reports
 * them, records which ones arrived in a bit mask, and hands the mask with the values to the
 * NoteBlockPayload constructor. serialize always writes all four in index order. The descriptor
 * built in the static block fixes those names and indices, and every method refers to it through
 * getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

public final class NoteBlockPayloadSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. The private constructor prevents others.
     */
    public static final NoteBlockPayloadSerializer INSTANCE = new NoteBlockPayloadSerializer();

    /**
     * Assigned in the static block below, after INSTANCE exists, because the descriptor
     * constructor takes INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    private NoteBlockPayloadSerializer() {
    }

    @Override
    public NoteBlockPayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);
        boolean isDecodingStarted = true;
        String blockId = null;
        JsonElement content = null;
        long updatedAt = 0;
        int displayOrder = 0;
        // Bit n is set when element n was decoded. For example, a payload with only blockId and
        // updatedAt gives 1 | 4 = 5.
        int fieldPresenceBits = 0;
        while (isDecodingStarted) {
            // -1 means the decoder has no more elements, which ends the loop.
            int index = decoderStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    blockId = decoderStructure.decodeStringElement(descriptor, 0);
                    fieldPresenceBits |= 1;
                } else if (index == 1) {
                    displayOrder = decoderStructure.decodeIntElement(descriptor, 1);
                    fieldPresenceBits |= 2;
                } else if (index == 2) {
                    updatedAt = decoderStructure.decodeLongElement(descriptor, 2);
                    fieldPresenceBits |= 4;
                } else if (index == 3) {
                    // The current content value is passed as the previous value, so a repeated
                    // content key is decoded with the earlier one available to the serializer.
                    content = (JsonElement) decoderStructure.decodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, content);
                    fieldPresenceBits |= 8;
                } else {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                isDecodingStarted = false;
            }
        }
        decoderStructure.endStructure(descriptor);
        // Missing elements arrive with their defaults here (null, 0 or 0L). The constructor
        // receives the mask to tell them apart from decoded values.
        return new NoteBlockPayload(fieldPresenceBits, blockId, displayOrder, updatedAt, content);
    }


    static {
        // The serial name and element order here define the wire format. false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.translation.NoteBlockPayload", INSTANCE, 4);
        descriptorBuilder.addElement("blockId", false);
        descriptorBuilder.addElement("displayOrder", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptorBuilder.addElement("content", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 3 used in deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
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
     * Bridge for the untyped interface method. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NoteBlockPayload) value);
    }

    public void serialize(Encoder encoder, NoteBlockPayload value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderStructure = encoder.beginStructure(descriptor);
        // blockId and content are written as they are held. A null in either reaches the encoder
        // unchecked here.
        compositeEncoderStructure.encodeStringElement(descriptor, 0, value.blockId);
        compositeEncoderStructure.encodeIntElement(descriptor, 1, value.displayOrder);
        compositeEncoderStructure.encodeLongElement(descriptor, 2, value.updatedAt);
        compositeEncoderStructure.encodeSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, value.content);
        compositeEncoderStructure.endStructure(descriptor);
    }
}
