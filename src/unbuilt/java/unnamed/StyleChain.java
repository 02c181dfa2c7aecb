package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Chain of elements looked up by CoroutineContext.Key, which can be combined with another chain or layered
 * with a key.
 */
public interface StyleChain {

    KeyedElement resolve(CoroutineContext.Key key);

    StyleChain combineWith(StyleChain other);

    StyleChain withLayer(CoroutineContext.Key key);

    Object apply(Function2 block, Object input);
}
