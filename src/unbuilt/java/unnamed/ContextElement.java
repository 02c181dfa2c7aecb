package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Single-element context. Combining, lookup and removal by key delegate to ServiceCall, and getKey
 * always returns KEY.
 */
public final class ContextElement implements KeyedElement {

    public static final IndexedKey KEY = new IndexedKey((byte)7);

    public final StyleChain context;

    public ContextElement(StyleChain context) {
        this.context = context;
    }

    @Override
    public final StyleChain combineWith(StyleChain context) {
        return ServiceCall.combine(this, context);
    }

    @Override
    public final KeyedElement resolve(CoroutineContext.Key key) {
        return ServiceCall.find(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final Object apply(Function2 operation, Object initial) {
        // Folding one element calls the operation once, with the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final StyleChain withLayer(CoroutineContext.Key key) {
        return ServiceCall.withoutKey(this, key);
    }
}
