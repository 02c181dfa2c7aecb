/*
 * A Compose modifier node that adds entries to the text context menu: it delegates to a menu-data
 * node whose builder callback reads the current Android Context from the composition locals and
 * passes the menu scope and that Context to block.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class BlockModifierNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    /**
     * The delegated lambda reads this field each time the menu is built rather than capturing the
     * constructor argument, so assigning a new function changes later menus.
     */
    public Function2 block;

    public BlockModifierNode(Function2 block) {
        this.block = block;
        delegate(new AddTextContextMenuDataComponentsNode((TextContextMenuBuilderScope scope) -> {
            Context context = (Context) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, AndroidCompositionLocals_androidKt.getLocalContext());
            this.block.invoke(scope, context);
            return Unit.INSTANCE;
        }));
    }
}
