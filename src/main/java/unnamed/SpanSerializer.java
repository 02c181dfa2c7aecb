/*
 * Converts Span to and from a kotlinx.serialization structure of eight elements, in Span's
 * property order. Unlike SpacerItemSerializer, no element is optional. serialize writes every
 * element, including a null highlightColor. deserialize sets one bit per element and, after the
 * structure closes, throws unless all eight bits are set. The check lives here because Span's
 * constructor takes plain values and no mask.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SpanSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block at the end of the class, which also builds the descriptor with
     * this instance as its owner.
     */
    public static final SpanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SpanSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Span) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer of element i; only element 7, highlightColor, is wrapped as
        // nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Span deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpanSerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // One bit per index, bit i for element i, so all eight elements present gives 255.
        int seenFields = 0;
        int start = 0;
        int end = 0;
        boolean bold = false;
        boolean italic = false;
        boolean strikethrough = false;
        boolean underline = false;
        boolean highlight = false;
        String highlightColor = null;
        while (decoding) {
            // Elements may come in any order. -1 (CompositeDecoder.DECODE_DONE) stops the loop,
            // and a repeated index replaces the earlier value.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    start = structuredDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    end = structuredDecoder.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    bold = structuredDecoder.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    italic = structuredDecoder.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    strikethrough = structuredDecoder.decodeBooleanElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    underline = structuredDecoder.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    highlight = structuredDecoder.decodeBooleanElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The nullable read accepts an explicit null, which still counts as present
                    // and sets bit 128; the current value is passed in as the previous one.
                    highlightColor = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, highlightColor);
                    seenFields |= 128;
                    break;
                // Any other index throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Every element is required, even the nullable one. For example, input lacking highlight
        // gives 255 - 64 = 191, so the call throws a missing-field exception instead of building a
        // Span.
        if (seenFields != 255) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, descriptor);
        }
        return new Span(start, end, bold, italic, strikethrough, underline, highlight, highlightColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No null check is made on span; a null value throws NullPointerException when span.start is
     * read, after beginStructure has already been called.
     */
    public final void serialize(Encoder encoder, Span span) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, span.start);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, span.end);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, span.bold);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, span.italic);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, span.strikethrough);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, span.underline);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, span.highlight);
        // The nullable form writes null for an absent highlightColor, so the element is always
        // present and deserialize's 255 check passes on round trip.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, span.highlightColor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Runs when the class first loads; INSTANCE is set before the descriptor because the
        // descriptor takes it as its owner.
        SpanSerializer spanSerializer = new SpanSerializer();
        INSTANCE = spanSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.Span", spanSerializer, 8);
        // Every element is flagged false (not optional), which matches the 255 check in
        // deserialize and serialize writing all eight elements.
        descriptor2.addElement("start", false);
        descriptor2.addElement("end", false);
        descriptor2.addElement("bold", false);
        descriptor2.addElement("italic", false);
        descriptor2.addElement("strikethrough", false);
        descriptor2.addElement("underline", false);
        descriptor2.addElement("highlight", false);
        descriptor2.addElement("highlightColor", false);
        descriptor = descriptor2;
    }
}
