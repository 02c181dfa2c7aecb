package unnamed;


/**
 * A style chain element that also carries a ContextKey, returned by getKey.
 */
public interface KeyedElement extends StyleChain {
    ContextKey getKey();
}
