/*
 * Callback with one method that takes an AppEvent and returns nothing.
 */
package unnamed;

public interface EventCallback {
    void onEvent(AppEvent appEvent);
}
