/*
 * Converts ChangeEmailRequest objects to and from any kotlinx.serialization format as a structure
 * of two string elements: email at index 0 and code at index 1. The descriptor is built once in
 * the static block and drives both directions. serialize writes the two elements in index order.
 * deserialize accepts elements in whatever order the decoder reports them, records each one it
 * sees in a bit mask, and passes that mask to the request's constructor. Callers use the single
 * INSTANCE, since the constructor is private.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangeEmailRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ChangeEmailRequestSerializer INSTANCE = new ChangeEmailRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, so email is 0 and code is 1;
        // passing false marks both elements as not optional.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.ChangeEmailRequest", INSTANCE, 2);
        descriptor1.addElement("email", false);
        descriptor1.addElement("code", false);
        descriptor = descriptor1;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChangeEmailRequest) value);
    }

    private ChangeEmailRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so the same serializer fills both slots, which are ordered by
        // descriptor index.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final ChangeEmailRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        // reading stays 1 until decodeElementIndex returns -1 (DECODE_DONE), which ends the loop.
        int reading = 1;
        // seen gets one bit per decoded element, 1 for email and 2 for code. For example, input
        // that carries only code ends with seen = 2.
        int seen = 0;
        String email = null;
        String code = null;
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                email = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than the two declared elements aborts the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // An element that never arrived is still null here and its bit is clear; the constructor
        // receives seen so it can act on that.
        return new ChangeEmailRequest(seen, email, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChangeEmailRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.code);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
