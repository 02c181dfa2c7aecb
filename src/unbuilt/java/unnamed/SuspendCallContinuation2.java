/*
 * Carries the state of a suspended runner.getAllComponents call. query, filter and scope keep
 * values across the suspension, and result holds the resumed value. invokeSuspend sets the sign
 * bit of label before re-entering getAllComponents with nulls and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl {
        public ComponentQuery query;
        public ComponentFilter filter;
        public ComponentScope scope;
        public Object result;
        public int label;
        public final WorkerRunner runner;

        public SuspendCallContinuation2(final WorkerRunner runner, final Continuation continuation) {
            super(continuation);
            this.runner = runner;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.runner.getAllComponents(null, null, null, this);
        }
    }
