/*
 * Reads and writes AllDayValue as a two-element structure whose descriptor is built once in the
 * static block. serialize writes element 0 (an int) and then element 1 (a boolean). deserialize
 * accepts the elements in any order, records each one in a bit mask, and fails unless both
 * arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of AllDayValue (the "allDay" element of the checkbox serializer): its two fields, both required.
 * The serial name and the element names (AllDayValue's field names) are picks; the first commit does not hold this class.
 */
public final class AllDayValueSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is
     * constructed with it.
     */
    public static final AllDayValueSerializer INSTANCE = new AllDayValueSerializer();

    private static final SerialDescriptor descriptor;

    private AllDayValueSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AllDayValue deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These starting values are only placeholders. seen bit 1 marks element 0 as read and bit
        // 2 marks element 1, so both together give 3.
        int lengthInDays = 0;
        boolean isReminderOn = false;
        int seen = 0;
        boolean more = true;
        while (more) {
            // The decoder returns -1 (DECODE_DONE) once no elements remain. If an element appears
            // twice, its last value wins and its bit simply stays set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    lengthInDays = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isReminderOn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The structure is closed first. For example, input holding only lengthInDays leaves seen
        // at 1, and the missing-field exception names the absent isReminderOn.
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, serialDescriptor);
        }
        return new AllDayValue(lengthInDays, isReminderOn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AllDayValue value = (AllDayValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.lengthInDays);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.isReminderOn);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AllDayValue has no type parameters, so this list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The addElement calls below define indices 0 and 1 for the encode and decode calls, so
        // reordering them swaps the fields. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.AllDayValue", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("lengthInDays", false);
        pluginGeneratedSerialDescriptor.addElement("isReminderOn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
