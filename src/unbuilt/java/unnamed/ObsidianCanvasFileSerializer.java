package unnamed;

import java.util.List;

/**
 * Serializer for ObsidianCanvasFile with two optional elements: nodes at index 0 and edges at
 * index 1.
 */
public final class ObsidianCanvasFileSerializer implements dg4 {

    public static final int $stable = 0;
    public static final ObsidianCanvasFileSerializer INSTANCE;
    private static final wt8 descriptor;

    private ObsidianCanvasFileSerializer() {
    }

    static {
        INSTANCE = new ObsidianCanvasFileSerializer();
        Descriptor createSerialDescriptor = new Descriptor(
            "com.fendato.domain.importer.canvas.ObsidianCanvasFile", INSTANCE, 2
        );
        // The true flag marks each element optional, so input may leave it out.
        createSerialDescriptor.addElement("nodes", true);
        createSerialDescriptor.addElement("edges", true);
        descriptor = createSerialDescriptor;
    }

    @Override
    public void serialize(up3 sharedFrameParams1, Object value) {
        serialize(sharedFrameParams1, (ObsidianCanvasFile) value);
    }

    @Override
    public final td5[] childSerializers() {
        // Array order must match the element indices: 0 is nodes and 1 is edges.
        LazySerializerArray[] lazyArr = ObsidianCanvasFile.lazyChildSerializers;
        return new td5[]{(td5) lazyArr[0].getValue(), (td5) lazyArr[1].getValue()};
    }

    @Override
    public final ObsidianCanvasFile deserialize(q13 decoder) {
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        StructuredDecoder structBufferReader = decoder.beginStructure(serialDescriptor);
        LazySerializerArray[] lazyArr = ObsidianCanvasFile.lazyChildSerializers;
        boolean decoding = true;
        // Bit 0 records that nodes was read and bit 1 that edges was read. The constructor gets
        // the mask so it can tell which elements were present.
        int seenMask = 0;
        List nodes = null;
        List edges = null;
        while (decoding) {
            int decodeElementIndex = structBufferReader.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in case the same key appears twice.
                nodes = (List) structBufferReader.decodeSerializableElement(serialDescriptor, 0, (td5) lazyArr[0].getValue(), nodes);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                edges = (List) structBufferReader.decodeSerializableElement(serialDescriptor, 1, (td5) lazyArr[1].getValue(), edges);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                KeyProtoSerializer.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        structBufferReader.endStructure(serialDescriptor);
        return new ObsidianCanvasFile(seenMask, nodes, edges);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 sharedFrameParams1, ObsidianCanvasFile obsidianCanvasFile1) {
        sharedFrameParams1.getClass();
        obsidianCanvasFile1.getClass();
        List list = obsidianCanvasFile1.edges;
        List list2 = obsidianCanvasFile1.nodes;
        wt8 serialDescriptor = descriptor;
        na9 beginStructure = sharedFrameParams1.beginStructure(serialDescriptor);
        LazySerializerArray[] lazyArr = ObsidianCanvasFile.lazyChildSerializers;
        // empty lists are written only when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(list2, lp3.INSTANCE)) {
            // The same rule applies to edges just below.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (td5) lazyArr[0].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(list, lp3.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (td5) lazyArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
