/*
 * Zero-argument callback that finishes a drag inside a database block, either of a column (mode 0)
 * or of a view tab (mode 1). Each constructor fixes the mode and stores the drag state, editor,
 * block and a state holding the current list; invoke casts them back according to the mode. Both
 * branches read the dragged item, resolve a drop target from the list and the drag position, and
 * clear the drag. They then apply the move only when it would change something.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DropDraggedTask extends FunctionReferenceImpl implements Function0 {
    public final byte mode;
    public final Object dragState;
    public final Object editor;
    public final AnnotationItem block;
    public final MutableState dragOffsetState;

    public DropDraggedTask(PageCacheHolder dragState, WidgetSyncController editor, DatabaseBlock block, MutableState dragOffsetState) {
        // The reference metadata names a static target on SharedUtils with arity 0, but invoke
        // does not call it and carries out the drop itself.
        super(0, SharedUtils.class, "dropDraggedView", "DatabaseViewTabs$dropDraggedView(Lcom/fendato/presentation/shared/components/ViewPillDragState;Lcom/fendato/presentation/shared/editor/blockViews/database/DatabaseBlockEditor;Lcom/fendato/domain/model/DatabaseBlock;Landroidx/compose/runtime/State;)V", 0);
        this.mode = (byte) 1;
        this.dragState = dragState;
        this.editor = editor;
        this.block = block;
        this.dragOffsetState = dragOffsetState;
    }

    public DropDraggedTask(LoadConfig dragState, WidgetSyncController editor, DatabaseBlock block, MutableState dragOffsetState) {
        super(0, SharedUtils.class, "dropDraggedColumn", "DatabaseHeaderRow$dropDraggedColumn(Lcom/fendato/presentation/shared/editor/blockViews/database/DatabaseColumnDragState;Lcom/fendato/presentation/shared/editor/blockViews/database/DatabaseBlockEditor;Lcom/fendato/domain/model/DatabaseBlock;Landroidx/compose/runtime/State;)V", 0);
        this.mode = (byte) 0;
        this.dragState = dragState;
        this.editor = editor;
        this.block = block;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState state = this.dragOffsetState;
        AnnotationItem block = this.block;
        Object editor = this.editor;
        Object dragState = this.dragState;
        switch (b) {
            case 0: {
                LoadConfig columnDrag = (LoadConfig) dragState;
                WidgetSyncController databaseEditor = (WidgetSyncController) editor;
                DatabaseBlock databaseBlock = (DatabaseBlock) block;
                // When nothing is being dragged there is nothing to drop, so the method returns
                // without touching the editor.
                ItemRef dragged = columnDrag.getDragged();
                if (dragged != null) {
                    List list = (List) state.getValue();
                    ItemRef target = AppHelpers2.findItemAtOffset(list, columnDrag.index, columnDrag.getTargetIndex());
                    // The drag is cleared before the no-op check, so it ends even when the drop
                    // lands where it started.
                    columnDrag.draggedState.setValue(null);
                    if (!AppHelpers2.isSelectedOrNext(list, dragged, target)) {
                        // The column move goes straight to the editor as an update keyed by the
                        // block id.
                        databaseEditor.updateWithTransform(databaseBlock.id, dragged, target);
                    }
                }
                return unitValue;
            }
            default: { // Mode 1; mode 2 (a watchlist view tab's drop) moved line for line into DropDraggedTaskWatchlist.
                PageCacheHolder viewDrag = (PageCacheHolder) dragState;
                WidgetSyncController databaseEditor = (WidgetSyncController) editor;
                DatabaseBlock databaseBlock = (DatabaseBlock) block;
                String draggedId = viewDrag.getDragged();
                if (draggedId != null) {
                    List list = (List) state.getValue();
                    // The target comes from the tab's index and the current float offset of the
                    // drag.
                    String targetId = BootstrapHelper.resolveDropTarget(list, viewDrag.index, viewDrag.targetOffset.getFloatValue());
                    viewDrag.setDragged(null);
                    if (!BootstrapHelper.isNoOp(draggedId, targetId, list)) {
                        String id = databaseBlock.id;
                        id.getClass();
                        // The move is not applied at once; it is queued on the editor's cache as
                        // an action tagged with byte 10 and keyed by the block id.
                        databaseEditor.cache.enqueue(id, new NoteSqlAction(draggedId, targetId, (byte) 10));
                    }
                }
                return unitValue;
            }
        }
    }
}
