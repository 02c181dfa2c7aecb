/*
 * Converts TmdbTranslationData to and from a structured format with kotlinx.serialization,
 * treating all five string fields as optional. The static descriptor lists the elements in the
 * order title, name, overview, tagline, biography. The indices 0 to 4 that deserialize reads and
 * serialize writes depend on that order, and childSerializers gives a string serializer for each
 * slot. Decoding records in a bit mask which elements arrived. Encoding leaves out a field equal
 * to the empty string unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TmdbTranslationDataSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TmdbTranslationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TmdbTranslationDataSerializer tmdbTranslationDataSerializer = new TmdbTranslationDataSerializer();
        INSTANCE = tmdbTranslationDataSerializer;
        // The final argument 5 is the element count and must match the five addElement calls
        // below.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbTranslationData", tmdbTranslationDataSerializer, 5);
        // The true flag marks each element optional, so input may leave any of them out.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("overview", true);
        generatedDescriptor.addElement("tagline", true);
        generatedDescriptor.addElement("biography", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Untyped bridge for the interface; a value that is not a TmdbTranslationData fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (TmdbTranslationData) value);
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private TmdbTranslationDataSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order, matching decodeStringElement and
        // encodeStringElement below.
        return new KSerializer[]{instance, instance, instance, instance, instance};
    }

    @Override
    public final TmdbTranslationData deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder reader = decoder.beginStructure(descriptor);
        // value is both the loop flag and the index of name. It stays 1 until decodeElementIndex
        // returns -1 at the end of the structure, so the test index != value is a check against
        // element 1.
        int value = 1;
        // Element i sets bit 1 << i when read. For example, input holding only title and overview
        // gives 1 | 4 = 5.
        int mask = 0;
        String title = null;
        String name = null;
        String overview = null;
        String tagline = null;
        String biography = null;
        // Elements may arrive in any order. An element that appears twice overwrites the value
        // read before.
        while (value != 0) {
            final int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != value) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An unknown index throws UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                else {
                                    biography = reader.decodeStringElement(descriptor, 4);
                                    mask |= 16;
                                }
                            }
                            else {
                                tagline = reader.decodeStringElement(descriptor, 3);
                                mask |= 8;
                            }
                        }
                        else {
                            overview = reader.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        name = reader.decodeStringElement(descriptor, value);
                        mask |= 2;
                    }
                }
                else {
                    title = reader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                // -1 means no elements remain; setting value to 0 ends the loop.
                value = 0;
            }
        }
        // endStructure must close the reader before the object is built.
        reader.endStructure(descriptor);
        // Elements that never arrived are passed as null, with their bits clear in mask.
        return new TmdbTranslationData(mask, title, name, overview, tagline, biography);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TmdbTranslationDataSerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final TmdbTranslationData tmdbTranslationData) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder writer = encoder.beginStructure(descriptor);
        // When the format does not ask for defaults, shouldEncodeElementDefault returns false and
        // a title equal to "" is left out. The same pattern repeats for the other four fields
        // below.
        final boolean shouldEncodeElementDefault = writer.shouldEncodeElementDefault(descriptor, 0);
        final boolean encodeTitle = shouldEncodeElementDefault || !Intrinsics.areEqual(tmdbTranslationData.title, "");
        if (encodeTitle) {
            writer.encodeStringElement(descriptor, 0, tmdbTranslationData.title);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tmdbTranslationData.name, "")) {
            writer.encodeStringElement(descriptor, 1, tmdbTranslationData.name);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(tmdbTranslationData.overview, "")) {
            writer.encodeStringElement(descriptor, 2, tmdbTranslationData.overview);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(tmdbTranslationData.tagline, "")) {
            writer.encodeStringElement(descriptor, 3, tmdbTranslationData.tagline);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(tmdbTranslationData.biography, "")) {
            writer.encodeStringElement(descriptor, 4, tmdbTranslationData.biography);
        }
        // Closes the structure opened above; every encodeStringElement call must come before it.
        writer.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
