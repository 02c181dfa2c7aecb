/*
 * Mutable property reference named offsetMinutesOfHour whose get and set read and write the second
 * field of a SignedCounts.
 */
package unnamed;

public final class OffsetMinutesOfHourProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    /**
     * A single shared instance. The signature string describes an Integer-returning getter.
     */
    public static final OffsetMinutesOfHourProperty OFFSET_MINUTES_OF_HOUR = new OffsetMinutesOfHourProperty(SignedCounts.class, "offsetMinutesOfHour",
            "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    public OffsetMinutesOfHourProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((SignedCounts) obj).second;
    }

    /**
     * The value is cast to Integer, so any other type throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((SignedCounts) obj).second = (Integer) obj2;
    }
}
