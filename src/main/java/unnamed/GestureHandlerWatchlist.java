/*
 * Serves as a pointer input handler for one press area. When enabled, it hands each gesture in the
 * area to a PageLoadJobWatchlist built from the stored header, label and two callbacks. When
 * disabled, it returns at once and handles nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import kotlin.coroutines.Continuation;

/**
 * GestureHandler's kind 1, moved here line for line with its constructor (its kind 0 waits on classes in no file): a
 * watchlist view tab's press, which starts the tab's drag in the row.
 */
public final class GestureHandlerWatchlist implements PointerInputEventHandler {
    /**
     * Always 1 from the only constructor shown.
     */
    public final byte kind;
    public final boolean enabled;
    public final Object subject;
    public final Function0 callback;
    /**
     * valueA holds the label string and valueB the second callback; invoke casts them back to
     * those types.
     */
    public final Object valueA;
    public final Object valueB;

    public GestureHandlerWatchlist(boolean enabled, PageCacheHolder header, String label, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondaryAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.subject = header;
        this.valueA = label;
        this.callback = action;
        this.valueB = secondaryAction;
    }

    @Override
    public final Object invoke(PointerInputScope gestureDetector, Continuation continuation) {
        Object textField = this.valueB;
        Object textLayoutResult = this.valueA;
        Object unit2 = this.subject;
        // The disabled path returns UnitValue.INSTANCE without suspending. The enabled path
        // suspends in awaitEachGesture, which runs a fresh block for each new gesture.
        return !this.enabled ? UnitValue.INSTANCE : ForEachGestureKt.awaitEachGesture(gestureDetector, new PageLoadJobWatchlist((PageCacheHolder) unit2, (String) textLayoutResult, this.callback, (Function0) textField, null), continuation);
    }
}
