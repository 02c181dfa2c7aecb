/*
 * Serializer for ObsidianCanvasFile, an object with two optional list elements, nodes and edges.
 * The static descriptor names the structure and its two elements. deserialize reads elements in
 * whatever order the decoder reports them. serialize writes each list unless it is empty and
 * defaults are not being encoded. Element serializers come from
 * ObsidianCanvasFile.lazyChildSerializers at index 0 for nodes and 1 for edges, so that array
 * order must match the descriptor's element order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class ObsidianCanvasFileSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Single shared instance, created before the descriptor that refers to it.
     */
    public static final ObsidianCanvasFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ObsidianCanvasFileSerializer() {
    }

    static {
        INSTANCE = new ObsidianCanvasFileSerializer();
        // Element indices follow the order of addElement, nodes 0 and edges 1. Passing true marks
        // each element as optional, so the input may omit it.
        PluginGeneratedSerialDescriptor createSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.fendato.domain.importer.canvas.ObsidianCanvasFile", INSTANCE, 2
        );
        createSerialDescriptor.addElement("nodes", true);
        createSerialDescriptor.addElement("edges", true);
        descriptor = createSerialDescriptor;
    }

    @Override
    public void serialize(Encoder sharedFrameParams1, Object value) {
        // Bridge for the untyped interface: the cast fails with ClassCastException for any other
        // type.
        serialize(sharedFrameParams1, (ObsidianCanvasFile) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the two element serializers in descriptor order, nodes then edges.
        Lazy[] lazyArr = ObsidianCanvasFile.lazyChildSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final ObsidianCanvasFile deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structBufferReader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ObsidianCanvasFile.lazyChildSerializers;
        boolean decoding = true;
        int seenMask = 0;
        List nodes = null;
        List edges = null;
        while (decoding) {
            // Loops until the decoder returns -1, which marks the end of the structure. Any index
            // other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = structBufferReader.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                nodes = (List) structBufferReader.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), nodes);
                // seenMask records which elements appeared: bit 1 for nodes, bit 2 for edges.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                edges = (List) structBufferReader.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), edges);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structBufferReader.endStructure(serialDescriptor);
        // An element that never appeared stays null with its bit clear. For example, input with
        // only edges gives mask 2 and a null nodes list.
        return new ObsidianCanvasFile(seenMask, nodes, edges);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder sharedFrameParams1, ObsidianCanvasFile obsidianCanvasFile1) {
        // Both arguments are null-checked before anything is written.
        sharedFrameParams1.getClass();
        obsidianCanvasFile1.getClass();
        List list = obsidianCanvasFile1.edges;
        List list2 = obsidianCanvasFile1.nodes;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = sharedFrameParams1.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ObsidianCanvasFile.lazyChildSerializers;
        // empty lists are written only when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no generic parameters, so the array is empty.
        return EmptyTypeArgs.EMPTY;
    }
}
