package unnamed;

/**
 * Pairs a payload with its PrefKey source. Neither is checked for null.
 */
public final class Holder {
    public final Object payload;
    public final PrefKey source;

    public Holder(PrefKey source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
