package unnamed;

/**
 * Passes the content function to ViewModelBase and adds no state.
 */
public final class ContentWrapper2 extends ViewModelBase {
    public ContentWrapper2(ContentFunction2 content) {
        super(content);
    }
}
