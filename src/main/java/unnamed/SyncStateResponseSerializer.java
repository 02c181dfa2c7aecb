/*
 * kotlinx.serialization serializer for SyncStateResponse, a structure with the single element
 * spaces, whose list serializer is resolved lazily from SyncStateResponse.serializers[0].
 * deserialize reads element indices until the decoder reports the end, then hands
 * SyncStateResponse's mask constructor a bitmask of the elements it saw. serialize writes that one
 * element between beginStructure and endStructure. The one instance, INSTANCE, and its descriptor
 * are both created in static initialisation.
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

public final class SyncStateResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncStateResponseSerializer INSTANCE = new SyncStateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, because its initializer comes earlier in the text; moving
        // it below this block would hand the descriptor a null serializer. The final 1 is the
        // element count.
        PluginGeneratedSerialDescriptor ossSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.SyncStateResponse", INSTANCE, 1);
        // false declares spaces as not optional in the descriptor.
        ossSerialDescriptor.addElement("spaces", false);
        descriptor = ossSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SyncStateResponse) obj);
    }

    private SyncStateResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same lazy serializer that deserialize and serialize use, so the child
        // serializer reported here matches the one actually used.
        return new KSerializer[] { (KSerializer) SyncStateResponse.serializers[0].getValue() };
    }

    @Override
    public final SyncStateResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SyncStateResponseSerializer.descriptor;
        CompositeDecoder decode = decoder.beginStructure(descriptor);
        Lazy[] builtInKSerializers = SyncStateResponse.serializers;
        List list = null;
        int seenElements = 0;
        int flag = 1;
        // Index -1 is the decoder's done signal and ends the loop; any index other than 0 throws
        // UnknownFieldException.
        while(flag != 0) {
            int el = decode.decodeElementIndex(descriptor);
            switch(el) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, so if the element
                    // appears again the decoder receives the earlier list.
                    list = (List) decode.decodeSerializableElement(descriptor, 0, (KSerializer) builtInKSerializers[0].getValue(), list);
                    // Bit 0 records that spaces was seen. An input without it ends with mask 0,
                    // and the check for the missing field then falls to SyncStateResponse's
                    // constructor.
                    seenElements = 1;
                    break;
                default:
                    throw new UnknownFieldException(el);
            }
        }
        // endStructure runs only after the done index, so the decoder has consumed the whole
        // structure before the object is built.
        decode.endStructure(descriptor);
        return new SyncStateResponse(seenElements, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SyncStateResponse value) {
        SerialDescriptor descriptor = SyncStateResponseSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) SyncStateResponse.serializers[0].getValue(), value.spaces);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the list of their serializers is empty.
        return EmptyTypeArgs.EMPTY;
    }
}
