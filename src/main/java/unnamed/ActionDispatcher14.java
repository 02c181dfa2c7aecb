package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ActionDispatcher8's kind 12 (the person editor's remove of a detail), moved line for line out of ActionDispatcher8
 * (whose other kinds wait on classes in no file) so that ContactFormKt builds; the same fields and constructor.
 */
public final class ActionDispatcher14 implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Argument order differs from field order: obj becomes receiver, obj2 becomes argument, and
     * the kind byte comes last.
     */
    public ActionDispatcher14(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
                // ContactFormKt:1350 builds kind 12 with its contact-detail holder (ContactDetail).
                ContactDetail cacheRequest2 = (ContactDetail) obj2;
                PersonDetailBlock person = (PersonDetailBlock) obj;
                ((Function1) cacheRequest2.onSelect).invoke(person);
                ((Function1) cacheRequest2.onClear).invoke(null);
                return unitValue;
    }
}
