/*
 * Holds a page's source, loader, header and page number, and serves three of them through m6's
 * accessors: S returns the header, n the page number and p the source.
 */
package unnamed;

public final class PageRecord2
extends m6 {
    public final u7 source;
    public final hq5 loader;
    public final pl0 header;
    /**
     * The page number is boxed, so n can pass a null page number straight through.
     */
    public final Integer pageNumber;

    public PageRecord2(u7 source, hq5 loader, pl0 header, Integer pageNumber) {
        this.source = source;
        this.loader = loader;
        this.header = header;
        this.pageNumber = pageNumber;
    }

    @Override
    public final pl0 S() {
        return this.header;
    }

    @Override
    public final Integer n() {
        return this.pageNumber;
    }

    @Override
    public final mh7 p() {
        return this.source;
    }
}
