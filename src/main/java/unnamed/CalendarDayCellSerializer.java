/*
 * Converts CalendarDayCell values to and from kotlinx.serialization encoders and decoders as a
 * four-element structure: dateString, dayNumber, isToday and dotColorHexes, in that index order.
 * The single INSTANCE created in the static block owns the shared descriptor. childSerializers,
 * serialize and deserialize all address elements by the same indices 0 to 3, so reordering one of
 * them without the others would mix the fields up. The list serializer for dotColorHexes is taken
 * lazily from slot 3 of CalendarDayCell's own serializer table rather than built here.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CalendarDayCellSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CalendarDayCellSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CalendarDayCellSerializer calendarDayCellSerializer = new CalendarDayCellSerializer();
        INSTANCE = calendarDayCellSerializer;
        // The descriptor is created with this serializer as its owner and a capacity of 4, so
        // exactly four addElement calls must follow, in index order; each element is added as
        // non-optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.calendar.CalendarDayCell", calendarDayCellSerializer, 4);
        builder.addElement("dateString", false);
        builder.addElement("dayNumber", false);
        builder.addElement("isToday", false);
        builder.addElement("dotColorHexes", false);
        descriptor = builder;
    }

    private CalendarDayCellSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a CalendarDayCell fails
        // with ClassCastException.
        serialize(encoder, (CalendarDayCell) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers let dateString and dayNumber carry null, while isToday is a plain
        // boolean; the list serializer is fetched from the lazy table on each call.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) CalendarDayCell.$childSerializers[3].getValue()};
    }

    @Override
    public final CalendarDayCell deserialize(Decoder decoder) {
        // Throws NullPointerException when the decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CalendarDayCell.$childSerializers;
        List list = null;
        String dateString = null;
        Integer dayNumber = null;
        // Bit n is set once element n has been read: reading only dateString and isToday gives 1 |
        // 4 = 5, and reading all four gives 15. The mask goes to the CalendarDayCell constructor
        // along with the values.
        int mask = 0;
        boolean isToday = false;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order, and -1 ends the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value; a repeated element
                // replaces the earlier one, and its mask bit stays set.
                dateString = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dateString);
                mask |= 1;
            } else if (index == 1) {
                dayNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dayNumber);
                mask |= 2;
            } else if (index == 2) {
                isToday = composite.decodeBooleanElement(descriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                mask |= 8;
            }
        }
        // The structure is closed only after the loop ends, before the object is built.
        composite.endStructure(descriptor);
        return new CalendarDayCell(mask, dateString, dayNumber, isToday, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CalendarDayCell value) {
        // Both null checks throw NullPointerException before anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CalendarDayCell.$childSerializers;
        // Elements are written in index order 0 to 3, matching the descriptor.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.dateString);
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.dayNumber);
        output.encodeBooleanElement(descriptor, 2, value.isToday);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.dotColorHexes);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CalendarDayCell takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
