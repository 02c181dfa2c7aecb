/*
 * Callbacks for a run: start, events, results, progress and stop, plus a result getter; onMessage
 * does nothing unless overridden.
 */
package unnamed;

public interface Listener {
    ListenerDefaults start = new ListenerDefaults();

    void onStart();

    void onEvent(ListenerEvent event);

    void onResult(ListenerResult result);

    void onProgress(int progress);

    default void onMessage(ListenerMessage message) {
    }

    ListenerResult getResult();

    void onStop();
}
