/*
 * Converts AuthorDetails to and from kotlinx.serialization formats as a structure of three
 * optional elements: name and username as strings, and rating as a nullable double. A single
 * descriptor, built in the static block, fixes the element names and their indices 0 to 2, and
 * childSerializers, deserialize and serialize all keep that order. Reading accepts the elements in
 * any order and records which ones arrived in a bit mask that goes to the AuthorDetails
 * constructor. Writing leaves out an element that holds its empty value unless the format asks for
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthorDetailsSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as its serializer; Java runs static initializers in the order they appear.
     */
    public static final AuthorDetailsSerializer INSTANCE = new AuthorDetailsSerializer();

    private static final SerialDescriptor descriptor;

    private AuthorDetailsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must match element i of the descriptor. The double serializer is wrapped as
        // nullable so that a null rating can be read and written.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final AuthorDetails deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String name = null;
        String username = null;
        Double rating = null;
        // This is a bit mask of the elements decoded so far: name sets 1, username sets 2 and
        // rating sets 4. For example, input that carries only name and rating leaves seen = 1 | 4
        // = 5.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // A value of -1 is the decoder's end-of-structure signal. Any index outside 0 to 2
                // fails with UnknownFieldException.
                case -1:
                    more = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The rating decoded so far is passed in as the previous value. It is null
                    // until a rating key has been read.
                    rating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, rating);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AuthorDetails(seen, name, username, rating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (AuthorDetails) obj);
    }

    public final void serialize(Encoder encoder, AuthorDetails value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Each element is written only when the format asks for defaults or when the value differs
        // from its empty value, which is "" for the two strings and null for rating. For example,
        // name "" is left out when default encoding is off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.username, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.username);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.rating);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The keys are TMDB's review "author_details" fields (name, username, rating).
        // Pick: the serial name follows the other TMDB models' package; the element order is TMDB's key order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.AuthorDetails", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
