/*
 * Converts MovieTrailer to and from any kotlinx.serialization format using a two-element
 * descriptor built once in the static block: youtubeKey at index 0, which is required, and name at
 * index 1, which is optional. Decoding reads elements in whatever order the decoder reports them
 * until it signals the end, and records which indices it saw in a bitmask passed to the
 * MovieTrailer constructor. Encoding always writes youtubeKey, and writes name only when it
 * differs from its empty default or the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class MovieTrailerSerializer implements GeneratedSerializer {

    public static final MovieTrailerSerializer INSTANCE = new MovieTrailerSerializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 0;

    private MovieTrailerSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's element indices: both youtubeKey and name are plain
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final MovieTrailer deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        boolean z = true;
        String str3 = null;
        // Seen-mask: bit 0 is set when youtubeKey is read and bit 1 when name is read, so input
        // holding only youtubeKey ends with i = 1 and str2 still null.
        int i = 0;
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left in this structure.
            if (i2 == -1) {
                z = false;
            } else {
                if (i2 != 0) {
                    if (i2 != 1) {
                        // Any index other than 0 or 1 lies outside the two-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(i2);
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with both strings, and an element that never appeared reaches
        // the constructor as null.
        return new MovieTrailer(i, str3, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MovieTrailer) obj);
    }

    public final void serialize(Encoder encoder, MovieTrailer value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = value.youtubeKey;
        String str2 = value.name;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        // For example, with default settings a trailer whose name is empty writes only youtubeKey,
        // and decoding that output leaves bit 1 of the mask clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.MovieTrailer", INSTANCE, 2);
        // The second argument marks whether the element is optional, so youtubeKey must be present
        // in the input while name may be omitted.
        descriptor2.addElement("youtubeKey", false);
        descriptor2.addElement("name", true);
        descriptor = descriptor2;
    }
}
