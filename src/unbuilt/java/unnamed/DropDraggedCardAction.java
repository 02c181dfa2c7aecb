/*
 * Finishes a card drag on a database board as a zero-argument function reference to SharedUtils
 * dropDraggedCard. invoke reads the dragged entry and its group from dragState, then looks up that
 * group and the insertion point. When all three exist, it works out an optional new card order for
 * the selected view and sends the move to the WidgetSyncController. On every normal return it then
 * clears the dragged entry, its group and the drag offset.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DropDraggedCardAction extends FunctionReferenceImpl implements Function0 {
    public final BoardDragState dragState;
    public final WidgetSyncController editor;
    public final DatabaseBlock block;
    public final MutableState boardState;
    public final SnapshotStateMap blockState;
    public final MutableState selectedCard;
    public final MutableState dragOffset;
    public final MutableState isDragging;
    public final MutableState draggedCards;
    public final MutableState targetGroup;

    public DropDraggedCardAction(
            BoardDragState dragState,
            WidgetSyncController editor,
            DatabaseBlock block,
            MutableState boardState,
            SnapshotStateMap blockState,
            MutableState selectedCard,
            MutableState dragOffset,
            MutableState isDragging,
            MutableState draggedCards,
            MutableState targetGroup
    ) {
        // The arity, owner class, name and JVM signature passed here describe the referenced
        // function to Kotlin's function reference support; the actual work is in invoke.
        super(0, SharedUtils.class, "dropDraggedCard",
                "DatabaseBoard$dropDraggedCard(Lcom/fendato/presentation/shared/editor/blockViews/database/BoardDragState;Lcom/fendato/presentation/shared/editor/blockViews/database/DatabaseBlockEditor;Lcom/fendato/domain/model/DatabaseBlock;Landroidx/compose/runtime/State;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;)V",
                0);
        this.dragState = dragState;
        this.editor = editor;
        this.block = block;
        this.boardState = boardState;
        this.blockState = blockState;
        this.selectedCard = selectedCard;
        this.dragOffset = dragOffset;
        this.isDragging = isDragging;
        this.draggedCards = draggedCards;
        this.targetGroup = targetGroup;
    }

    @Override
    public final Object invoke() {
        ArrayList newOrder;
        BoardDragState state = this.dragState;
        MutableState draggedIdState = state.draggedEntryId;
        String draggedCardId = (String) draggedIdState.getValue();
        MutableState targetIdState = state.draggedEntryGroupId;
        String targetId = (String) targetIdState.getValue();
        // targetId holds the dragged entry's current group id, so fromGroup is the group the card
        // leaves.
        DatabaseBoardGroup fromGroup = ContentPanelsKt
                .findGroup(this.boardState, targetId);
        EntryInsertion toGroup = ContentPanelsKt.findEntryInsertion(state, this.boardState, this.blockState,
                this.selectedCard, this.dragOffset);
        // If there is no dragged entry, its group is not found, or there is no insertion point,
        // nothing is sent and only the reset below runs.
        if (draggedCardId != null && fromGroup != null && toGroup != null) {
            MutableState selectedCard = this.selectedCard;
            ViewConfig view = (ViewConfig) selectedCard.getValue();
            // A new order is computed only while isDragging holds true; otherwise only a group
            // change can be sent.
            if (((Boolean) this.isDragging.getValue()).booleanValue()) {
                List draggedNotes = (List) this.draggedCards.getValue();
                ArrayList draggedIds = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(draggedNotes, 10));
                for (NoteDatabaseRow note : (Iterable<NoteDatabaseRow>) draggedNotes) {
                    draggedIds.add(note.noteId);
                }
                Set draggedSet = CollectionsKt2.toSet(draggedIds);
                Iterable cardIds = view.cardIds;
                ArrayList remainingIds = new ArrayList();
                for (Object cardId : cardIds) {
                    if (!draggedSet.contains((String) cardId)) {
                        remainingIds.add(cardId);
                    }
                }
                // baseOrder is the view's order with the dragged cards moved to the end: cardIds
                // [a,b,c,d] with b dragged gives [a,c,d,b]. If reorderWithAnchor returns that same
                // list, the order counts as unchanged and newOrder stays null.
                List baseOrder = CollectionsKt2.concat(remainingIds, draggedIds);
                List currentOrder = view.cardIds;
                ArrayList mergedOrder = FilterUtils.reorderWithAnchor(draggedCardId, toGroup.beforeEntryId, toGroup.lastEntryId, draggedIds, currentOrder);
                ArrayList changedOrder = mergedOrder.equals(baseOrder) ? null : mergedOrder;
                newOrder = changedOrder;
            } else {
                newOrder = null;
            }
            DatabaseBlock databaseBlock = this.block;
            String blockId = databaseBlock.id;
            String viewId = view.id;
            ItemRef targetGroup = (ItemRef) this.targetGroup.getValue();
            BoardGroupValue fromValue = fromGroup.value;
            BoardGroupValue toValue = toGroup.group.value;
            // These calls throw NullPointerException when the block id, view id or targetGroup
            // value is null, and the state reset at the end is then not reached.
            blockId.getClass();
            viewId.getClass();
            targetGroup.getClass();
            boolean sameGroup = fromValue.equals(toValue);
            WidgetSyncController widgetSyncController = this.editor;
            // Within one group, only a changed order is sent, as a view update. Across groups with
            // no new order, only the group value is swapped through enqueueUpdate. Across groups
            // with a new order, pending requests are flushed first, then one CardMoveAction
            // carrying both groups, the view id and the order is queued.
            if (sameGroup) {
                if (newOrder != null) {
                    widgetSyncController.updateEntry(blockId, viewId, new CreditsConfigurator(newOrder, (byte) 2));
                }
            } else if (newOrder == null) {
                widgetSyncController.enqueueUpdate(blockId, draggedCardId, targetGroup, new CardSwapAction(fromValue, toValue, (byte) 0));
            } else {
                widgetSyncController.flushRequests();
                widgetSyncController.enqueueTask(new CardMoveAction(
                        widgetSyncController, blockId, draggedCardId, targetGroup, fromValue, toValue, viewId, newOrder, null));
            }
        }
        // Clearing these three states ends the drag even when no move was sent.
        draggedIdState.setValue(null);
        targetIdState.setValue(null);
        state.dragOffset.setValue(null);
        return UnitValue.INSTANCE;
    }
}
