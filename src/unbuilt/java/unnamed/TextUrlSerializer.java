/*
 * kotlinx.serialization serializer that writes a Ktor Url as its string form and reads it back by
 * parsing. A single INSTANCE and a primitive STRING descriptor serve every use.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextUrlSerializer implements KSerializer {
    public static final TextUrlSerializer INSTANCE = new TextUrlSerializer();
    /**
     * The serial name is the Url class's full name and the kind is STRING, so formats treat the
     * value as a plain string.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // Decoding feeds the text that serialize wrote (url.toString()) through URLBuilder and
        // build to get a new Url.
        return URLUtilsKt.URLBuilder(text).build();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Url url = (Url) obj;
        // obj must be a Url; any other type throws ClassCastException.
        encoder.encodeString(url.toString());
    }
}
