/*
 * Single-method callback that receives a StateHolder6 value and extends e03.
 */
package unnamed;

public interface EventListener extends e03 {
    void onEvent(StateHolder6 stateHolder6);
}
