/*
 * The two-argument counterpart of MethodRef1: the kind byte picks which method the bound receiver
 * runs, and any other kind returns Unit without a call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to two-argument CalendarSettingsViewModel methods, picked by kind: 4
 * addCategory, 5 setBirthdayReminderTime.
 */
public final class MethodRef2 extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CalendarSettingsViewModel model = (CalendarSettingsViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                model.addCategory((String) first, (String) second);
                break;
            case 5:
                // Both arguments go through Number.intValue, so any boxed number is accepted and
                // truncated to int; for example, 9.7 becomes 9.
                model.setBirthdayReminderTime(((Number) first).intValue(), ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
