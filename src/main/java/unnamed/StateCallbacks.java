/*
 * Callback contract with three notifications: started, paused and stopped.
 */
package unnamed;

public interface StateCallbacks {
    void onStarted();

    void onPaused();

    void onStopped();
}
