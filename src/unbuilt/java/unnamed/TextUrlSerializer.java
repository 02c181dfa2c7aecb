package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextUrlSerializer implements KSerializer {
    public static final TextUrlSerializer INSTANCE = new TextUrlSerializer();
    /**
     * Encoded as a plain string under the serial name io.ktor.http.Url.
     */
    public static final SerialDescriptor descriptor = DescriptorFactory.stringDescriptor("io.ktor.http.Url");

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // Decoding parses the text through the URL builder, and encoding writes urlString back.
        return Modifier2.urlBuilder(text).build();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KtorUrl url = (KtorUrl) obj;
        encoder.encodeString(url.urlString);
    }
}
