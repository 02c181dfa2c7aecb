/*
 * A modifier node type that can be given a Refreshable handler through bindHandler.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface HandlerBinder extends ModifierNode2 {
    void bindHandler(Refreshable handler);
}
