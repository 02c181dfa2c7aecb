/*
 * Continuation state for a suspended parse call on an LlmProvider. It keeps a string builder,
 * three maps, a list, the last result and the resume label across suspension points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ParseContinuation extends ContinuationImpl {
    public StringBuilder stringBuilder;
    public LinkedHashMap primaryMap;
    public LinkedHashMap secondaryMap;
    public LinkedHashMap tertiaryMap;
    public ArrayList list;
    public Object result;
    public int label;
    public final LlmProvider provider;

    public ParseContinuation(LlmProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters parse with nulls and 0 as arguments; by the Kotlin coroutine convention, the
        // resumed call restores its locals from this continuation's fields.
        return this.provider.parse(null, null, null, null, null, null, 0, this);
    }
}
