package unnamed;

/**
 * Pairs the given scope holder with a new insertion adapter made per instance.
 */
public final class ViewStore {
    public final CoroutineScopeHolder state;
    public final MultiEntityInsertionAdapter store;

    public ViewStore(CoroutineScopeHolder coroutineScopeHolder) {
        this.state = coroutineScopeHolder;
        this.store = new MultiEntityInsertionAdapter((byte) 20);
    }
}
