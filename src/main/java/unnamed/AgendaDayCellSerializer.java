/*
 * Converts AgendaDayCell values to and from a kotlinx.serialization structure with three elements
 * in fixed order: a nullable Int dayNumber, then the booleans isToday and hasEvents. The static
 * block builds the single INSTANCE and its descriptor. Both serialize and deserialize walk that
 * descriptor by index 0 to 2. While decoding, the serializer records which indices were seen in a
 * bitmask and hands it to the AgendaDayCell constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AgendaDayCellSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the constructor is private, so the static block creates the only one.
     */
    public static final AgendaDayCellSerializer INSTANCE;
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    private AgendaDayCellSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value that is not an AgendaDayCell fails with
        // ClassCastException.
        serialize(encoder, (AgendaDayCell) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: index 0 may be null, while indices 1 and 2 are
        // plain booleans.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AgendaDayCell deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgendaDayCellSerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit n is set once element n has been read, so a complete object yields 7 (1|2|4);
        // elements that never arrive keep the null or false set here.
        int seenFields = 0;
        boolean isToday = false;
        boolean hasEvents = false;
        Integer dayNumber = null;
        while (decoding) {
            // Elements may arrive in whatever order the format yields them; -1 means there are no
            // more.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index 0 decodes again and the new result replaces the earlier
                    // dayNumber.
                    dayNumber = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dayNumber);
                    seenFields |= 1;
                    break;
                case 1:
                    isToday = structuredDecoder.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    hasEvents = structuredDecoder.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the cell is built.
        structuredDecoder.endStructure(descriptor);
        // The mask goes first, followed by the three values in index order.
        return new AgendaDayCell(seenFields, dayNumber, isToday, hasEvents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all three elements every time, including a null dayNumber, in descriptor order
     * between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, AgendaDayCell agendaDayCell) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, agendaDayCell.dayNumber);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, agendaDayCell.isToday);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, agendaDayCell.hasEvents);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AgendaDayCellSerializer agendaDayCellSerializer = new AgendaDayCellSerializer();
        INSTANCE = agendaDayCellSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.calendaragenda.AgendaDayCell", agendaDayCellSerializer, 3);
        // false marks each element as required, which matches serialize writing all three.
        descriptor2.addElement("dayNumber", false);
        descriptor2.addElement("isToday", false);
        descriptor2.addElement("hasEvents", false);
        descriptor = descriptor2;
    }
}
