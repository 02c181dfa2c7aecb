/*
 * Wraps a reference to JobSupport's onAwaitInternalProcessResFunc as a three-argument function. It
 * casts the first argument to JobSupport, rethrows the cause when the third argument is a
 * CompletedExceptionally, and otherwise returns the third argument unchanged. INSTANCE is the
 * shared object that callers use.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AwaitResultAdapter extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity 3, the owner class, and the referenced member's name and JVM signature are handed
     * to FunctionReferenceImpl, which describes the reference with them.
     */
    public static final AwaitResultAdapter INSTANCE = new AwaitResultAdapter(3, JobSupport.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(final Object obj1, final Object failure, final Object value) {
        try {
            final JobSupport obj1a = (JobSupport) obj1;
            // A null or non-JobSupport first argument throws here, and the exception passes out
            // unchanged.
            obj1a.getClass();
            // A CompletedExceptionally value is never returned; its stored cause is thrown in its
            // place.
            if (value instanceof CompletedExceptionally) {
                throw ((CompletedExceptionally) value).cause;
            }
            return value;
        } catch (Throwable thrown) {
            // Every throwable, including a rethrown cause, leaves through sneakyThrow, so checked
            // exceptions pass out unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public AwaitResultAdapter(final int param, final Class p, final String name, final String desc, int actionType) {
        super(param, p, name, desc, actionType);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
