/*
 * Runs when a dragged watchlist view tab is released. It reads the dragged id, works out the drop
 * target from the current order, clears the drag, and builds a new order in which the dragged id
 * sits just before the target. It then passes that order to the editor's TableLayoutStore for the
 * block's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * DropDraggedTask's mode 2, moved here line for line with its constructor (the other modes, the database block's, wait on
 * that part's classes): the drop of a dragged watchlist view tab, which stores the device's new view order.
 */
public final class DropDraggedTaskWatchlist extends FunctionReferenceImpl implements Function0 {
    public final byte mode;
    public final Object dragState;
    public final Object editor;
    public final AnnotationItem block;
    public final MutableState dragOffsetState;

    public DropDraggedTaskWatchlist(PageCacheHolder dragState, TextFieldCallbacks editor, WatchlistBlock block, MutableState dragOffsetState) {
        // Describes itself to Kotlin reflection as a zero-argument reference to dropDraggedView;
        // mode is always 2 for this class.
        super(0, SharedUtils.class, "dropDraggedView", "WatchlistToolbar$dropDraggedView(Lcom/fendato/presentation/shared/components/ViewPillDragState;Lcom/fendato/presentation/shared/editor/blockViews/movie/WatchlistBlockEditor;Lcom/fendato/domain/model/WatchlistBlock;Landroidx/compose/runtime/State;)V", 0);
        this.mode = (byte) 2;
        this.dragState = dragState;
        this.editor = editor;
        this.block = block;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState state = this.dragOffsetState;
        AnnotationItem block = this.block;
        Object editor = this.editor;
        Object dragState = this.dragState;
        PageCacheHolder viewDrag = (PageCacheHolder) dragState;
        TextFieldCallbacks textEditor = (TextFieldCallbacks) editor;
        WatchlistBlock watchlistBlock = (WatchlistBlock) block;
        // With no dragged id, the drop does nothing and the drag state is left as it is.
        String draggedId = viewDrag.getDragged();
        if (draggedId != null) {
            List list = (List) state.getValue();
            String targetId = BootstrapHelper.resolveDropTarget(list, viewDrag.index, viewDrag.targetOffset.getFloatValue());
            // The drag is cleared before the no-op check, so even a drop that changes nothing ends
            // the drag.
            viewDrag.setDragged(null);
            if (!BootstrapHelper.isNoOp(draggedId, targetId, list)) {
                String id = watchlistBlock.id;
                // The target's position is looked up in the list without the dragged id. For
                // example, with [a, b, c], dragging a onto c gives [b, c], c is at 1, and the
                // result is [b, a, c].
                ArrayList list2 = CollectionsKt2.minus(list, draggedId);
                int insertIndex;
                if (targetId != null) {
                    int indexOf = list2.indexOf(targetId);
                    Integer integer = indexOf;
                    if (indexOf < 0) {
                        integer = null;
                    }
                    if (integer != null) {
                        insertIndex = integer.intValue();
                    } else {
                        // A target that is no longer in the list, or a null target, sends the
                        // dragged id to the end.
                        insertIndex = list2.size();
                    }
                } else {
                    insertIndex = list2.size();
                }
                ArrayList list3 = new ArrayList<>(list2);
                list3.add(insertIndex, draggedId);
                textEditor.getClass();
                id.getClass();
                TableLayoutStore store = textEditor.store;
                store.getClass();
                // The store is handed the id of the block and the full new order wrapped in a
                // CreditsConfigurator.
                store.updateLayout(id, new CreditsConfigurator(list3, (byte) 4));
            }
        }
        return unitValue;
    }
}
