package unnamed;

/**
 * Returns a long offset for a given source and int index.
 */
public interface OffsetProvider {
    long getOffsetFor(OffsetSource offsetSource, int i);
}
