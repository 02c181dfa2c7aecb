/*
 * Lets a bound method reference act as a Function1 whose call goes to the receiver stored by
 * FunctionReferenceImpl. The kind byte picks the method and the argument cast; the name and
 * signature given to the constructor do not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to one-argument CalendarSettingsViewModel methods, picked by kind: 11
 * setFirstDayOfWeekPreference, 12 deleteCategory, 13 toggleCategoryVisibility, 14
 * setBirthdayRemindersOn, 6 onSearchQueryChange (TaskBoardScreen's search card).
 */
public final class MethodRef1 extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver is always cast to CalendarSettingsViewModel, so binding another type throws
        // ClassCastException on the first invoke.
        CalendarSettingsViewModel model = (CalendarSettingsViewModel) this.receiver;
        // An unlisted kind makes no call and still returns Unit; kind 14 unboxes its argument, so
        // a null there throws.
        switch (this.kind) {
            case 11:
                model.setFirstDayOfWeekPreference((WeekStart) arg);
                break;
            case 12:
                model.deleteCategory((String) arg);
                break;
            case 13:
                model.toggleCategoryVisibility((String) arg);
                break;
            case 14:
                model.setBirthdayRemindersOn(((Boolean) arg).booleanValue());
                break;
            case 6:
                model.onSearchQueryChange((String) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
