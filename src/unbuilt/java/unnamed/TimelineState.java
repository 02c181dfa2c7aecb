/*
 * Holds selection-related state: a revision counter, a LongObjectMap exposed through a Compose
 * MutableState, a lazily sorted item list, optional callbacks and a wrapped tracker. applyRange
 * converts two positions through the wrapped RangeTracker and updates its range. notifyChange
 * forwards to the change listener, and cancelPending cancels any pending task. SERIALIZER is a
 * Compose Saver built from two lambda objects.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TimelineState {
    public static final Saver SERIALIZER;
    public final AtomicLong revision;
    public final LongObjectMap scope;
    public final MutableState scopeHolder;
    public final ArrayList items = new ArrayList();
    /**
     * False until getSortedItems sorts; items added later stay unsorted unless this is reset.
     */
    public boolean populated;
    public SelectionCallback startCallback;
    public ChangeListener changeListener;
    public WrappedState wrapped;
    public PendingTask pendingTask;
    public SelectionCallback updateCallback;
    public SelectionCallback endCallback;

    static {
        SaveLambdaCopies saverLambda = new SaveLambdaCopies((byte) 18);
        LambdaDispatcher3Copies dispatcher = new LambdaDispatcher3Copies((byte) 14);
        SERIALIZER = SaverKt.Saver(saverLambda, dispatcher);
    }

    public TimelineState(long j) {
        LongObjectMap empty = LongObjectMaps.EMPTY;
        // scope is a separate fresh map, while scopeHolder starts at the shared EMPTY map, so
        // getScope returns EMPTY until the state is set.
        this.scope = new LongObjectMap();
        this.revision = new AtomicLong(j);
        empty.getClass();
        this.scopeHolder = ComposeUtils4.mutableStateOf(empty);
    }

    public final LongObjectMap getScope() {
        return (LongObjectMap) this.scopeHolder.getValue();
    }

    public final boolean applyRange(LayoutCoordinates context, long j, long j2, SelectionAdjustment mode, boolean z) {
        WrappedState wrappedState = this.wrapped;
        if (wrappedState == null) {
            // With no wrapped state, the call reports true without changing anything.
            return true;
        }
        RangeTracker tracker = wrappedState.state;
        long start = tracker.convertPosition(context, j);
        long end = tracker.convertPosition(context, j2);
        // The active flag is set before update runs on the converted start and end.
        tracker.setActive(z);
        return tracker.update(start, end, false, mode);
    }

    public final void cancelPending() {
        PendingTask task = this.pendingTask;
        if (task != null) {
            task.cancel();
        }
    }

    public final void notifyChange(LayoutCoordinates context, long j, SelectionAdjustment mode, boolean z) {
        ChangeListener listener = this.changeListener;
        if (listener != null) {
            listener.onChange(z, context, new Offset(j), mode);
        }
    }

    public final ArrayList getSortedItems(LayoutCoordinates context) {
        if (!this.populated) {
            ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(context, (byte) 3);
            // The sort key comes from a wrapper bound to this context, so the first call's context
            // decides the order; later calls get the cached list even with another context.
            CollectionUtils.sortWith(this.items, new ComparatorAdapter(wrapper, (byte) 1));
            this.populated = true;
        }
        return this.items;
    }
}
