/*
 * Converts TmdbTranslations to and from kotlinx.serialization formats through one element,
 * translations. Its list serializer is read from the lazy in TmdbTranslations.childSerializers, so
 * both classes share one instance. Decoding records in a bitmask whether the element appeared and
 * leaves the empty-list default to the TmdbTranslations constructor. Encoding omits an empty list
 * unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class TmdbTranslationsSerializer implements GeneratedSerializer {

    /**
     * Created before the static block below, which passes it to the descriptor.
     */
    public static final TmdbTranslationsSerializer INSTANCE = new TmdbTranslationsSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbTranslationsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = TmdbTranslations.childSerializers;
        // Reading the lazy here builds the ListSerializer the first time any caller needs it.
        return new KSerializer[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public final TmdbTranslations deserialize(Decoder decoder) {
        // A null decoder fails here with NullPointerException before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TmdbTranslations.childSerializers;
        List translations = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The list from an earlier occurrence of the key, if any, is handed back as
                    // the previous value.
                    translations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), translations);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the key never appeared, seen is 0 and translations is null, and the constructor then
        // stores an empty list.
        return new TmdbTranslations(seen, translations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbTranslations) obj);
    }

    public final void serialize(Encoder encoder, TmdbTranslations value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = TmdbTranslations.childSerializers;
        // Under List.equals any empty list equals emptyList(), so an empty ArrayList is omitted
        // too unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.translations, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.translations);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbTranslations", INSTANCE, 1);
        // Marked optional, which matches the empty-list default applied on decode.
        pluginGeneratedSerialDescriptor.addElement("translations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
