/*
 * Continuation for LocaleSettings.updateLocale, with title kept across suspension. invokeSuspend
 * records the resumed value and calls updateLocale again with a null argument and this object, so
 * the call resumes from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StringContinuation extends ContinuationImpl {
    public String title;
    public int stateBits;
    public Object result;

    public final LocaleSettings owner;

    public StringContinuation(LocaleSettings owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as resumed for the suspending state machine
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateLocale(null, this);
    }
}
