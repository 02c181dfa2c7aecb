package unnamed;

public interface EventListener3 {
    void onEvent(MeasureContext context);

    /**
     * Optional hook. The default does nothing, so implementers may omit it.
     */
    default void onReset() {
    }
}
