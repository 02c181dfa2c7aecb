/*
 * kotlinx.serialization serializer for TmdbProvider, with three optional fields: provider name,
 * nullable logo path and display priority. Decoding loops over element indexes, keeps each value
 * and records present fields in a bitmask passed to the TmdbProvider constructor. Encoding writes
 * a field only when it differs from its skip value or the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TmdbProviderSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TmdbProviderSerializer INSTANCE = new TmdbProviderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0, 1 and 2 follow the addElement order. The true flag marks each as
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbProvider", INSTANCE, 3);
        descriptorBuilder.addElement("provider_name", true);
        descriptorBuilder.addElement("logo_path", true);
        descriptorBuilder.addElement("display_priority", true);
        descriptor = descriptorBuilder;
    }

    private TmdbProviderSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indexes. Only logo_path accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public TmdbProvider deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;

        // Bit 0 marks the name, bit 1 the logo and bit 2 the priority. Input with only
        // provider_name and display_priority gives 1 | 4 = 5.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int h = b.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (h == -1) {
                z = false;
            } else if (h == 0) {
                str = b.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (h == 1) {
                // The previous value is passed in, so a repeated key is decoded with it as the old
                // value.
                str2 = (String) b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (h == 2) {
                i2 = b.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // An index outside 0 to 2 throws, rejecting the structure.
                throw new UnknownFieldException(h);
            }
        }
        b.endStructure(serialDescriptor);
        return new TmdbProvider(i, i2, str, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object tmdbProvider) {
        // Bridge for the untyped interface method. A non-TmdbProvider argument throws
        // ClassCastException.
        serialize(encoder, (TmdbProvider) tmdbProvider);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    public final void serialize(Encoder encoder, TmdbProvider tmdbProvider) {
        int i = tmdbProvider.displayPriority;
        String str = tmdbProvider.logoPath;
        String str2 = tmdbProvider.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);

        // Defaults are skipped unless the format asks for every element.
        if (b.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str2, "")) {
            b.encodeStringElement(serialDescriptor, 0, str2);
        }
        // A null logo is left out unless defaults are requested.
        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // Integer.MAX_VALUE acts as the skip value: a provider with that priority omits
        // display_priority unless defaults are requested.
        if (b.shouldEncodeElementDefault(serialDescriptor, 2) || i != Integer.MAX_VALUE) {
            b.encodeIntElement(serialDescriptor, 2, i);
        }
        b.endStructure(serialDescriptor);
    }
}
