package unnamed;

public final class BirthdayCalendarFn extends rj9 implements rc4 {
    public boolean enabled;
    public CalendarCategory calendar;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        CalendarCategory category = (CalendarCategory) obj2;
        kb2 completion = (kb2) obj3;
        // A fresh instance is made per call, so enabled and calendar never leak between
        // invocations.
        BirthdayCalendarFn fn = new BirthdayCalendarFn(3, completion);
        fn.enabled = booleanValue;
        fn.calendar = category;
        return fn.s(vfa.a);
    }

    public BirthdayCalendarFn(int i, kb2 $completion) {
        super(i, $completion);
    }

    // Creates the birthday calendar when missing, or refreshes the visible one with the current time
    @Override
    public final Object s(Object $result) {
        boolean z = this.enabled;
        CalendarCategory category = this.calendar;
        g34.e0($result);
        // Returns null when disabled, or when a category exists but is hidden. Otherwise it
        // returns a new or updated category stamped with now.
        if (z) {
            long now = c65.a.h().b();
            if (category == null) {
                return new CalendarCategory(now, 0L, "birthdays", "Birthdays", "#FFC6FF", "account", false);
            }
            if (category.visible) {
                return CalendarCategory.copy$default(category, null, now, 79);
            }
        }
        return null;
    }
}
