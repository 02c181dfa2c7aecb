/*
 * Coroutine context element that holds one key and a non-null ContextValue. getKey returns the
 * stored key, and fold applies the operation once with this element. plus, get and minusKey use
 * the standard single-element behavior from CoroutineContext.Element.DefaultImpls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Holds one key and one value. plus, get and minusKey all delegate to ServiceCall.
 */
public final class KeyedContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;
    public final ContextValue value;

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    public KeyedContextElement(CoroutineContext.Key key, ContextValue value) {
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: the operation receives the initial accumulator and
        // this element.
        return operation.invoke(initial, this);
    }
}
