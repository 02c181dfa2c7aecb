package unnamed;

public interface Provider2 {
    /**
     * Single-method supplier. It returns the Callback2 that callers should use.
     */
    Callback2 provide();
}
