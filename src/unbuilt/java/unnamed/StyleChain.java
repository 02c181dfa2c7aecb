package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Chain of elements looked up by ContextKey, which can be combined with another chain or layered
 * with a key.
 */
public interface StyleChain {

    KeyedElement resolve(ContextKey key);

    StyleChain combineWith(StyleChain other);

    StyleChain withLayer(ContextKey key);

    Object apply(Function2 block, Object input);
}
