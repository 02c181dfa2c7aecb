package unnamed;

/**
 * One element of a markdown parse's links (ParsedBlocks.links, as DiagramLoader reads them): the id of the block that
 * holds the link and the linked path. In no file beside that reader.
 */
public final class LinkTarget {
    public final String key;
    public final String path;

    public LinkTarget(String key, String path) {
        this.key = key;
        this.path = path;
    }
}
