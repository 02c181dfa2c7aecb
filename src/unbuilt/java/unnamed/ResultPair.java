package unnamed;

/**
 * Holds a handler and its callback; both references are fixed at construction and not checked for
 * null.
 */
public final class ResultPair {
    public final ContactActionHandler first;
    public final ResultCallback4 second;

    public ResultPair(ContactActionHandler first, ResultCallback4 second) {
        this.first = first;
        this.second = second;
    }
}
