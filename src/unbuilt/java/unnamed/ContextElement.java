/*
 * Coroutine context element that wraps another CoroutineContext under the shared key KEY. plus,
 * get and minusKey use the standard single-element defaults, and fold applies the operation once
 * to this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {

    /**
     * Every instance reports this one key, so a context holds at most one ContextElement and
     * adding another replaces it.
     */
    public static final IndexedKey KEY = new IndexedKey((byte)7);

    public final CoroutineContext context;

    public ContextElement(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
