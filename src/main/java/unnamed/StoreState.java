package unnamed;

/**
 * Base of a data store's cached states; FailedResult2 is the final one, holding the exception that
 * ended the store.
 */
public abstract class StoreState {
}
