package unnamed;
// Pick: ComposeHelpers3.requireJob, registerCompletion, cancelJob are kotlinx.coroutines JobKt.getJob, invokeOnCompletion(Job, boolean, JobNode), cancel(CoroutineContext, CancellationException) (javap: the same bodies, the same argument order).
import kotlinx.coroutines.JobKt;
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;


import com.fendato.MainActivity;
import com.fendato.R;

import java.util.concurrent.CancellationException;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineTask2's kind 6 (by way of CoroutineTask6), moved here line for line: it waits on ModelActionRunner, which
 * doesn't build yet; it goes back once that builds.
 */
public final class CoroutineTask9 extends TaggedContinuation implements Function2 {
    public final byte caseIndex;
    public final Object argument;
    public Object target;

    /**
     * Used by the indices whose target is the coroutine receiver. Only create assigns target
     * afterwards.
     */
    public CoroutineTask9(byte caseIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Used by the indices whose target is captured up front. create copies it into every new
     * instance and ignores the receiver.
     */
    public CoroutineTask9(Object target, Object argument, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a fresh instance through create, with p2 as completion and p1 as receiver, then runs
     * it with Unit. Indices 0, 9, 10, 12, 13, 14, 22, 23, 24, 25 and 28 return what the body
     * produced. The rest discard it and return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 6:
                ((CoroutineTask9) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            default:
                throw new IllegalStateException("No task of kind " + index);
        }
    }

    /**
     * Only indices 0, 9, 10, 11, 21, 22, 25 and 28 store the receiver as target. The others carry
     * this.target over. Changing which group an index is in means changing both invoke and
     * invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte index = this.caseIndex;
        Object value = this.argument;
        switch (index) {
            case 6:
                return new CoroutineTask9((String) this.target, (ModelActionRunner) value, completion, (byte) 6);
            default:
                throw new IllegalStateException("No task of kind " + index);
        }
    }

    /**
     * Each branch rethrows a failed resumption through throwIfFailure before it has any effect.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 6: {
                ComposeUtils2.throwIfFailure(result);
                String message = (String) this.target;
                // A null message only skips the toast. The action runs either way.
                if (message != null) {
                    Toast2.show(message);
                }
                ((ModelActionRunner) this.argument).invoke();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No task of kind " + this.caseIndex);
        }
    }
}
