package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 1 of MultiActionSuspendLambda, moved here line for line: the shrinker had merged this suspend body with the
 * ones MultiActionSuspendLambda keeps, and it writes through CloudVaultStore (built; its writeRaw creates this
 * kind). Callers that build this kind name this class.
 */
public final class MultiActionSuspendLambda3 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged actions this instance runs.
    public final byte classId;
    /**
     * Set by the five-argument constructor, or assigned by q right after the four-argument
     * constructor runs; it is null until then.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Leaves receiver null; the caller must assign it before s runs.
     */
    public MultiActionSuspendLambda3(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    public MultiActionSuspendLambda3(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Pick: kind 1, the one kind this class holds, runs as the default branch.
            default:
                CoroutineScope contentSource2 = (CoroutineScope) obj;
                MultiActionSuspendLambda3 multiActionSuspendLambda2 = (MultiActionSuspendLambda3) create(contentSource2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                multiActionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            // Pick: kind 1, the one kind this class holds, runs as the default branch.
            default:
                return new MultiActionSuspendLambda3((CloudVaultStore) this.receiver, (String) this.arg1, (String) this.arg2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                // Pick: kind 1, the one kind this class holds, runs as the default branch.
                default:
                    ComposeUtils2.throwIfFailure(obj);
                    // CloudVaultStore has no `entries` (the first commit's name here): prefs is its one store, and its reads go through prefs.read.
                    ((CloudVaultStore) this.receiver).prefs.write((String) this.arg1, (String) this.arg2);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves s unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
