/*
 * Reads and writes TmdbReviewItem through kotlinx.serialization, using the singleton INSTANCE and
 * a five-element descriptor built once in the static block. deserialize walks the element indices
 * the decoder reports, stores each value in a local and ORs that element's bit into seen, then
 * passes seen and the locals to the TmdbReviewItem constructor, which puts defaults where a bit is
 * unset. serialize writes each element unless the encoder declines defaults and the value equals
 * the default. Element index i means the same key in the descriptor, childSerializers and both
 * switch paths, so all four must change together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbReviewItemSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, since static initializers run in textual order; the
     * descriptor is built with this instance, so moving that block above this line would pass it
     * null.
     */
    public static final TmdbReviewItemSerializer INSTANCE = new TmdbReviewItemSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbReviewItemSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's indices (author, author_details, content, created_at,
        // url); only author_details has its own nested serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, AuthorDetailsSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final TmdbReviewItem deserialize(Decoder decoder) {
        // Throws NullPointerException here on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String author = null;
        AuthorDetails authorDetails = null;
        String content = null;
        String createdAt = null;
        String url = null;
        // Bit i is set once element i is read; for example a reply with only author and url gives
        // 1 | 16 = 17, so the constructor fills authorDetails with a new AuthorDetails and content
        // and createdAt with "".
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements are left.
                case -1:
                    more = false;
                    break;
                case 0:
                    author = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passes the earlier authorDetails as the previous value, so a repeated key
                    // hands the decoder what was read before; the bit stays set either way.
                    authorDetails = (AuthorDetails) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AuthorDetailsSerializer.INSTANCE, authorDetails);
                    seen |= 2;
                    break;
                case 2:
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                // Reached only for an index outside 0..4.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object before the constructor builds the item.
        compositeDecoder.endStructure(serialDescriptor);
        return new TmdbReviewItem(seen, author, authorDetails, content, createdAt, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbReviewItem) obj);
    }

    public final void serialize(Encoder encoder, TmdbReviewItem value) {
        encoder.getClass();
        // Null check on value, like the one on encoder above.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // An element is written when the encoder asks for defaults or the value differs from the
        // constructor's default, here ""; otherwise the key is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.author, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.author);
        }
        // Equality with a fresh AuthorDetails() rests on AuthorDetails.equals, so an empty object
        // is left out only if that equals reports a match.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.authorDetails, new AuthorDetails())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AuthorDetailsSerializer.INSTANCE, value.authorDetails);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.content, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.content);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.url);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because TmdbReviewItem has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The keys are TMDB's review fields (author, author_details, content, created_at, url).
        // Pick: the serial name follows the other TMDB models' package; the element order is TMDB's key order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbReviewItem", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("author_details", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
