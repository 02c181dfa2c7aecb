/*
 * Converts HighlightedRange values to and from any kotlinx.serialization format as a structure of
 * three elements: start and end as ints, and colorName as an optional nullable string. The static
 * initializer builds the single INSTANCE and then a descriptor that names the elements in index
 * order. serialize, deserialize and childSerializers all depend on the indexes 0, 1 and 2 matching
 * that order. Reading loops over whatever element indexes the format reports, so elements may
 * arrive in any order or be absent.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightedRangeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;
    public static final HighlightedRangeSerializer INSTANCE;

    private HighlightedRangeSerializer() {
    }

    @Override
    public void serialize(Encoder up, Object value) {
        serialize(up, (HighlightedRange) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableColorName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Child serializers follow descriptor index order: two ints for start and end, then a
        // nullable string serializer for colorName.
        KSerializer[] defSers = new KSerializer[3];
        defSers[1] = defSers[0] = IntSerializer.INSTANCE;
        defSers[2] = nullableColorName;
        return defSers;
    }

    @Override
    public final HighlightedRange deserialize(Decoder q) {
        q.getClass();
        SerialDescriptor descriptor = HighlightedRangeSerializer.descriptor;
        CompositeDecoder decoder = q.beginStructure(descriptor);
        boolean decodeSequentially = true;
        // Each decoded element sets one bit: 1 for start, 2 for end, 4 for colorName. Input
        // holding only start and colorName gives mask 1 | 4 = 5, and the HighlightedRange
        // constructor receives that mask alongside the values.
        int mask = 0;
        int start = 0;
        int end = 0;
        String colorName = null;
        while (decodeSequentially) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    start = decoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    end = decoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current colorName is passed as the element's previous value.
                    colorName = (String) decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorName);
                    mask |= 4;
                    break;
                default:
                    // An index beyond 2 is not in the descriptor and is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decoder.endStructure(descriptor);
        return new HighlightedRange(mask, start, end, colorName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder up, HighlightedRange value) {
        // The getClass calls throw NullPointerException on a null encoder or value before any
        // output is written.
        up.getClass();
        value.getClass();
        SerialDescriptor descriptor = HighlightedRangeSerializer.descriptor;
        CompositeEncoder encoder = up.beginStructure(descriptor);
        int start = value.start;
        String colorName = value.colorName;
        encoder.encodeIntElement(descriptor, 0, start);
        encoder.encodeIntElement(descriptor, 1, value.end);
        // colorName is optional and only written when set or when defaults are encoded
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || colorName != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorName);
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor is built with it as its generated
        // serializer; addElement's flag marks colorName alone as optional.
        HighlightedRangeSerializer instance = new HighlightedRangeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.note.HighlightedRange", instance, 3);
        descriptor2.addElement("start", false);
        descriptor2.addElement("end", false);
        descriptor2.addElement("colorName", true);
        descriptor = descriptor2;
    }
}
