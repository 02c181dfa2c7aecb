/*
 * Converts ChunkDelta objects to and from any kotlinx.serialization format as a structure with two
 * optional elements: "content", a nullable string, and "tool_calls", a nullable list. The list's
 * serializer is fetched lazily from slot 1 of ChunkDelta.childSerializers. The static block builds
 * one shared INSTANCE and its descriptor. deserialize accepts the elements in whatever order the
 * decoder yields them and passes a bit mask of which ones arrived to the ChunkDelta constructor.
 * serialize leaves out a null field unless the encoder asks for default values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChunkDeltaSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ChunkDeltaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChunkDeltaSerializer chunkDeltaSerializer = new ChunkDeltaSerializer();
        INSTANCE = chunkDeltaSerializer;
        // The descriptor needs this serializer before elements are added. The count 2 matches the
        // two addElement calls, and true marks each element optional, so input missing either key
        // still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.ChunkDelta", chunkDeltaSerializer, 2);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("tool_calls", true);
        descriptor = serialDescriptor;
    }

    private ChunkDeltaSerializer() {
    }

    @Override // unnamed.Serializer
    public final KSerializer[] childSerializers() {
        // Only slot 1 is read here; the content element uses StringSerializer directly. Each child
        // is wrapped with getNullable because both fields accept null.
        Lazy[] serializers = ChunkDelta.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override // unnamed.Serializer
    public final ChunkDelta deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ChunkDelta.childSerializers;
        String str = null;
        List list = null;
        boolean reading = true;
        // Bit value 1 records that content was read and bit value 2 that tool_calls was read; for
        // example, input holding only tool_calls ends with a mask of 2.
        int seenMask = 0;
        while (reading) {
            // An index of -1 marks the end of the structure and stops the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the value read so far lets the decoder handle an element that appears
                // more than once.
                str = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected, which aborts the whole decode.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                seenMask |= 2;
            }
        }
        // The structure is closed only after every element has been read, and before the object is
        // built.
        composite.endStructure(desc);
        return new ChunkDelta(seenMask, str, list);
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value that is not a ChunkDelta fails here with
        // ClassCastException.
        serialize(encoder, (ChunkDelta) value);
    }

    public final void serialize(Encoder encoder, ChunkDelta value) {
        List list = value.toolCalls;
        String str = value.content;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = ChunkDelta.childSerializers;
        // A null field is written only when shouldEncodeElementDefault returns true; a non-null field is
        // always written.
        if (composite.shouldEncodeElementDefault(desc, 0) || str != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || list != null) {
            composite.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
        }
        composite.endStructure(desc);
    }

    @Override // unnamed.Serializer
    public KSerializer[] typeParametersSerializers() {
        // ChunkDelta has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.SERIALIZERS;
    }
}
