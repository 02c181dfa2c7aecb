/*
 * Converts GeminiRequest objects to and from any kotlinx.serialization format, using a
 * four-element descriptor: system_instruction, contents, generationConfig and tools. Serializing
 * writes the elements in index order, delegates each to a child serializer, and skips a null tools
 * unless the format asks for defaults. Deserializing loops over whatever element indices the
 * decoder reports and records each one seen as a bit in a mask. It then hands that mask and the
 * values to the GeminiRequest constructor. Serializers for indices 1 and 3 come lazily from
 * GeminiRequest.childSerializers, and the others are singleton serializers.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GeminiRequestSerializer implements GeneratedSerializer {
    public static final GeminiRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        GeminiRequestSerializer geminiRequestSerializer = new GeminiRequestSerializer();
        INSTANCE = geminiRequestSerializer;
        // The string is the serial name that formats see. The 4 is the element count and must
        // equal the number of addElement calls below. Indices are assigned in call order, so
        // system_instruction is 0 and tools is 3, matching the numbers used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GeminiRequest", geminiRequestSerializer, 4);
        descriptor2.addElement("system_instruction", false);
        descriptor2.addElement("contents", false);
        descriptor2.addElement("generationConfig", false);
        // Only tools is marked optional. The other three are required, so if one is absent from
        // the input its bit stays unset in the mask passed to the constructor.
        descriptor2.addElement("tools", true);
        descriptor = descriptor2;
    }

    private GeminiRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices. Entry 3 is wrapped nullable because
        // tools may be null. Entries 1 and 3 are resolved from the lazy array on the first
        // getValue call.
        Lazy[] lazySerializerArrayArr = GeminiRequest.childSerializers;
        return new KSerializer[]{GeminiContentSerializer.INSTANCE, (KSerializer) lazySerializerArrayArr[1].getValue(), GeminiGenerationConfigSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArrayArr[3].getValue())};
    }

    @Override
    public final GeminiRequest deserialize(Decoder decoder) {
        // This call only forces a NullPointerException right away if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArrayArr = GeminiRequest.childSerializers;
        List list = null;
        List list2 = null;
        GeminiContent geminiContent = null;
        GenerationConfig geminiGenerationConfig = null;
        // The mask has bit 1 for index 0, bit 2 for index 1, bit 4 for index 2 and bit 8 for index
        // 3. For example, input with all elements except tools yields 1|2|4 = 7.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder reports -1 when no elements remain, which ends the loop. Any index other
            // than 0 to 3 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value read so far is passed back in, so a repeated element can be merged
                    // or replaced by the decoder. Setting the same bit again has no further
                    // effect.
                    geminiContent = (GeminiContent) beginStructure.decodeSerializableElement(serialDescriptor, 0, GeminiContentSerializer.INSTANCE, geminiContent);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArrayArr[1].getValue(), list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    geminiGenerationConfig = (GenerationConfig) beginStructure.decodeSerializableElement(serialDescriptor, 2, GeminiGenerationConfigSerializer.INSTANCE, geminiGenerationConfig);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Tools is decoded as nullable, so an explicit null in the input is accepted
                    // and still sets bit 8.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArrayArr[3].getValue(), list2);
                    i |= 8;
                }
            } else {
                z2 = false;
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure it opened in
        // beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read are passed as null. The mask tells the constructor which
        // elements were actually present.
        return new GeminiRequest(i, geminiContent, list, geminiGenerationConfig, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (GeminiRequest) obj);
    }

    public final void serialize(Encoder encoder, GeminiRequest geminiRequest) {
        encoder.getClass();
        geminiRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArrayArr = GeminiRequest.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, GeminiContentSerializer.INSTANCE, geminiRequest.systemInstruction);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArrayArr[1].getValue(), geminiRequest.contents);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, GeminiGenerationConfigSerializer.INSTANCE, geminiRequest.generationConfig);
        // Tools is written when it is non-null, or when the format's shouldEncodeElementDefault
        // asks for defaults, in which case a null is encoded too.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || geminiRequest.tools != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArrayArr[3].getValue(), geminiRequest.tools);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // GeminiRequest has no type parameters, so the empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
