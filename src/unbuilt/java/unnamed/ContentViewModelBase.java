package unnamed;

public final class ContentViewModelBase extends MovieNode {
    /**
     * Adds nothing to MovieNode and hands the block straight to its constructor.
     */
    public ContentViewModelBase(SuspendFunction2 block) {
        super(block);
    }
}
