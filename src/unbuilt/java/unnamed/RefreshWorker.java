/*
 * Coroutine body that, when the state's ni5 value reports a(), shows message as a toast and passes
 * RefreshSignal to the repository's mutableState.n. invoke builds a fresh instance with create for
 * the given continuation and runs its invokeSuspend with Unit; the three classId branches differ
 * only in the id they copy, and run identical code.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RefreshWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept through create so the copy takes the same branch; values other than 0 and 1 fall into
     * the default branch.
     */
    public final byte classId;
    public final String message;
    public final EmberLanSyncManager repository;
    /**
     * Read when the body runs, not when the coroutine is created, so the toast depends on the
     * value at that moment.
     */
    public final MutableState stateRef;

    public RefreshWorker(String message, EmberLanSyncManager repository, MutableState stateRef, Continuation continuation, byte classId) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, continuation);
        this.classId = classId;
        this.message = message;
        this.repository = repository;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((RefreshWorker) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RefreshWorker) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((RefreshWorker) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new RefreshWorker(this.message, this.repository, this.stateRef, continuation, (byte) 0);
            case 1:
                return new RefreshWorker(this.message, this.repository, this.stateRef, continuation, (byte) 1);
            default:
                return new RefreshWorker(this.message, this.repository, this.stateRef, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.classId;
        Unit unit = Unit.INSTANCE;
        RefreshSignal refreshSignal = RefreshSignal.INSTANCE;
        EmberLanSyncManager syncRepository = this.repository;
        String text = this.message;
        State state = this.stateRef;
        switch (variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure; on the first run obj is
                // Unit and passes.
                ComposeUtils2.throwIfFailure(obj);
                // When a() is false nothing is shown or signalled and the body just returns Unit.
                if (((ni5) state.getValue()).a()) {
                    Toast2.show(text);
                    syncRepository.mutableState.n(null, refreshSignal);
                }
                return unit;
            case 1: {
                ComposeUtils2.throwIfFailure(obj);
                if (((ni5) state.getValue()).a()) {
                    Toast2.show(text);
                    syncRepository.mutableState.n(null, refreshSignal);
                }
                return unit;
            }
            default: {
                ComposeUtils2.throwIfFailure(obj);
                if (((ni5) state.getValue()).a()) {
                    Toast2.show(text);
                    syncRepository.mutableState.n(null, refreshSignal);
                }
                return unit;
            }
        }
    }
}
