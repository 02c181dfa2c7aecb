package unnamed;


/**
 * A style chain element that also carries a CoroutineContext.Key, returned by getKey.
 */
public interface KeyedElement extends StyleChain {
    kotlin.coroutines.CoroutineContext.Key getKey();
}
