/*
 * Serializes and deserializes LanMediaRequest values with kotlinx.serialization as a structure of
 * two elements: a required string file name at index 0 and an optional long start offset at index
 * 1. The static initializer builds one descriptor, and serialize, deserialize and getDescriptor
 * all share it. Decoding reads elements in whatever order the decoder reports them. It records
 * each element it sees in a bit mask and passes that mask to the LanMediaRequest constructor
 * together with the decoded values.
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
import kotlinx.serialization.internal.LongSerializer;

public final class LanMediaRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LanMediaRequestSerializer INSTANCE = new LanMediaRequestSerializer();
    public static final int $stable = 0;

    static {
        // The descriptor has two elements. In addElement, the second argument marks whether the
        // element is optional, so only startOffset may be absent from the input.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.LanMediaRequest", INSTANCE, 2);
        descriptor2.addElement("fileName", false);
        descriptor2.addElement("startOffset", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder writer, Object obj) {
        serialize(writer, (LanMediaRequest) obj);
    }

    private LanMediaRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the string serializer is for index 0
        // (fileName) and the long serializer is for index 1 (startOffset).
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final LanMediaRequest deserialize(Decoder decoder) {
        // Calling getClass here throws NullPointerException when the decoder is null, before any
        // decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // If startOffset never appears in the input, j stays 0. In i, bit 1 means fileName was
        // seen and bit 2 means startOffset was seen. For example, input with only fileName ends
        // with i = 1 and j = 0.
        long j = 0;
        String str = null;
        int i = 0;
        while (z) {
            // A result of -1 means the decoder has no more elements, and that ends the loop.
            int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        j = b.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        // An unknown index throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = b.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        b.endStructure(serialDescriptor);
        // The mask lets the constructor tell which elements were present. If fileName never
        // arrived, str is still null here.
        return new LanMediaRequest(j, i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder writer, LanMediaRequest lanMediaRequest) {
        writer.getClass();
        // Both getClass calls throw NullPointerException for a null encoder or a null request.
        lanMediaRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = writer.beginStructure(serialDescriptor);
        b.encodeStringElement(serialDescriptor, 0, lanMediaRequest.fileName);
        // A zero start offset is skipped unless the encoder asks for default values
        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || lanMediaRequest.startOffset != 0) {
            b.encodeLongElement(serialDescriptor, 1, lanMediaRequest.startOffset);
        }
        b.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LanMediaRequest has no type parameters, so this returns the shared empty array.
        return EmptyTypeArgs.EMPTY;
    }
}
