/*
 * Kotlinx-serialization serializer for Days as a structure with one int element, "days", at index
 * 0. Encoding writes only that element. Decoding loops over element indices until the decoder
 * reports the end, and it requires "days" to have been seen. The descriptor is built lazily from
 * SerializerLambdas and shared by the INSTANCE singleton.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    /**
     * PUBLICATION mode lets concurrent first callers each run the factory, but the first value
     * stored is the one every caller sees afterwards.
     */
    public static final Lazy descriptorDelegate;

    static {
        SerializerLambdas descriptorFactory = new SerializerLambdas((byte) 16);
        descriptorDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int daysSeen = 0;
        int days = 0;
        while (true) {
            DaysSerializer serializer = DaysSerializer.INSTANCE;
            // -1 is the decoder's end-of-structure signal; keys may arrive in any order, and a
            // repeated "days" keeps the last value.
            int index = composite.decodeElementIndex(serializer.getDescriptor());
            if (index == -1) {
                break;
            }
            // Only element 0 ("days") is known
            if (index != 0) {
                // Any other index goes to AppHelpers2.v0. If that returns, throw null raises
                // NullPointerException.
                AppHelpers2.v0(index);
                throw null;
            }
            days = composite.decodeIntElement(serializer.getDescriptor(), 0);
            daysSeen = 1;
        }
        composite.endStructure(descriptor);
        // A structure with no "days" element throws pb6, naming the field and the descriptor's a()
        // value.
        if (daysSeen == 0) {
            throw new pb6("days", getDescriptor().a());
        }
        // For input with days 3, the loop reads 3 at index 0 and this returns Days(3).
        return new Days(days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorDelegate.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Days days = (Days) value;
        // Throws NullPointerException on a null value before anything is written.
        days.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
        // The field is always written at index 0, so deserialize can read back what serialize
        // produces.
        composite.encodeIntElement(elementDescriptor, 0, days.days);
        composite.endStructure(descriptor);
    }
}
