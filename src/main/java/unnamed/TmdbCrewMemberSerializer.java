/*
 * Reads and writes TmdbCrewMember with kotlinx.serialization through one shared descriptor with
 * two optional string elements, name and job. Decoding accepts either key in any order and tracks
 * which were seen in a mask. TmdbCrewMember's constructor then fills the rest with empty strings.
 * Encoding drops an empty string unless the format asks for defaults, and decoding restores it as
 * empty, so both directions agree.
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

public final class TmdbCrewMemberSerializer implements GeneratedSerializer {

    public static final TmdbCrewMemberSerializer INSTANCE = new TmdbCrewMemberSerializer();

    private static final SerialDescriptor descriptor;

    private TmdbCrewMemberSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are non-null strings, in descriptor order: name, then job.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final TmdbCrewMember deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String job = null;
        // Bit 1 is name and bit 2 is job. Input with just a job key gives seen 2 and an empty
        // name.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    job = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TmdbCrewMember(seen, name, job);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for untyped callers; a value of another type fails with ClassCastException.
        serialize(encoder, (TmdbCrewMember) obj);
    }

    public final void serialize(Encoder encoder, TmdbCrewMember value) {
        // The getClass() calls make a null encoder or value throw NullPointerException before
        // encoding starts.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A crew member with a name and an empty job writes only name. With both empty it writes
        // no elements unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.job, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.job);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Runs after INSTANCE is assigned, so the descriptor gets the finished serializer. Both
        // elements are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.movie.TmdbCrewMember", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("job", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
