package unnamed;

import java.util.Map;

public final class TmdbWatchProvidersSerializer implements dg4 {
    public static final int $stable = 0;
    public static final TmdbWatchProvidersSerializer INSTANCE = new TmdbWatchProvidersSerializer();
    private static final wt8 descriptor;

    static {
        // The single element, "results", is index 0 in both deserialize and serialize.
        os7 generatedDescriptor = new os7("com.fendato.domain.movie.TmdbWatchProviders", INSTANCE, 1);
        generatedDescriptor.l("results", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (TmdbWatchProviders) value);
    }

    private TmdbWatchProvidersSerializer() {}

    @Override
    public final td5[] childSerializers() {
        // Position 0 here must match element index 0 used when reading and writing.
        return new td5[]{(td5) TmdbWatchProviders.childSerializers[0].getValue()};
    }

    @Override
    public final TmdbWatchProviders deserialize(q13 decoder) {
        wt8 descriptor = TmdbWatchProvidersSerializer.descriptor;
        s52 input = decoder.b(descriptor);
        zl5[] serializers = TmdbWatchProviders.childSerializers;
        int reading = 1;
        int seenFields = 0;
        Map results = null;
        while (reading != 0) {
            // Indices are read until -1. Any other index than 0 goes to a83.h, and null is
            // returned if that call returns.
            int index = input.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // A repeated results entry passes the previous value back in as the fourth
                    // argument.
                    results = (Map) input.q(descriptor, 0, (td5) serializers[0].getValue(), results);
                    // Set to 1 once results is read. A missing results leaves 0 and results null.
                    seenFields = 1;
                    continue;
                }
                a83.h(index);
                return null;
            }
            reading = 0;
        }
        input.o(descriptor);
        return new TmdbWatchProviders(seenFields, results);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, TmdbWatchProviders value) {
        Map results = value.results;
        wt8 descriptor = TmdbWatchProvidersSerializer.descriptor;
        na9 output = encoder.b(descriptor);
        zl5[] serializers = TmdbWatchProviders.childSerializers;
        // The results map is written only when it differs from the default or defaults are encoded.
        if (output.A(descriptor) || !Strings.k(results, mp3.s)) {
            output.x(descriptor, 0, (td5) serializers[0].getValue(), results);
        }
        output.z(descriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
