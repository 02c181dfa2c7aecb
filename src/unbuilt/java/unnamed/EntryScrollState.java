package unnamed;

/**
 * Mutable holder for a page entry and a long offset.
 */
public final class EntryScrollState extends SharedUtils {
    public PageEntry entry;
    public long offset;
}
