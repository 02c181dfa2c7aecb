/*
 * Node type extending ModifierNode2 whose implementers receive onTimeout with a long value.
 */
package unnamed;

public interface TimeoutListener extends ModifierNode2 {
    void onTimeout(long j);
}
