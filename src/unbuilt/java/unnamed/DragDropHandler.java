package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableIntState;

/**
 * One class for three callbacks, selected by kind: 0 drops a board column, 1 handles the setup
 * screen's primary click, and 2 drops a watchlist card. What the five fields hold depends on kind.
 */
public final class DragDropHandler extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    public DragDropHandler(EmbeddingSetupState embeddingSetupState, Function0 function0, Function0 function02, Function0 function03, MutableIntState mutableIntState) {
        super(0, SharedUtils.class, "onPrimaryClick", "EmbeddingSetupScreen$onPrimaryClick(Lcom/fendato/presentation/ai/EmbeddingSetupState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.subject = embeddingSetupState;
        this.primary = function0;
        this.secondary = function02;
        this.tertiary = function03;
        this.extra = mutableIntState;
    }

    public DragDropHandler(List list, PickerState watchlistBoardDragState, SnapshotStateMap snapshotStateMap, SnapshotStateList snapshotStateList, MovieBlockEditor movieBlockEditor) {
        super(0, SharedUtils.class, "dropDraggedCard", "WatchlistBoard$dropDraggedCard(Ljava/util/List;Lcom/fendato/presentation/shared/editor/blockViews/movie/WatchlistBoardDragState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/fendato/presentation/shared/editor/blockViews/movie/MovieBlockEditor;)V", 0);
        this.kind = 2;
        this.subject = list;
        this.primary = watchlistBoardDragState;
        this.secondary = snapshotStateMap;
        this.tertiary = snapshotStateList;
        this.extra = movieBlockEditor;
    }

    public DragDropHandler(BoardDragState boardDragState, WidgetSyncController databaseBlockEditor, State state, State state2, State state3) {
        super(0, SharedUtils.class, "dropDraggedColumn", "DatabaseBoard$dropDraggedColumn(Lcom/fendato/presentation/shared/editor/blockViews/database/BoardDragState;Lcom/fendato/presentation/shared/editor/blockViews/database/DatabaseBlockEditor;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;)V", 0);
        this.kind = 0;
        this.subject = boardDragState;
        this.primary = databaseBlockEditor;
        this.secondary = state;
        this.tertiary = state2;
        this.extra = state3;
    }

    private final Object performAction() {
        switch (this.kind) {
            case 0: {
                BoardDragState boardDragState = (BoardDragState) this.subject;
                WidgetSyncController databaseBlockEditor = (WidgetSyncController) this.primary;
                State itemsState = (State) this.secondary;
                State targetState = (State) this.tertiary;
                State orderState = (State) this.extra;
                // The dragged column needs a group id and the target state needs a value. Without
                // both, nothing is reordered, but the drag state is still cleared below.
                String strB = boardDragState.draggedGroupId();
                DatabaseBoardGroup draggedGroup = ContentPanelsKt.findGroup(itemsState, strB);
                BoardGroupValue draggedValue = draggedGroup != null ? draggedGroup.value : null;
                InputFilterOption draggedOption = draggedValue instanceof InputFilterOption ? (InputFilterOption) draggedValue : null;
                String str = draggedOption != null ? draggedOption.name : null;
                String str2 = (String) targetState.getValue();
                if (str != null && str2 != null) {
                    List list = (List) itemsState.getValue();
                    // Group ids of all columns in their current order. Columns whose value is not
                    // an InputFilterOption are skipped.
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        BoardGroupValue itemValue = ((DatabaseBoardGroup) item).value;
                        InputFilterOption itemOption = itemValue instanceof InputFilterOption ? (InputFilterOption) itemValue : null;
                        String str3 = itemOption != null ? itemOption.name : null;
                        if (str3 != null) {
                            arrayList.add(str3);
                        }
                    }
                    // The column after the drop point is the anchor: the dragged id is moved in
                    // front of it.
                    DatabaseBoardGroup nextGroup = ContentPanelsKt.findGroup(itemsState, ContentPanelsKt.findGroupInsertion(boardDragState, orderState));
                    BoardGroupValue nextValue = nextGroup != null ? nextGroup.value : null;
                    InputFilterOption nextOption = nextValue instanceof InputFilterOption ? (InputFilterOption) nextValue : null;
                    String str4 = nextOption != null ? nextOption.name : null;
                    if (str4 == null) {
                        // No column after the drop point: place after the last column other than the dragged one.
                        List list2 = (List) orderState.getValue();
                        ListIterator listIterator = list2.listIterator(list2.size());
                        Object previous;
                        // Walks backwards over the order, skipping the dragged key. The result is
                        // null when the list is empty or holds only the dragged column.
                        do {
                            if (!listIterator.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator.previous();
                        } while (((DatabaseBoardGroup) previous).key.equals(strB));
                        DatabaseBoardGroup previousGroup = (DatabaseBoardGroup) previous;
                        BoardGroupValue previousValue = previousGroup != null ? previousGroup.value : null;
                        InputFilterOption previousOption = previousValue instanceof InputFilterOption ? (InputFilterOption) previousValue : null;
                        String str5 = previousOption != null ? previousOption.name : null;
                        ArrayList arrayListWithout = CollectionsKt2.without(arrayList, str);
                        if (str5 != null) {
                            // Takes the id after that column, once the dragged id is removed. For
                            // example, with [a, b, c], a dragged and c last, the list becomes [b,
                            // c]. c is at index 1, index 2 is past the end, and the anchor is
                            // null. If str5 is not in the list, indexOf returns -1 and the anchor
                            // becomes the first remaining id.
                            str4 = (String) CollectionsKt2.getOrNull(arrayListWithout.indexOf(str5) + 1, arrayListWithout);
                        } else {
                            str4 = null;
                        }
                    }
                    List listReordered = FilterUtils.moveBefore(str, str4, arrayList);
                    // Dropping a column back in its own place changes nothing, so no task is
                    // queued.
                    if (!listReordered.equals(arrayList)) {
                        databaseBlockEditor.enqueueTask(new AsyncWorkContinuation(databaseBlockEditor, str2, listReordered, null, (byte) 29));
                    }
                }
                // Reached on every path, including when a lookup failed.
                boardDragState.draggedColumn.setValue(null);
                boardDragState.hoverColumn.setValue(null);
                boardDragState.dragOffset.setValue(null);
                break;
            }
            case 1: {
                EmbeddingSetupState embeddingSetupState = (EmbeddingSetupState) this.subject;
                Function0 function0 = (Function0) this.primary;
                Function0 function02 = (Function0) this.secondary;
                Function0 function03 = (Function0) this.tertiary;
                MutableIntState mutableIntState = (MutableIntState) this.extra;
                // The first three clicks only increase the counter. From the fourth click on, the
                // action depends on the state. Idle and Partial both call the primary callback,
                // Error calls the secondary and Ready calls the tertiary. Any other state does
                // nothing.
                if (mutableIntState.getIntValue() < 3) {
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                } else if (ObjectEquality.areEqual(embeddingSetupState, EmbeddingSetupIdle.INSTANCE)) {
                    function0.invoke();
                } else if (embeddingSetupState instanceof EmbeddingSetupError) {
                    function02.invoke();
                } else if (embeddingSetupState instanceof EmbeddingSetupPartial) {
                    function0.invoke();
                } else if (ObjectEquality.areEqual(embeddingSetupState, EmbeddingSetupReady.INSTANCE)) {
                    function03.invoke();
                }
                break;
            }
            default: {
                List list3 = (List) this.subject;
                PickerState dragState = (PickerState) this.primary;
                SnapshotStateMap pendingMoves = (SnapshotStateMap) this.secondary;
                SnapshotStateList changedIds = (SnapshotStateList) this.tertiary;
                MovieBlockEditor movieBlockEditor = (MovieBlockEditor) this.extra;
                // Takes the first card whose id equals the dragged text. If none matches, only the
                // drag is cleared.
                Iterator it2 = list3.iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (ObjectEquality.areEqual(((CreditItem) obj).id, dragState.getText())) {
                        break;
                    }
                }
                CreditItem creditItem = (CreditItem) obj;
                WatchStatus targetStatus = dragState.findKeyAtPosition();
                if (creditItem != null) {
                    String str6 = creditItem.id;
                    if (targetStatus != null) {
                        PendingMove pendingMove = (PendingMove) pendingMoves.get(str6);
                        // Compares with the pending status if one exists, otherwise with the
                        // card's own status. A drop onto the current status records nothing.
                        if (targetStatus != (pendingMove != null ? pendingMove.status : creditItem.status)) {
                            pendingMoves.put(str6, new PendingMove(targetStatus, creditItem.dateAdded));
                            // Keeps changedIds free of duplicates.
                            if (!changedIds.contains(str6)) {
                                changedIds.add(str6);
                            }
                            movieBlockEditor.moveCard(creditItem, targetStatus);
                        }
                    }
                }
                // Cleared whether or not a move happened.
                dragState.text.setValue(null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return performAction();
    }
}
