package unnamed;

public interface ResultListener extends LifecycleObserver {
    /**
     * Receives the lifecycle owner and the event for each state change it observes.
     */
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
