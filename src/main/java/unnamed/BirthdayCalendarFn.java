package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.datetime.Clock;

public final class BirthdayCalendarFn extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public CalendarCategory calendar;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        CalendarCategory category = (CalendarCategory) obj2;
        Continuation completion = (Continuation) obj3;
        // A fresh instance is made per call, so enabled and calendar never leak between
        // invocations.
        BirthdayCalendarFn fn = new BirthdayCalendarFn(3, completion);
        fn.enabled = booleanValue;
        fn.calendar = category;
        return fn.invokeSuspend(Unit.INSTANCE);
    }

    public BirthdayCalendarFn(int i, Continuation $completion) {
        super(i, $completion);
    }

    // Creates the birthday calendar when missing, or refreshes the visible one with the current time
    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z = this.enabled;
        CalendarCategory category = this.calendar;
        ComposeUtils2.throwIfFailure($result);
        // Returns null when disabled, or when a category exists and is not deleted. Otherwise it
        // returns a new or restored category stamped with now.
        if (z) {
            long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
            if (category == null) {
                return new CalendarCategory(now, 0L, "birthdays", "Birthdays", "#FFC6FF", "account", false);
            }
            if (category.isDeleted) {
                return new CalendarCategory(category.createdAt, now, category.categoryId, category.name, category.colorHex, category.spaceId, false);
            }
        }
        return null;
    }
}
