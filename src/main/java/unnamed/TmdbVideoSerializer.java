/*
 * Converts TmdbVideo to and from kotlinx.serialization formats with a static six-element
 * descriptor in which every element is optional and languageTag travels under the name iso_639_1.
 * deserialize walks the elements in the order the decoder returns them, sets a bit for each one
 * and passes values and mask to the TmdbVideo constructor, which fills in defaults. serialize
 * writes an element only when it differs from that default or the encoder asks for defaults. A
 * video with only key set therefore produces a single element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbVideoSerializer implements GeneratedSerializer {

    /**
     * Created before the static block below, which passes it to the descriptor.
     */
    public static final TmdbVideoSerializer INSTANCE = new TmdbVideoSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbVideoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 4 is wrapped nullable because languageTag may be null; entry order must match the
        // descriptor indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final TmdbVideo deserialize(Decoder decoder) {
        // getClass() is only a null check on the decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String key = null;
        String name = null;
        String site = null;
        String type = null;
        String languageTag = null;
        boolean official = false;
        // Index n sets bit 1 << n, so input holding key, site and official ends with seen = 1 | 4
        // | 32 = 37.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    site = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null still sets bit 16, which gives the same stored null as an
                    // absent element.
                    languageTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, languageTag);
                    seen |= 16;
                    break;
                case 5:
                    official = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 through 5 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TmdbVideo(seen, key, name, site, type, languageTag, official);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbVideo) obj);
    }

    public final void serialize(Encoder encoder, TmdbVideo value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.site, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.site);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.type);
        }
        // Null is languageTag's default, so a null tag is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.languageTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.languageTag);
        }
        // official is written only when true, or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.official) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.official);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbVideo", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("site", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The serial name differs from the field name, so input must carry the tag as iso_639_1.
        pluginGeneratedSerialDescriptor.addElement("iso_639_1", true);
        pluginGeneratedSerialDescriptor.addElement("official", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
