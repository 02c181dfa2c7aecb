/*
 * Writes and reads LabelPair as a two-element structure of strings, label at index 0 and value at
 * index 1, through one shared instance and descriptor built in the static block. deserialize loops
 * over the element indices the decoder reports and records each field it sees as a bit. It then
 * hands that mask to LabelPair's checking constructor, so a missing element is caught there, not
 * here.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LabelPairSerializer implements GeneratedSerializer {
    public static final LabelPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private LabelPairSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (LabelPair) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor's elements; both are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final LabelPair deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LabelPairSerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenFields = 0;
        String label = null;
        String value = null;
        // Elements may come in any order. -1 (the decoder's "done" index) ends the loop, and any
        // index above 1 is rejected as an unknown field.
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    label = structuredDecoder.decodeStringElement(descriptor, 0);
                    // Bit 1 marks label and bit 2 marks value, so a complete pair gives 3.
                    seenFields |= 1;
                    break;
                case 1:
                    value = structuredDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Hands over the fields even when one is still null; the constructor's mask check throws
        // before such a pair is made.
        return new LabelPair(seenFields, label, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LabelPair labelPair) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, labelPair.label);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, labelPair.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is set before the descriptor is built, and the descriptor receives this same
        // serializer.
        LabelPairSerializer labelPairSerializer = new LabelPairSerializer();
        INSTANCE = labelPairSerializer;
        // Two elements, neither added as optional, which agrees with the constructor's demand for
        // mask 3.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.LabelPair", labelPairSerializer, 2);
        descriptor2.addElement("label", false);
        descriptor2.addElement("value", false);
        descriptor = descriptor2;
    }
}
