/*
 * Coroutine-backed three-argument callback whose byte label picks one of five error handlers.
 * invoke builds a fresh instance with the same label, stores the throwable from its arguments in
 * that instance's error field and runs invokeSuspend on it at once with Unit, so each call keeps
 * its own error. invokeSuspend first passes the result to ComposeUtils2.throwIfFailure, then logs
 * or prints the error, or for label 1 may throw SchemaMismatchException.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLoggingContinuation extends TaggedContinuation implements Function3 {
    /**
     * Set by invoke on the new instance just before invokeSuspend reads it; stays null unless set.
     */
    public Throwable error;
    public final byte label;

    /**
     * invoke passes an arity of 3, matching its three arguments.
     */
    public SyncLoggingContinuation(int arity, Continuation continuation, byte label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        // Labels 0, 2, 3 and the default take the throwable from the second argument, while label
        // 1 takes it from the first. Any label above 3 is rebuilt with label 4, which
        // invokeSuspend handles in its default branch.
        switch (label) {
            case 0: {
                Throwable throwable = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SyncLoggingContinuation next = new SyncLoggingContinuation(3, continuation, (byte) 0);
                next.error = throwable;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) first;
                Continuation continuation = (Continuation) third;
                SyncLoggingContinuation next = new SyncLoggingContinuation(3, continuation, (byte) 1);
                next.error = throwable;
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Throwable throwable = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SyncLoggingContinuation next = new SyncLoggingContinuation(3, continuation, (byte) 2);
                next.error = throwable;
                next.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Throwable throwable = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SyncLoggingContinuation next = new SyncLoggingContinuation(3, continuation, (byte) 3);
                next.error = throwable;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SyncLoggingContinuation next = new SyncLoggingContinuation(3, continuation, (byte) 4);
                next.error = throwable;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final UnitValue unit = UnitValue.INSTANCE;
        final Throwable throwable = error;
        switch (label) {
            case 0:
            ComposeUtils2.throwIfFailure(result);
            Log.e("NimbraWidget", "Stopped observing the note list", throwable);
            return unit;
            case 1:
            ComposeUtils2.throwIfFailure(result);
            // Only a SyncFailure whose response has a status line equal to SyncFormat.FORMAT_3
            // becomes SchemaMismatchException; any other throwable, including a null one, is
            // swallowed and Unit is returned.
            SyncFailure failure = throwable instanceof SyncFailure ? (SyncFailure) throwable : null;
            if (failure != null) {
                HttpResponseBase response = failure.response;
                if (response != null && Intrinsics.areEqual(response.getStatusLine(), SyncFormat.FORMAT_3)) {
                    throw new SchemaMismatchException("The paired device does not support sync format 3. Update Nimbra on both devices so they match.");
                } else {
                    return unit;
                }
            } else {
                return unit;
            }
            case 2:
            ComposeUtils2.throwIfFailure(result);
            // Labels 2 and 3 only print the stack trace to standard error, whereas label 0 and the
            // default log through android.util.Log at error level.
            throwable.printStackTrace();
            return unit;
            case 3:
            ComposeUtils2.throwIfFailure(result);
            throwable.printStackTrace();
            return unit;
            default:
            ComposeUtils2.throwIfFailure(result);
            Log.e("NimbraWidget", "Stopped observing the task list", throwable);
            return unit;
        }
    }
}
