package unnamed;

/**
 * Reads and writes Days as a structure with a single int element at index 0.
 */
public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final zl5 descriptorDelegate;

    static {
        SerializerLambdas descriptorFactory = new SerializerLambdas((byte) 16);
        descriptorDelegate = u24.B(oq5.PUBLICATION, descriptorFactory);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        s52 composite = decoder.b(descriptor);
        int daysSeen = 0;
        int days = 0;
        while (true) {
            DaysSerializer serializer = DaysSerializer.INSTANCE;
            int index = composite.h(serializer.getDescriptor());
            if (index == -1) {
                break;
            }
            // Only element 0 ("days") is known
            if (index != 0) {
                // Any other index goes to uz1.v0. If that returns, throw null raises
                // NullPointerException.
                uz1.v0(index);
                throw null;
            }
            days = composite.r(serializer.getDescriptor(), 0);
            // A repeated days element overwrites the earlier one, so the last value wins.
            daysSeen = 1;
        }
        composite.o(descriptor);
        // Input with no days element fails with pb6, which names the field and the descriptor.
        if (daysSeen == 0) {
            throw new pb6("days", getDescriptor().a());
        }
        return new Days(days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorDelegate.getValue();
    }

    @Override
    public final void serialize(up3 encoder, Object value) {
        Days days = (Days) value;
        days.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor);
        SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
        composite.u(0, days.days, elementDescriptor);
        composite.z(descriptor);
    }
}
