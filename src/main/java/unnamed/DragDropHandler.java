/*
 * Packages two zero-argument callbacks as Kotlin function references. Each constructor hands
 * FunctionReferenceImpl a SharedUtils function name and JVM signature, then parks its five
 * arguments in the generic fields. invoke forwards to performAction, which casts the fields back
 * by kind and runs either the setup-screen click or the watchlist card drop. The drop path writes
 * to a pending-move map and a changed-id list that come from the caller and keep their changes
 * after the call.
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
import kotlin.jvm.internal.Intrinsics;

/**
 * One class for three callbacks, selected by kind: 0 drops a board column, 1 handles the setup
 * screen's primary click, and 2 drops a watchlist card. What the five fields hold depends on kind.
 * Kind 0 (with its constructor) moved line for line into DragDropHandlerBoard: it names
 * AsyncWorkContinuation, in no file yet; it comes back once that class builds.
 */
public final class DragDropHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * Only the two constructors set it, to 1 or 2; performAction handles 1 as the click and any
     * other value as the drop.
     */
    public final byte kind;
    /**
     * For kind 1 the fields hold the setup state, three callbacks, then the click counter. For
     * kind 2 they hold the card list, drag state, pending-move map, changed-id list and editor.
     */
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

    private final Object performAction() {
        switch (this.kind) {
            case 1: {
                EmbeddingSetupState embeddingSetupState = (EmbeddingSetupState) this.subject;
                Function0 function0 = (Function0) this.primary;
                Function0 function02 = (Function0) this.secondary;
                Function0 function03 = (Function0) this.tertiary;
                MutableIntState mutableIntState = (MutableIntState) this.extra;
                // Clicks are counted before anything runs: with the counter at 0, the first three
                // clicks raise it to 1, 2 and 3, and only the fourth reaches the state dispatch
                // below.
                if (mutableIntState.getIntValue() < 3) {
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                } else if (Intrinsics.areEqual(embeddingSetupState, EmbeddingSetupIdle.INSTANCE)) {
                    function0.invoke();
                } else if (embeddingSetupState instanceof EmbeddingSetupError) {
                    function02.invoke();
                } else if (embeddingSetupState instanceof EmbeddingSetupPartial) {
                    function0.invoke();
                } else if (Intrinsics.areEqual(embeddingSetupState, EmbeddingSetupReady.INSTANCE)) {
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
                // Finds the first card whose id equals the dragged id held in the drag state's
                // text; obj stays null when no card matches, including on an empty list.
                Iterator it2 = list3.iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (Intrinsics.areEqual(((CreditItem) obj).id, dragState.getText())) {
                        break;
                    }
                }
                CreditItem creditItem = (CreditItem) obj;
                // A null column moves nothing, as does a dragged id that matches no card.
                WatchStatus targetStatus = dragState.findKeyAtPosition();
                if (creditItem != null) {
                    String str6 = creditItem.id;
                    if (targetStatus != null) {
                        PendingMove pendingMove = (PendingMove) pendingMoves.get(str6);
                        // A queued pending move wins over the card's stored status. A card stored
                        // in column A with a pending move to B changes nothing when dropped on B,
                        // while dropping it on A queues a move back.
                        if (targetStatus != (pendingMove != null ? pendingMove.status : creditItem.status)) {
                            // Overwrites any earlier pending move for this id but keeps the card's
                            // dateAdded; changedIds takes the id once, so repeated moves of one
                            // card leave one entry.
                            pendingMoves.put(str6, new PendingMove(targetStatus, creditItem.dateAdded));
                            if (!changedIds.contains(str6)) {
                                changedIds.add(str6);
                            }
                            movieBlockEditor.moveCard(creditItem, targetStatus);
                        }
                    }
                }
                // Clears the dragged id on every drop, moved or not, so the next drag starts with
                // no card selected.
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
