/*
 * Coroutine body that saves a maximum output token count. It writes the count to the settings
 * store's SharedPreferences under ai_max_output_tokens and then publishes the same value to
 * aiMaxOutputTokensState, so observers of the flow see the value that was just written. invoke
 * builds a fresh copy through create and runs its body once. The body has no suspension point, so
 * a single invokeSuspend call does all the work.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MaxOutputTokensSaver
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final short maxTokens;
    private final int maxTokenCount;
    public final LocalModelRepository source;

    public MaxOutputTokensSaver(LocalModelRepository localModelRepository, int n, Continuation continuation) {
        super(2, continuation);
        this.source = localModelRepository;
        // The maxTokens field narrows the count to a short, so values above 32767 wrap there. For
        // example, 40000 is held in maxTokens as -25536; the full count is kept in maxTokenCount.
        this.maxTokens = (short)n;
        this.maxTokenCount = n;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        CoroutineScope scope = (CoroutineScope)object;
        MaxOutputTokensSaver saver = (MaxOutputTokensSaver)this.create(scope, (Continuation)completion);
        Unit unitValue = Unit.INSTANCE;
        saver.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The copy gets maxTokenCount, the full int, so both of its fields are rebuilt from the
        // unnarrowed value.
        return new MaxOutputTokensSaver(this.source, this.maxTokenCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeUtils2.throwIfFailure(object);
        AppSettingsStore appSettingsStore = (AppSettingsStore)this.source.preferencesHolder;
        object = appSettingsStore.prefs.edit();
        // getClass acts as a null check on the editor before any write.
        object.getClass();
        int s = this.maxTokenCount;
        ((SharedPreferences.Editor)object).putInt("ai_max_output_tokens", (int)s);
        ((SharedPreferences.Editor)object).apply();
        MutableStateFlow tokensState = appSettingsStore.aiMaxOutputTokensState;
        Integer value = (int)s;
        tokensState.getClass();
        // The flow is set only after the preference edit. A collector that reads the preferences
        // in response finds the new count already there.
        tokensState.setValue(value);
        return Unit.INSTANCE;
    }
}
