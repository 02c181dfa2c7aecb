package unnamed;

/**
 * Adds nothing to ElementBase; it only forwards the factory.
 */
public final class DelegatingWrapper extends ElementBase
{
    public DelegatingWrapper(final NodeFactory factory) {
        super(factory);
    }
}
