package unnamed;

import com.fendato.presentation.applock.AppLockActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kind 6 of ModelActionRunner (AppLockActivity::askToUnlock, the lock card's unlock button), moved here line for line
 * so that it can come in with AppLockActivity while the other kinds wait on their own classes in ModelActionRunner.
 * Receiver must be an AppLockActivity, or a ClassCastException is thrown.
 */
public final class ModelActionRunner2 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ModelActionRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Pick: kind 6 runs as the default branch (the one kind this class keeps).
            default:
                AppLockActivity appLockActivity = (AppLockActivity) this.receiver;
                int i = AppLockActivity.NO_ANIMATION;
                // The pending unlock request is cleared before the coroutine starts in the
                // activity's lifecycle scope.
                appLockActivity.unlockRequest.setValue(null);
                // ActivitySuspendTask (in no file) is SuspendTask: the same (kind 4, no completion, the activity)
                // creation as in AppLockActivity.askToUnlock, whose body this kind inlines.
                ComposeUtils3.startCoroutineWithDefaults(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(appLockActivity), null, null, new SuspendTask((byte) 4, null, appLockActivity), 3);
                return UnitValue.INSTANCE;
        }
    }
}
