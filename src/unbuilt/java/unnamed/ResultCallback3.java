/*
 * Callback with a single method that takes one CallbackPayload and returns nothing.
 */
package unnamed;

public interface ResultCallback3 {
    void accept(CallbackPayload payload);
}
