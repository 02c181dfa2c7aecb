/*
 * Runs a coroutine step that, while a MutableState flag holds true, requests focus on a
 * FocusRequester, shows the software keyboard and sets the flag back to false. invoke never runs
 * the receiving object itself. It calls create to build a fresh CollectorJob with the same tag,
 * keyboard controller, flag and focus requester, stores the CoroutineScope in result, and runs
 * invokeSuspend on that copy with Unit. The shared flag is the only state that changes, so runs
 * after the reset do nothing until something sets the flag again.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda of arity 2. All four tags do the same work: if the privacy flag is set, probe
 * focus, show the keyboard, then clear the flag.
 */
public final class CollectorJob extends TaggedContinuation implements Function2 {
    /**
     * Holds the CoroutineScope that create received; invokeSuspend casts it back to
     * CoroutineScope.
     */
    public Object result;
    /**
     * Selects the switch branch in invoke, create and invokeSuspend. create passes it on to each
     * copy, so any value other than 0, 1 or 2 takes the default branch and becomes 3 in the copy.
     */
    public final byte tag2;
    /**
     * May be null; invokeSuspend checks it before calling show.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController startup;
    /**
     * Read as a Boolean, so it must hold a non-null Boolean or unboxing throws
     * NullPointerException.
     */
    public final MutableState privacy;
    public final FocusRequester focusHelper;

    public CollectorJob(androidx.compose.ui.platform.SoftwareKeyboardController startup, MutableState privacy, FocusRequester focusHelper, Continuation completion, byte tag2) {
        // Arity 2 matches the two arguments of invoke: the scope and the completion continuation.
        super(2, completion);
        this.tag2 = tag2;
        this.startup = startup;
        this.privacy = privacy;
        this.focusHelper = focusHelper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte tag = this.tag2;
        UnitValue unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (tag) {
            case 0:
                ((CollectorJob) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CollectorJob) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CollectorJob) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((CollectorJob) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.tag2) {
            case 0:
                {
                    FocusRequester focusHelper = this.focusHelper;
                    CollectorJob job = new CollectorJob(this.startup, this.privacy, focusHelper, completion, (byte) 0);
                    job.result = value;
                    return job;
                }
            case 1:
                {
                    FocusRequester focusHelper = this.focusHelper;
                    CollectorJob job = new CollectorJob(this.startup, this.privacy, focusHelper, completion, (byte) 1);
                    job.result = value;
                    return job;
                }
            case 2:
                {
                    FocusRequester focusHelper = this.focusHelper;
                    CollectorJob job = new CollectorJob(this.startup, this.privacy, focusHelper, completion, (byte) 2);
                    job.result = value;
                    return job;
                }
            default:
                {
                    FocusRequester focusHelper = this.focusHelper;
                    CollectorJob job = new CollectorJob(this.startup, this.privacy, focusHelper, completion, (byte) 3);
                    job.result = value;
                    return job;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        byte tag = this.tag2;
        androidx.compose.ui.platform.SoftwareKeyboardController startup = this.startup;
        FocusRequester focusHelper = this.focusHelper;
        MutableState privacy = this.privacy;
        UnitValue unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        switch (tag) {
            case 0:
                // The outcome goes through ComposeUtils2.throwIfFailure before the flag is read;
                // invoke always passes Unit here.
                ComposeUtils2.throwIfFailure(outcome);
                if ((Boolean) privacy.getValue()) {
                    // Any Throwable from the focus request is dropped, so the keyboard is still
                    // shown and the flag still cleared when focusing fails.
                    try {
                        FocusRequests.requestFocus(focusHelper);
                    } catch (Throwable e) {
                    }
                    // A null keyboard controller is skipped; otherwise the keyboard
                    // is shown.
                    if (startup != null) {
                        startup.show();
                    }
                    // Clearing the flag last makes the sequence run once for each true value: a
                    // later run reads false and returns Unit at once.
                    privacy.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                {
                    ComposeUtils2.throwIfFailure(outcome);
                    Regex pattern = NoteLinkEditorKt.getNotePattern();
                    if ((Boolean) privacy.getValue()) {
                        try {
                            FocusRequests.requestFocus(focusHelper);
                        } catch (Throwable e) {
                        }
                        if (startup != null) {
                            startup.show();
                        }
                        privacy.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                ComposeUtils2.throwIfFailure(outcome);
                if ((Boolean) privacy.getValue()) {
                    try {
                        FocusRequests.requestFocus(focusHelper);
                    } catch (Throwable e) {
                    }
                    if (startup != null) {
                        startup.show();
                    }
                    privacy.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ComposeUtils2.throwIfFailure(outcome);
                if ((Boolean) privacy.getValue()) {
                    try {
                        FocusRequests.requestFocus(focusHelper);
                    } catch (Throwable e) {
                    }
                    if (startup != null) {
                        startup.show();
                    }
                    privacy.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
