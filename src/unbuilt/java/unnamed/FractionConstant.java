/*
 * Two shared constants, ZERO and ONE, that act as a coroutine context element and report a fixed
 * float through B. B gives 0 for kind 0 and 1 for any other kind. plus, get, fold and minusKey do
 * the same thing for every kind by delegating to the default element behaviour, so kind affects
 * only B.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FractionConstant
implements ue6 {
    public static final FractionConstant ZERO;
    public static final FractionConstant ONE;
    public final byte kind;

    public FractionConstant(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float B() {
        switch (this.kind) {
            case 0: 
                return 0.0f;
            case 1: 
                return 1.0f;
        }
        // Any kind other than 0 or 1 also yields 1.
        return 1.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0: 
                // The default plus combines this element with context. Where context holds an
                // element with the same key, that element takes precedence over this one.
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            case 1: 
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0: 
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            case 1: 
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object object, Function2 operation) {
        switch (this.kind) {
            case 0: 
                // A single element counts as a context of one, so fold calls operation exactly
                // once, with this as the element.
                return operation.invoke(object, this);
            case 1: 
                return operation.invoke(object, this);
        }
        return operation.invoke(object, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0: 
                // The default minusKey returns the empty context when key is this element's key,
                // and this element otherwise.
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            case 1: 
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    static {
        // Both instances are created once, when the class loads, and callers share them.
        ZERO = new FractionConstant((byte)0);
        ONE = new FractionConstant((byte)1);
    }
}
