/*
 * Converts MediaPieceDownloadUrlJson values to and from kotlinx.serialization encoders as three
 * required elements: an int index, a String downloadUrl and a long sizeBytes. The static
 * descriptor fixes element order 0, 1, 2, and serialize, deserialize and childSerializers all rely
 * on that order, so reordering an addElement call means changing all three. INSTANCE is the only
 * instance because the constructor is private.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for [MediaPieceDownloadUrlJson].
 */
public final class MediaPieceDownloadUrlSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final MediaPieceDownloadUrlSerializer INSTANCE = new MediaPieceDownloadUrlSerializer();

    private static final SerialDescriptor descriptor;

    private MediaPieceDownloadUrlSerializer() {
    }

    static {
        // The third argument is the element count, and each addElement's false marks that element
        // as not optional.
        PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.MediaPieceDownloadUrlJson", INSTANCE, 3);
        b.addElement("index", false);
        b.addElement("downloadUrl", false);
        b.addElement("sizeBytes", false);
        descriptor = b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MediaPieceDownloadUrlJson) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final MediaPieceDownloadUrlJson deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        long l = 0;
        int i = 0;
        String str = null;
        // seen is a bit set of the decoded elements: 1 for index, 2 for downloadUrl and 4 for
        // sizeBytes. A read of all three gives 7, and the mask is passed to the constructor along
        // with the values.
        int seen = 0;
        boolean z = true;

        while (z) {
            // Elements may arrive in any order, and -1 means the decoder has no more elements.
            int index = d.decodeElementIndex(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i = d.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                str = d.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                l = d.decodeLongElement(desc, 2);
                seen |= 4;
            }
        }

        d.endStructure(desc);
        // Arguments go in the order sizeBytes, downloadUrl, seen mask, index, which is not
        // descriptor order. An element never decoded stays 0 or null here.
        return new MediaPieceDownloadUrlJson(l, str, seen, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MediaPieceDownloadUrlJson value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Writes all three elements on every call, in descriptor order.
        enc.encodeIntElement(desc, 0, value.index);
        enc.encodeStringElement(desc, 1, value.downloadUrl);
        enc.encodeLongElement(desc, 2, value.sizeBytes);
        enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
