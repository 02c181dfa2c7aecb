/*
 * Deferred table-edit action: when invoked it swaps the entry at index with one of its neighbours,
 * along columns or rows depending on mode, through AppUiUtils, then clears three Compose states
 * with resetSelection. The two constructors store the same ten values and differ only in parameter
 * order. Every field is final, so repeated invocations pass identical arguments to the swap
 * helpers.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class AnimationTask implements Function0 {
    public final byte mode;
    public final int crossIndex;
    public final int index;
    public final Function1 callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final List items;
    public final TableBlock listener;
    public final Function3 scope;

    /**
     * The types in positions two and four (List and int here, int and List in the other
     * constructor) tell the two overloads apart.
     */
    public AnimationTask(int index, List list, Function1 function1, TableBlock mapBinding, int crossIndex, Function3 sheetScope, MutableState firstState, MutableState secondState, MutableState thirdState, byte mode) {
        this.mode = mode;
        this.index = index;
        this.items = list;
        this.callback = function1;
        this.listener = mapBinding;
        this.crossIndex = crossIndex;
        this.scope = sheetScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public AnimationTask(int index, int crossIndex, Function1 function1, List list, TableBlock mapBinding, Function3 sheetScope, MutableState firstState, MutableState secondState, MutableState thirdState, byte mode) {
        this.mode = mode;
        this.index = index;
        this.crossIndex = crossIndex;
        this.callback = function1;
        this.items = list;
        this.listener = mapBinding;
        this.scope = sheetScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Mode 0 swaps index with index - 1 along columns, e.g. index 3 with 2. crossIndex goes first,
     * and the scope, listener, list and callback are passed through unchanged.
     */
    private final Object swapColumnsBackward() {
        AppUiUtils.swapColumns(this.crossIndex, this.index, this.index - 1, this.scope, this.listener, this.items, this.callback);
        AppUiUtils.resetSelection(this.firstState, this.secondState, this.thirdState);
        return UnitValue.INSTANCE;
    }

    private final Object swapColumnsForward() {
        AppUiUtils.swapColumns(this.crossIndex, this.index, this.index + 1, this.scope, this.listener, this.items, this.callback);
        AppUiUtils.resetSelection(this.firstState, this.secondState, this.thirdState);
        return UnitValue.INSTANCE;
    }

    /**
     * Row swaps mirror the column ones: same argument order, with swapRows in place of
     * swapColumns.
     */
    private final Object swapRowsBackward() {
        AppUiUtils.swapRows(this.crossIndex, this.index, this.index - 1, this.scope, this.listener, this.items, this.callback);
        AppUiUtils.resetSelection(this.firstState, this.secondState, this.thirdState);
        return UnitValue.INSTANCE;
    }

    private final Object swapRowsForward() {
        AppUiUtils.swapRows(this.crossIndex, this.index, this.index + 1, this.scope, this.listener, this.items, this.callback);
        AppUiUtils.resetSelection(this.firstState, this.secondState, this.thirdState);
        return UnitValue.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 1 moves forward over columns and mode 2 backward over rows. Every other byte value,
        // not only 3, falls to the forward row swap.
        switch (this.mode) {
            case 0:
                return swapColumnsBackward();
            case 1:
                return swapColumnsForward();
            case 2:
                return swapRowsBackward();
            default:
                return swapRowsForward();
        }
    }
}
