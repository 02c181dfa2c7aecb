package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions of a selection container's text context menu; kind picks which. The holder is the
 * container's SelectionManager. Kind 7 copies the selection (and, in touch mode, ends it), kind 8
 * tells whether the menu closes after select all, kind 9 selects everything.
 */
public final class SelectionMenuAction implements Function0 {
    public final Object holder;
    public final byte kind;

    public SelectionMenuAction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SelectionManager manager = (SelectionManager) this.holder;
        switch (this.kind) {
            case 7:
                manager.copy$foundation();
                if (manager.isInTouchMode()) {
                    manager.onRelease();
                }
                return Unit.INSTANCE;
            case 8:
                // The menu stays open only while the toolbar shows in touch mode.
                return Boolean.valueOf(!manager.getShowToolbar$foundation() || !manager.isInTouchMode());
            default:
                manager.selectAll$foundation();
                return Unit.INSTANCE;
        }
    }
}
