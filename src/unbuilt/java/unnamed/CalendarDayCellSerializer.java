package unnamed;

import java.util.List;

/**
 * Field indexes are fixed: dateString 0, dayNumber 1, isToday 2, dotColorHexes 3. serialize,
 * deserialize and childSerializers must all keep this order.
 */
public final class CalendarDayCellSerializer implements dg4 {
    public static final int $stable = 0;
    public static final CalendarDayCellSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        CalendarDayCellSerializer calendarDayCellSerializer = new CalendarDayCellSerializer();
        INSTANCE = calendarDayCellSerializer;
        os7 builder = new os7("com.fendato.presentation.widget.calendar.CalendarDayCell", calendarDayCellSerializer, 4);
        builder.l("dateString", false);
        builder.l("dayNumber", false);
        builder.l("isToday", false);
        builder.l("dotColorHexes", false);
        descriptor = builder;
    }

    private CalendarDayCellSerializer() {
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (CalendarDayCell) value);
    }

    @Override
    public final td5[] childSerializers() {
        // The order here must match the descriptor indexes 0 to 3. The list serializer is taken
        // from CalendarDayCell's own table.
        return new td5[]{og0.v(df9.a), og0.v(x65.a), sf0.a, (td5) CalendarDayCell.$childSerializers[3].getValue()};
    }

    @Override
    public final CalendarDayCell deserialize(q13 decoder) {
        decoder.getClass();
        wt8 descriptor = getDescriptor();
        s52 composite = decoder.b(descriptor);
        zl5[] childSerializers = CalendarDayCell.$childSerializers;
        List list = null;
        String dateString = null;
        Integer dayNumber = null;
        // Bit i is set once index i has been read. For example, reading only dateString and
        // isToday gives 0b101 = 5.
        int mask = 0;
        boolean isToday = false;
        boolean running = true;
        while (running) {
            int index = composite.h(descriptor);
            // An index of -1 ends the loop. Fields may arrive in any order, and any that never
            // arrive keep null or false.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                dateString = (String) composite.w(descriptor, 0, df9.a, dateString);
                mask |= 1;
            } else if (index == 1) {
                dayNumber = (Integer) composite.w(descriptor, 1, x65.a, dayNumber);
                mask |= 2;
            } else if (index == 2) {
                isToday = composite.y(descriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An unknown index goes to a83.h, and null is returned without reaching
                    // composite.o.
                    a83.h(index);
                    return null;
                }
                list = (List) composite.q(descriptor, 3, (td5) childSerializers[3].getValue(), list);
                mask |= 8;
            }
        }
        // The composite decoder is ended only after the loop finishes through index -1.
        composite.o(descriptor);
        return new CalendarDayCell(mask, dateString, dayNumber, isToday, list);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, CalendarDayCell value) {
        encoder.getClass();
        value.getClass();
        wt8 descriptor = getDescriptor();
        na9 output = encoder.b(descriptor);
        zl5[] childSerializers = CalendarDayCell.$childSerializers;
        output.w(descriptor, 0, df9.a, value.dateString);
        output.w(descriptor, 1, x65.a, value.dayNumber);
        // isToday is written as a primitive boolean; the other three go through element
        // serializers.
        output.p(descriptor, 2, value.isToday);
        output.x(descriptor, 3, (td5) childSerializers[3].getValue(), value.dotColorHexes);
        output.z(descriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
