package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 24 of SuspendActionLambda2 (onboarding finished), moved here line for line: the shrinker had merged it with
 * unrelated suspend actions whose classes don't build yet. completeOnboarding builds this kind.
 */
public final class SuspendActionLambda3 extends TaggedContinuation implements Function2 {

    public final byte kind;
    public final Object payload;

    public SuspendActionLambda3(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((SuspendActionLambda3) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object payload) {
        return new SuspendActionLambda3((byte) 24, completion, (OnboardingViewModel) this.payload);
    }

    @Override
    public final Object invokeSuspend(Object tmp) {
        Object payload = this.payload;
        ComposeUtils2.throwIfFailure(tmp);
        AppSettingsStore appSettingsStore2 = (AppSettingsStore) ((OnboardingViewModel) payload).settings;
        SharedPreferences.Editor editorEdit3 = appSettingsStore2.prefs.edit();
        editorEdit3.getClass();
        // commit stores the flag synchronously before onboardingCompletedState is set
        // to true.
        editorEdit3.putBoolean("onboarding_completed", true);
        editorEdit3.commit();
        MutableStateFlow mutableStateFlow = appSettingsStore2.onboardingCompletedState;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
        return UnitValue.INSTANCE;
    }
}
