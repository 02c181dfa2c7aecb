package unnamed;

/**
 * Holds a mutable Compose state whose initial value is an IntFactory built from the constructor's
 * int.
 */
public final class LazyDelegateHolder implements LazyHolder {
    public final StateHolder2 lazyValue;

    public LazyDelegateHolder(int i) {
        this.lazyValue = ComposeUtils4.mutableStateOf(new IntFactory(i));
    }
}
