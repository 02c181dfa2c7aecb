package unnamed;

/**
 * Lets a ReferenceCloser be used in try-with-resources by forwarding close to it.
 */
public final class CloseableWrapper implements AutoCloseable {
    public final ReferenceCloser resource;

    public CloseableWrapper(ReferenceCloser resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
