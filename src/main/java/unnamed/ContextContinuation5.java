/*
 * Keeps the locals of EmberWidgetProvider.resolveWidgetState alive across a suspension.
 * invokeSuspend stores the result and sets the sign bit of labelBits to mark a resumption. It then
 * calls resolveWidgetState again with null arguments, so the method continues from the state saved
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class ContextContinuation5 extends ContinuationImpl {
    public Context context;
    public ItemLoader settings;
    public CalendarWidgetState first;
    public CalendarWidgetState second;
    public Object value;
    public int labelBits;
    public final EmberWidgetProvider owner;

    public ContextContinuation5(EmberWidgetProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.resolveWidgetState(null, null, null, this);
    }
}
