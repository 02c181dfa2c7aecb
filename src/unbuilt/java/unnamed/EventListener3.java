/*
 * Callback that receives a DrawScope on each event, with an optional reset hook that does nothing
 * by default.
 */
package unnamed;

public interface EventListener3 {
    void onEvent(androidx.compose.ui.graphics.drawscope.DrawScope context);

    default void onReset() {
    }
}
