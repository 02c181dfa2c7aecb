/*
 * Adapts CalendarSettingsViewModel.updateCategory to a three-argument Kotlin function: the
 * constructor passes the reference's details to FunctionReferenceImpl, and invoke casts the
 * receiver and the three arguments before calling it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to CalendarSettingsViewModel.updateCategory (kind 3).
 */
public final class MethodRef3 extends FunctionReferenceImpl implements Function3 {
    public final byte kind;

    public MethodRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The receiver is the one given to the constructor; a receiver of another type throws
        // ClassCastException here.
        CalendarSettingsViewModel model = (CalendarSettingsViewModel) this.receiver;
        model.updateCategory((String) first, (String) second, (String) third);
        return Unit.INSTANCE;
    }
}
