/*
 * Encodes and decodes ObsidianCanvasEdge with kotlinx.serialization through one shared INSTANCE
 * and one static descriptor of seven string elements. Elements 0 and 1 (fromNode, toNode) are
 * required, and the other five are optional and nullable. serialize writes elements by index.
 * deserialize reads them in whatever order the decoder yields and records each one seen in a
 * bitmask. It passes that mask to the ObsidianCanvasEdge constructor so the constructor knows
 * which elements were present. childSerializers lists one serializer per index in the same order
 * as the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ObsidianCanvasEdgeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ObsidianCanvasEdgeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObsidianCanvasEdgeSerializer obsidianCanvasEdgeSerializer = new ObsidianCanvasEdgeSerializer();
        INSTANCE = obsidianCanvasEdgeSerializer;
        // The serial name and the element order here fix the index numbers used by serialize,
        // deserialize and childSerializers. Reordering any of these breaks all three.
        PluginGeneratedSerialDescriptor edgeDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.importer.canvas.ObsidianCanvasEdge", obsidianCanvasEdgeSerializer, 7);
        // The false flag marks fromNode and toNode as not optional, and true marks the remaining
        // five as optional.
        edgeDescriptor.addElement("fromNode", false);
        edgeDescriptor.addElement("toNode", false);
        edgeDescriptor.addElement("fromSide", true);
        edgeDescriptor.addElement("toSide", true);
        edgeDescriptor.addElement("fromEnd", true);
        edgeDescriptor.addElement("toEnd", true);
        edgeDescriptor.addElement("label", true);
        descriptor = edgeDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ObsidianCanvasEdge) obj);
    }

    public final void serialize(Encoder encoder, ObsidianCanvasEdge edge) {
        // getClass is used only to throw on a null encoder or edge before any output is started.
        encoder.getClass();
        edge.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String str = edge.fromNode;
        String str2 = edge.label;
        String str3 = edge.toEnd;
        String str4 = edge.fromEnd;
        String str5 = edge.toSide;
        String str6 = edge.fromSide;
        output.encodeStringElement(serialDescriptor, 0, str);
        output.encodeStringElement(serialDescriptor, 1, edge.toNode);
        // An optional element is written only when it is non-null or the format asks for defaults.
        // A null fromSide is omitted by default, which matches decoding it back as absent.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || str6 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || str5 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || str4 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || str3 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final ObsidianCanvasEdge deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n of seen is set when element n is read. For input with only fromNode and toNode,
        // seen ends as 1|2 = 3, and the five optional fields stay null.
        int seen = 0;
        String fromNode = null;
        String toNode = null;
        String fromSide = null;
        String toSide = null;
        String fromEnd = null;
        String toEnd = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 signals that the structure has no more elements, which ends the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fromNode = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    toNode = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed as the old value, so a repeated key in the
                    // input is decoded against what was read before.
                    fromSide = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fromSide);
                    seen |= 4;
                    break;
                case 3:
                    toSide = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, toSide);
                    seen |= 8;
                    break;
                case 4:
                    fromEnd = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fromEnd);
                    seen |= 16;
                    break;
                case 5:
                    toEnd = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, toEnd);
                    seen |= 32;
                    break;
                case 6:
                    label = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, label);
                    seen |= 64;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Missing required elements are not checked here. The mask goes to the constructor along
        // with the values.
        return new ObsidianCanvasEdge(seen, fromNode, toNode, fromSide, toSide, fromEnd, toEnd, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.m;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the first two are non-null serializers, matching the required fromNode and toNode.
        // The other five are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    private ObsidianCanvasEdgeSerializer() {
    }
}
