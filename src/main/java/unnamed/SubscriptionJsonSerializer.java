/*
 * kotlinx.serialization serializer for SubscriptionJson, whose four elements have fixed indices:
 * plan (string) at 0, storageLimitBytes and expiresAt (longs) at 1 and 2, and a nullable, optional
 * cloudCopyRemovedAt at 3. deserialize reads elements in whatever order the decoder reports them.
 * It sets one mask bit for each element it sees and hands the mask and the values to the
 * SubscriptionJson constructor. serialize always writes the first three elements, and writes the
 * last only when it is non-null or the format asks for defaults. Both directions index by the
 * names in the descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubscriptionJsonSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block at the end of the class, which runs after INSTANCE is created
     * because the descriptor is built with INSTANCE as its serializer.
     */
    private static final SerialDescriptor descriptor;
    public static final SubscriptionJsonSerializer INSTANCE = new SubscriptionJsonSerializer();
    public static final int $stable = 0;

    private SubscriptionJsonSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SubscriptionJson) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order must match descriptor indices 0 to 3, and only index 3 gets a nullable serializer.
        // The same LongSerializer instance serves indices 1, 2 and 3.
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final SubscriptionJson deserialize(Decoder decoder) {
        long expires;
        // getClass() throws NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        // Holds 3, the index of cloudCopyRemovedAt, and it stays 3 for the whole loop.
        int i = 3;
        // Bits are 1 for plan, 2 for storageLimitBytes, 4 for expiresAt and 8 for
        // cloudCopyRemovedAt. For example, input with the first three elements and no
        // cloudCopyRemovedAt ends with mask 1 | 2 | 4 = 7 and leaves cloudCopyRemovedAt null.
        int mask = 0;
        String plan = null;
        Long cloudCopyRemovedAt = null;
        int reading = 1;
        long storageLimitBytes = 0;
        long expiresAt = 0;
        while (reading != 0) {
            int index = structuredDecoder.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Every other index is
            // matched against 0 to 3 below.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        expires = structuredDecoder.decodeLongElement(descriptor2, 2);
                        mask |= 4;
                        expiresAt = expires;
                    } else {
                        if (index != i) {
                            // An unknown index throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with it available.
                        cloudCopyRemovedAt = (Long) structuredDecoder.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, cloudCopyRemovedAt);
                        mask |= 8;
                        i = 3;
                    }
                } else {
                    storageLimitBytes = structuredDecoder.decodeLongElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                plan = structuredDecoder.decodeStringElement(descriptor2, 0);
                mask |= 1;
            }
        }
        // endStructure is called only after DECODE_DONE, and the object is built after that.
        structuredDecoder.endStructure(descriptor2);
        // Elements that never appeared reach the constructor as null or 0, with their mask bits
        // clear.
        return new SubscriptionJson(mask, plan, storageLimitBytes, expiresAt, cloudCopyRemovedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SubscriptionJson value) {
        encoder.getClass();
        // Both arguments are checked for null through getClass() before the structure is opened.
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String plan = value.plan;
        Long cloudCopyRemovedAt = value.cloudCopyRemovedAt;
        compositeEncoder.encodeStringElement(descriptor2, 0, plan);
        compositeEncoder.encodeLongElement(descriptor2, 1, value.storageLimitBytes);
        compositeEncoder.encodeLongElement(descriptor2, 2, value.expiresAt);
        // A null cloudCopyRemovedAt is left out unless the encoder asks for defaults, which
        // matches its optional flag in the descriptor. A non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || cloudCopyRemovedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, cloudCopyRemovedAt);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    static {
        PluginGeneratedSerialDescriptor os = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.SubscriptionJson", INSTANCE, 4);
        os.addElement("plan", false);
        os.addElement("storageLimitBytes", false);
        os.addElement("expiresAt", false);
        // true marks this element optional; the other three are required.
        os.addElement("cloudCopyRemovedAt", true);
        descriptor = os;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return EmptyTypeArgs.EMPTY;
    }
}
