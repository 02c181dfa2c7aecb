package unnamed;

/**
 * Every callback defaults to doing nothing, so implementers override only the events they need.
 */
public interface OperationCallback {
    default void onError(SyncEvent syncEvent) {
    }

    default void onStart(SyncEvent syncEvent) {
    }

    default void onSuccess(SyncEvent syncEvent) {
    }
}
