/*
 * Carries the state of a suspended provider.toRegexOptions call. root and table keep values across
 * the suspension, and result holds what the call was resumed with. invokeSuspend sets the sign bit
 * of label, then re-enters toRegexOptions with null and this object.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapSuspendContinuation2 extends ContinuationImpl {
        public String root;
        public Map table;
        public Object result;
        public int label;
        public final RegexOptionsProvider provider;

        public MapSuspendContinuation2(final RegexOptionsProvider provider, final Continuation continuation) {
            super(continuation);
            this.provider = provider;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.provider.toRegexOptions(null, this);
        }
    }
