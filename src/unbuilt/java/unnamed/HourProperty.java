/*
 * Singleton property accessor for the hour of HourHolder: get and set cast the target to
 * HourHolder, then read or write its Integer hour.
 */
package unnamed;

public final class HourProperty extends em6 {
    public static final HourProperty INSTANCE = new HourProperty(HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HourHolder) obj).getHour();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((HourHolder) obj).setHour((Integer) obj2);
    }

    public HourProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
