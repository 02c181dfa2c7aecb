/*
 * Converts TmdbCastMember to and from a structured format through kotlinx.serialization's
 * composite encoder and decoder. deserialize reads elements in whatever order the input gives them
 * and records each one seen as a bit in a mask. It then hands the mask and the values to the
 * TmdbCastMember constructor. serialize writes each field unless it equals its default and the
 * format does not ask for defaults. Both sides share the one descriptor built in the static block,
 * whose element indices 0 to 4 line up with childSerializers and the switch cases.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbCastMemberSerializer implements GeneratedSerializer {

    /**
     * The one shared instance, returned by TmdbCastMemberCompanion.serializer().
     */
    public static final TmdbCastMemberSerializer INSTANCE = new TmdbCastMemberSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbCastMemberSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices. id and profile_path are nullable,
        // and order is a plain int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TmdbCastMember deserialize(Decoder decoder) {
        // getClass() only forces a NullPointerException on a null decoder before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        Long id = null;
        String name = null;
        String character = null;
        int order = 0;
        String profilePath = null;
        // Bit mask of fields present in the input: 1 id, 2 name, 4 character, 8 order, 16
        // profile_path. For example, input with only name and order gives 2|8 = 10.
        int seen = 0;
        boolean more = true;
        while (more) {
            // -1 means the decoder has no more elements; any index above 4 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The current id is passed as the old value. An explicit null in the input
                    // stores null but still sets bit 1.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    character = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    profilePath = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, profilePath);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TmdbCastMember(seen, id, name, character, order, profilePath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TmdbCastMember) obj);
    }

    public final void serialize(Encoder encoder, TmdbCastMember value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Each field is written when the format asks for defaults or the value differs from its
        // default: null id, empty name or character, Integer.MAX_VALUE order, null profile_path.
        // So a member with order Integer.MAX_VALUE and every other field at its default writes no
        // elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.character, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.character);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.order != Integer.MAX_VALUE) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.order);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.profilePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.profilePath);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is initialised before this block runs, so the descriptor receives a non-null
        // serializer. Every element is marked optional (true), which lets input omit any of the
        // five keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbCastMember", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("character", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("profile_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
