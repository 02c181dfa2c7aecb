package unnamed;

public final class OffsetHoursProperty extends MutablePropertyRef {
    /**
     * Shared property reference for TimeOffset.offsetHours, an Integer that set may also make
     * null.
     */
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(TimeOffset.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((TimeOffset) receiver).offsetHours;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeOffset) receiver).offsetHours = (Integer) value;
    }

    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
