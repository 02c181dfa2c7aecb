package unnamed;

/**
 * Serializer for TmdbTranslationData. Element indices 0 to 4 follow the descriptor order: title,
 * name, overview, tagline, biography.
 */
public final class TmdbTranslationDataSerializer implements dg4 {
    public static final int $stable = 0;
    public static final TmdbTranslationDataSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        final TmdbTranslationDataSerializer tmdbTranslationDataSerializer = new TmdbTranslationDataSerializer();
        INSTANCE = tmdbTranslationDataSerializer;
        final os7 generatedDescriptor = new os7("com.fendato.domain.movie.TmdbTranslationData", tmdbTranslationDataSerializer, 5);
        // Every element is registered as optional, so a missing key does not fail decoding.
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("overview", true);
        generatedDescriptor.l("tagline", true);
        generatedDescriptor.l("biography", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(final up3 encoder, final Object value) {
        serialize(encoder, (TmdbTranslationData) value);
    }

    private TmdbTranslationDataSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        final df9 instance = df9.a;
        return new td5[]{instance, instance, instance, instance, instance};
    }

    @Override
    public final TmdbTranslationData deserialize(final q13 decoder) {
        final wt8 descriptor = this.getDescriptor();
        final s52 reader = decoder.b(descriptor);
        // This is both the loop flag and the index of "name". It is cleared to 0 when the reader
        // returns -1. Changing its start value would also break the name branch.
        int value = 1;
        // One bit per field read: title 1, name 2, overview 4, tagline 8, biography 16. For
        // example, title plus overview gives 5. The constructor receives this mask to see which
        // fields were present.
        int mask = 0;
        String title = null;
        String name = null;
        String overview = null;
        String tagline = null;
        String biography = null;
        while (value != 0) {
            final int index = reader.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != value) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 goes to a83.h, and decoding yields
                                    // null.
                                    a83.h(index);
                                    return null;
                                }
                                else {
                                    biography = reader.l(descriptor, 4);
                                    mask |= 16;
                                }
                            }
                            else {
                                tagline = reader.l(descriptor, 3);
                                mask |= 8;
                            }
                        }
                        else {
                            overview = reader.l(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        name = reader.l(descriptor, value);
                        mask |= 2;
                    }
                }
                else {
                    title = reader.l(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                value = 0;
            }
        }
        // Runs only after the reader has reported -1, ending the structure.
        reader.o(descriptor);
        return new TmdbTranslationData(mask, title, name, overview, tagline, biography);
    }

    @Override
    public final wt8 getDescriptor() {
        return TmdbTranslationDataSerializer.descriptor;
    }

    public final void serialize(final up3 encoder, final TmdbTranslationData tmdbTranslationData) {
        final wt8 descriptor = this.getDescriptor();
        final na9 writer = encoder.b(descriptor);
        // A field is written if writer.A asks for defaults, or if its value is not equal to "".
        // Otherwise the key is left out.
        final boolean shouldEncodeElementDefault = writer.A(descriptor);
        final boolean encodeTitle = shouldEncodeElementDefault || !t85.k(tmdbTranslationData.title, "");
        if (encodeTitle) {
            writer.y(descriptor, 0, tmdbTranslationData.title);
        }
        // writer.A is asked again for each field rather than reusing the first answer.
        if (writer.A(descriptor) || !t85.k(tmdbTranslationData.name, "")) {
            writer.y(descriptor, 1, tmdbTranslationData.name);
        }
        if (writer.A(descriptor) || !t85.k(tmdbTranslationData.overview, "")) {
            writer.y(descriptor, 2, tmdbTranslationData.overview);
        }
        if (writer.A(descriptor) || !t85.k(tmdbTranslationData.tagline, "")) {
            writer.y(descriptor, 3, tmdbTranslationData.tagline);
        }
        if (writer.A(descriptor) || !t85.k(tmdbTranslationData.biography, "")) {
            writer.y(descriptor, 4, tmdbTranslationData.biography);
        }
        writer.z(descriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
