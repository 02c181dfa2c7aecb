/*
 * Handles the drop of a dragged column on a database board: it reads the dragged group, the
 * board's groups, a target value and the current order from States, works out which column name
 * the dragged one should sit before, and queues a reorder task on the editor only when the order
 * actually changes. It then clears the board's drag state. invoke simply runs performAction, and
 * the FunctionReferenceImpl base only carries reference metadata.
 */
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
 * DragDropHandler's kind 0 (a database board's column drop), moved here line for line with its
 * constructor: it names AsyncWorkContinuation, in no file yet, so that DragDropHandler's other kinds
 * build. It goes back once that class builds.
 */
public final class DragDropHandlerBoard extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    public DragDropHandlerBoard(BoardDragState boardDragState, WidgetSyncController databaseBlockEditor, State state, State state2, State state3) {
        // The base call describes the instance as a zero-argument reference to dropDraggedColumn
        // on SharedUtils; performAction does not read that metadata.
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
            default: {
                BoardDragState boardDragState = (BoardDragState) this.subject;
                WidgetSyncController databaseBlockEditor = (WidgetSyncController) this.primary;
                State itemsState = (State) this.secondary;
                State targetState = (State) this.tertiary;
                State orderState = (State) this.extra;
                String strB = boardDragState.draggedGroupId();
                DatabaseBoardGroup draggedGroup = ContentPanelsKt.findGroup(itemsState, strB);
                BoardGroupValue draggedValue = draggedGroup != null ? draggedGroup.value : null;
                InputFilterOption draggedOption = draggedValue instanceof InputFilterOption ? (InputFilterOption) draggedValue : null;
                // Only groups whose value is an InputFilterOption have a name; a dragged group
                // without one leaves str null, which skips the reorder and goes straight to
                // clearing the drag state.
                String str = draggedOption != null ? draggedOption.name : null;
                String str2 = (String) targetState.getValue();
                if (str != null && str2 != null) {
                    List list = (List) itemsState.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Collects option names in itemsState order, skipping groups without an
                    // option, so arrayList is the current column order by name.
                    for (Object item : list) {
                        BoardGroupValue itemValue = ((DatabaseBoardGroup) item).value;
                        InputFilterOption itemOption = itemValue instanceof InputFilterOption ? (InputFilterOption) itemValue : null;
                        String str3 = itemOption != null ? itemOption.name : null;
                        if (str3 != null) {
                            arrayList.add(str3);
                        }
                    }
                    // The insertion point computed from the drag state and orderState names the
                    // group the dragged column should precede; its option name becomes str4.
                    DatabaseBoardGroup nextGroup = ContentPanelsKt.findGroup(itemsState, ContentPanelsKt.findGroupInsertion(boardDragState, orderState));
                    BoardGroupValue nextValue = nextGroup != null ? nextGroup.value : null;
                    InputFilterOption nextOption = nextValue instanceof InputFilterOption ? (InputFilterOption) nextValue : null;
                    String str4 = nextOption != null ? nextOption.name : null;
                    if (str4 == null) {
                        // No column after the drop point: place after the last column other than the dragged one.
                        List list2 = (List) orderState.getValue();
                        // Walks orderState from its end, passing over entries keyed by the dragged
                        // id; an empty list, or one holding only the dragged group, ends with
                        // previous null.
                        ListIterator listIterator = list2.listIterator(list2.size());
                        Object previous;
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
                        ArrayList arrayListWithout = CollectionsKt2.minusElement(arrayList, str);
                        if (str5 != null) {
                            // With the dragged name removed, str4 is the name after the last other
                            // column: for names [A, B, C] dragging A with last other B, indexOf
                            // gives 1 and str4 becomes C; with last other C the index 2 is past
                            // the end and str4 stays null.
                            str4 = (String) CollectionsKt2.getOrNull(arrayListWithout.indexOf(str5) + 1, arrayListWithout);
                        } else {
                            str4 = null;
                        }
                    }
                    // moveBefore receives the dragged name, the name to precede (possibly null)
                    // and the current names; an unchanged result enqueues nothing, so a drop back
                    // in place sends no task.
                    List listReordered = FilterUtils.moveBefore(str, str4, arrayList);
                    if (!listReordered.equals(arrayList)) {
                        databaseBlockEditor.enqueueTask(new AsyncWorkContinuation(databaseBlockEditor, str2, listReordered, null, (byte) 29));
                    }
                }
                // The drag column, hover column and offset are cleared on every path, including
                // drops that were skipped or changed nothing.
                boardDragState.draggedColumn.setValue(null);
                boardDragState.hoverColumn.setValue(null);
                boardDragState.dragOffset.setValue(null);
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
