/*
 * Encodes and decodes MediaUploadStatus with kotlinx.serialization as a structure holding one long
 * element, receivedBytes, at index 0. INSTANCE is the single serializer. The descriptor, built
 * once in the static block, is shared by serialize, deserialize and getDescriptor.
 * childSerializers lists LongSerializer for that one element, and there are no type parameters.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;

public final class MediaUploadStatusSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MediaUploadStatusSerializer INSTANCE = new MediaUploadStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.MediaUploadStatus", INSTANCE, 1);
        // false marks the element as not optional.
        descriptor2.addElement("receivedBytes", false);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. A value of any other type fails the cast.
        serialize(encoder, (MediaUploadStatus) value);
    }

    private MediaUploadStatusSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final MediaUploadStatus deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // i keeps the loop running until the decoder reports the end as -1. i2 records whether
        // receivedBytes was read, as bit 0.
        int i = 1;
        long jDecodeLongElement = 0;
        int i2 = 0;
        while (i != 0) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                i = 0;
            } else {
                // Any index other than 0 is not in this descriptor and is rejected.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                jDecodeLongElement = structuredDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                i2 = 1;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor2);
        // The presence mask goes to the constructor along with the value. The value stays 0 if the
        // element was never read.
        return new MediaUploadStatus(i2, jDecodeLongElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MediaUploadStatus value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderCreateNode = encoder.beginStructure(serialDescriptor);
        compositeEncoderCreateNode.encodeLongElement(serialDescriptor, 0, value.receivedBytes);
        compositeEncoderCreateNode.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
