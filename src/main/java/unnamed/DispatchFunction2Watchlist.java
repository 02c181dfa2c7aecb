package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * DispatchFunction2's kinds 21 and 22, moved here line for line: the watchlist board's onGloballyPositioned
 * (ComposeLayouts.renderGroup) and a view's filter replaced by its id (the filters sheet's rows), so that the board builds while DispatchFunction2 waits on classes of
 * other parts. It goes back once DispatchFunction2 builds.
 */
public final class DispatchFunction2Watchlist implements Function1 {
    public final byte kind;
    public final Object aux;
    public final Object arg;

    public DispatchFunction2Watchlist(Object arg, Object aux, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object invokeArg) {
            switch (this.kind) {
                case 21: {
                    MutableState pressedState = (MutableState) this.arg;
                    MutableIntState intHolder = (MutableIntState) this.aux;
                    LayoutCoordinates attachContext = (LayoutCoordinates) invokeArg;
                    attachContext.getClass();
                    long center = CoordinatesMath.rootOrigin(attachContext, 0L);
                    pressedState.setValue(OffsetMath.box(center));
                    // Only the high 32 bits of the packed size are stored.
                    intHolder.setIntValue((int) (CoordinatesMath.extent(attachContext) >> 32));
                    return Unit.INSTANCE;
                }
                case 22: {
                    WatchlistFilter broadcastState = (WatchlistFilter) this.arg;
                    Function1 updateState = (Function1) this.aux;
                    List category = (List) invokeArg;
                    category.getClass();
                    ArrayList updatedCategory = new ArrayList(CollectionUtils.collectionSizeOrDefault(category, 10));
                    for (WatchlistFilter currentCategory : (Iterable<WatchlistFilter>) category) {
                        // Every entry whose id matches (pick: the first commit's key read as the filter's id) is
                        // replaced by updateState's result; all other entries and the order stay the same.
                        if (Intrinsics.areEqual(currentCategory.id, broadcastState.id)) {
                            currentCategory = (WatchlistFilter) updateState.invoke(currentCategory);
                        }
                        updatedCategory.add(currentCategory);
                    }
                    return updatedCategory;
                }
                default:
                    return Unit.INSTANCE;
            }
    }
}
