/*
 * Converts SessionJson to and from a kotlinx.serialization structure with five elements: id,
 * deviceName, createdAt, lastUsedAt and isCurrent, in that index order. The single INSTANCE owns
 * one descriptor built at class load, which serialize, deserialize and getDescriptor all share.
 * deserialize loops over whatever element indices the decoder reports, in any order, and records
 * each element it sees as a bit in a mask. serialize writes all five elements in index order.
 */
package unnamed;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class SessionJsonSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final SessionJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        INSTANCE = new SessionJsonSerializer();
        // The serial name is the fully qualified SessionJson name and has to match on both ends;
        // each addElement call with false marks its element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fendato.domain.cloud.api.SessionJson", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("deviceName", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("lastUsedAt", false);
        generatedDescriptor.addElement("isCurrent", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges from the untyped interface method; a value that is not a SessionJson throws
        // ClassCastException.
        serialize(encoder, (SessionJson) value);
    }

    private SessionJsonSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: two strings, two longs, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SessionJson deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Elements that never appear keep these defaults: 0, null or false.
        long lastUsedAt = 0;
        long createdAt = 0;
        String id = null;
        String deviceName = null;
        // Bit n is set when element n is read: id 1, deviceName 2, createdAt 4, lastUsedAt 8,
        // isCurrent 16. So a complete object gives 31, and one lacking lastUsedAt gives 23.
        int presentMask = 0;
        int reading = 1;
        boolean isCurrent = false;
        while (reading != 0) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; a repeated index simply
            // overwrites the earlier value.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    // Any index other than 0 to 4 stops decoding with
                                    // UnknownFieldException instead of being skipped.
                                    throw new UnknownFieldException(elementIndex);
                                }
                                isCurrent = composite.decodeBooleanElement(serialDescriptor, 4);
                                presentMask |= 16;
                            } else {
                                lastUsedAt = composite.decodeLongElement(serialDescriptor, 3);
                                presentMask |= 8;
                            }
                        } else {
                            createdAt = composite.decodeLongElement(serialDescriptor, 2);
                            presentMask |= 4;
                        }
                    } else {
                        deviceName = composite.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure runs after the loop and before the object is built.
        composite.endStructure(serialDescriptor);
        // The constructor's argument order differs from the element order: mask, the two longs,
        // the two strings, then the boolean.
        return new SessionJson(presentMask, createdAt, lastUsedAt, id, deviceName, isCurrent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SessionJson value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is written, with none skipped, in the same index order the descriptor
        // declares.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.deviceName);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, value.createdAt);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, value.lastUsedAt);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.isCurrent);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.NONE;
    }
}
