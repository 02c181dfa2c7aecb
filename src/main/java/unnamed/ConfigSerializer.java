/*
 * Reads and writes EmbeddedBlock as an empty structure. The descriptor declares zero elements, so
 * serialize opens a structure and closes it with nothing written. Deserialize returns a fresh
 * EmbeddedBlock once the decoder reports that no elements remain. The single INSTANCE is what the
 * framework calls, and it owns the descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated-form serializer of EmbeddedBlock, the element of NotePayload.embeddedBlocks (SerializerProvider8 kind 20).
 */
public final class ConfigSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it; Java runs static initializers in textual order.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    private static final SerialDescriptor descriptor;

    private ConfigSerializer() {
    }

    static {
        // Pick: the serial name; no file gives it. NoteBlockPayload, the element of the payload's blocks list,
        // is serialized under com.fendato.domain.selfhost.translation (first-commit NoteBlockPayloadSerializer).
        // No elements: EmbeddedBlock has no fields that a file names (see EmbeddedBlock).
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.translation.EmbeddedBlock", INSTANCE, 0);
        descriptor = descriptorBuilder;
    }

    @Override
    public EmbeddedBlock deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);
        // Here -1 is CompositeDecoder.DECODE_DONE. Any other index means the decoder reports an
        // element the class does not declare, which throws UnknownFieldException.
        int index = decoderStructure.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        // Closing the structure lets the decoder consume the end of the encoded object before
        // returning.
        decoderStructure.endStructure(descriptor);
        return new EmbeddedBlock();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns none, matching the zero-element descriptor.
        return new KSerializer[0];
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped bridge casts, so a value of another type throws ClassCastException.
        serialize(encoder, (EmbeddedBlock) value);
    }

    public void serialize(Encoder encoder, EmbeddedBlock value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderStructure = encoder.beginStructure(descriptor);
        // Opening and closing with nothing written still emits an empty structure in formats that
        // have one.
        compositeEncoderStructure.endStructure(descriptor);
    }
}
