package unnamed;

/**
 * All three fields are required, and serialize writes every one of them. dayNumber may still be
 * null.
 */
public final class AgendaDayCellSerializer implements dg4 {
    public static final AgendaDayCellSerializer INSTANCE;
    public static final int $stable = 0;
    private static final wt8 descriptor;

    private AgendaDayCellSerializer() {
    }

    @Override
    public void serialize(up3 encoder, Object obj) {
        serialize(encoder, (AgendaDayCell) obj);
    }

    @Override
    public final td5[] childSerializers() {
        return new td5[]{og0.v(x65.a), sf0.a, sf0.a};
    }

    @Override
    public final AgendaDayCell deserialize(q13 decoder) {
        wt8 descriptor = AgendaDayCellSerializer.descriptor;
        s52 structuredDecoder = decoder.b(descriptor);
        boolean decoding = true;
        // Bits 1, 2 and 4 mark dayNumber, isToday and hasEvents. A complete cell gives 7.
        int seenFields = 0;
        boolean isToday = false;
        boolean hasEvents = false;
        Integer dayNumber = null;
        while (decoding) {
            int index = structuredDecoder.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dayNumber = (Integer) structuredDecoder.w(descriptor, 0, x65.a, dayNumber);
                    seenFields |= 1;
                    break;
                case 1:
                    isToday = structuredDecoder.y(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    hasEvents = structuredDecoder.y(descriptor, 2);
                    seenFields |= 4;
                    break;
                default:
                    // An unknown index goes to a83.h and the method returns null.
                    a83.h(index);
                    return null;
            }
        }
        structuredDecoder.o(descriptor);
        return new AgendaDayCell(seenFields, dayNumber, isToday, hasEvents);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, AgendaDayCell agendaDayCell) {
        wt8 serialDescriptor = descriptor;
        na9 compositeEncoder = encoder.b(serialDescriptor);
        // Fields are written in index order 0, 1, 2, matching the descriptor.
        compositeEncoder.w(serialDescriptor, 0, x65.a, agendaDayCell.dayNumber);
        compositeEncoder.p(serialDescriptor, 1, agendaDayCell.isToday);
        compositeEncoder.p(serialDescriptor, 2, agendaDayCell.hasEvents);
        compositeEncoder.z(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }

    static {
        AgendaDayCellSerializer agendaDayCellSerializer = new AgendaDayCellSerializer();
        INSTANCE = agendaDayCellSerializer;
        os7 descriptor2 = new os7("com.fendato.presentation.widget.calendaragenda.AgendaDayCell", agendaDayCellSerializer, 3);
        // false marks each field as required.
        descriptor2.l("dayNumber", false);
        descriptor2.l("isToday", false);
        descriptor2.l("hasEvents", false);
        descriptor = descriptor2;
    }
}
