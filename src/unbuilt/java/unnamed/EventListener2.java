/*
 * Listener contract with an equivalence test for two objects and a handler for each ListenerEvent.
 */
package unnamed;

public interface EventListener2 {
    boolean isEquivalent(Object first, Object second);

    void onEvent(ListenerEvent event);
}
