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
 * Kinds 1, 6 and 15 of CoroutineTask2, moved here line for line: they wait on files that don't build yet
 * (MainActivity, ModelActionRunner, BaseWidgetSetupActivity). They can go back once those build (kind 18 has).
 * Kind 6 (ModelActionRunner, which doesn't build) moved on line for line into CoroutineTask9, so that this class builds
 * with MainActivity (kind 15: the backup export's "Backup saved").
 */
public final class CoroutineTask6 extends TaggedContinuation implements Function2 {
    public final byte caseIndex;
    public final Object argument;
    public Object target;

    /**
     * Used by the indices whose target is the coroutine receiver. Only create assigns target
     * afterwards.
     */
    public CoroutineTask6(byte caseIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Used by the indices whose target is captured up front. create copies it into every new
     * instance and ignores the receiver.
     */
    public CoroutineTask6(Object target, Object argument, Continuation completion, byte caseIndex) {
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
            case 1:
                ((CoroutineTask6) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            default: // kind 15
                ((CoroutineTask6) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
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
            case 1:
                return new CoroutineTask6((BaseWidgetSetupActivity) this.target, (String) value, completion, (byte) 1);
            default: // kind 15
                return new CoroutineTask6((Context) this.target, (MainActivity) value, completion, (byte) 15);
        }
    }

    /**
     * Each branch rethrows a failed resumption through throwIfFailure before it has any effect.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 1: {
                ComposeUtils2.throwIfFailure(result);
                BaseWidgetSetupActivity themeStateHolder = (BaseWidgetSetupActivity) this.target;
                ThemeLookup companion = WidgetGradient.Companion;
                String key = (String) this.argument;
                companion.getClass();
                WidgetGradient fromKey = ThemeLookup.fromKey(key);
                themeStateHolder.state.setValue(fromKey);
                return UnitValue.INSTANCE;
            }
            default: // kind 15
                ComposeUtils2.throwIfFailure(result);
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.target, ((MainActivity) this.argument).getString(R.string.message_backup_saved), 0).show();
                return UnitValue.INSTANCE;
        }
    }
}
