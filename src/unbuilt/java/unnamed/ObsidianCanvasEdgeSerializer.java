package unnamed;

/**
 * Element indices 0 to 6 follow descriptor order. serialize, the deserialize switch and
 * childSerializers must all use that same order.
 */
public final class ObsidianCanvasEdgeSerializer implements dg4 {
    public static final int $stable = 0;
    public static final ObsidianCanvasEdgeSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        ObsidianCanvasEdgeSerializer obsidianCanvasEdgeSerializer = new ObsidianCanvasEdgeSerializer();
        INSTANCE = obsidianCanvasEdgeSerializer;
        // The boolean passed to l is false only for fromNode and toNode. The other five elements
        // are marked true and may be absent from input.
        Descriptor edgeDescriptor = new Descriptor("com.fendato.domain.importer.canvas.ObsidianCanvasEdge", obsidianCanvasEdgeSerializer, 7);
        edgeDescriptor.l("fromNode", false);
        edgeDescriptor.l("toNode", false);
        edgeDescriptor.l("fromSide", true);
        edgeDescriptor.l("toSide", true);
        edgeDescriptor.l("fromEnd", true);
        edgeDescriptor.l("toEnd", true);
        edgeDescriptor.l("label", true);
        descriptor = edgeDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object obj) {
        serialize(encoder, (ObsidianCanvasEdge) obj);
    }

    public final void serialize(up3 encoder, ObsidianCanvasEdge edge) {
        encoder.getClass();
        edge.getClass();
        wt8 serialDescriptor = descriptor;
        // Every field is written between b and z. z must come last.
        na9 output = encoder.b(serialDescriptor);
        String str = edge.fromNode;
        String str2 = edge.label;
        String str3 = edge.toEnd;
        String str4 = edge.fromEnd;
        String str5 = edge.toSide;
        String str6 = edge.fromSide;
        output.y(serialDescriptor, 0, str);
        output.y(serialDescriptor, 1, edge.toNode);
        // A null optional field is skipped unless output.A returns true. The same rule applies to
        // the four checks below.
        if (output.A(serialDescriptor) || str6 != null) {
            output.w(serialDescriptor, 2, df9.a, str6);
        }
        if (output.A(serialDescriptor) || str5 != null) {
            output.w(serialDescriptor, 3, df9.a, str5);
        }
        if (output.A(serialDescriptor) || str4 != null) {
            output.w(serialDescriptor, 4, df9.a, str4);
        }
        if (output.A(serialDescriptor) || str3 != null) {
            output.w(serialDescriptor, 5, df9.a, str3);
        }
        if (output.A(serialDescriptor) || str2 != null) {
            output.w(serialDescriptor, 6, df9.a, str2);
        }
        output.z(serialDescriptor);
    }

    @Override
    public final ObsidianCanvasEdge deserialize(q13 decoder) {
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        StructuredDecoder input = decoder.b(serialDescriptor);
        // seen is a bitmask: element i sets bit 1 << i. For example, fromNode plus label gives 1 |
        // 64 = 65. It is passed to the constructor with the values.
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
            int index = input.h(serialDescriptor);
            switch (index) {
                // -1 ends the object. Indices may arrive in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fromNode = input.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    toNode = input.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fromSide = (String) input.w(serialDescriptor, 2, df9.a, fromSide);
                    seen |= 4;
                    break;
                case 3:
                    toSide = (String) input.w(serialDescriptor, 3, df9.a, toSide);
                    seen |= 8;
                    break;
                case 4:
                    fromEnd = (String) input.w(serialDescriptor, 4, df9.a, fromEnd);
                    seen |= 16;
                    break;
                case 5:
                    toEnd = (String) input.w(serialDescriptor, 5, df9.a, toEnd);
                    seen |= 32;
                    break;
                case 6:
                    label = (String) input.w(serialDescriptor, 6, df9.a, label);
                    seen |= 64;
                    break;
                default:
                    // Unknown index. The return null is reached only if h returns.
                    KeyProtoSerializer.h(index);
                    return null;
            }
        }
        input.o(serialDescriptor);
        return new ObsidianCanvasEdge(seen, fromNode, toNode, fromSide, toSide, fromEnd, toEnd, label);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.m;
    }

    @Override
    public final td5[] childSerializers() {
        df9 stringSerializer = df9.a;
        // Entries follow element indices. The five optional fields use AppHelpers.v around the
        // string serializer; the two required ones use it directly.
        return new td5[]{stringSerializer, stringSerializer, AppHelpers.v(stringSerializer), AppHelpers.v(stringSerializer), AppHelpers.v(stringSerializer), AppHelpers.v(stringSerializer), AppHelpers.v(stringSerializer)};
    }

    private ObsidianCanvasEdgeSerializer() {
    }
}
