/*
 * Runs a per-gesture pointer loop that hands GestureBlock the captured enabled flag, DataHolder,
 * no-argument callback and two MutableStates, plus an offset pair derived from screen density.
 * Each invoke call starts a fresh awaitEachGesture loop on the given scope and returns its suspend
 * result through the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import kotlin.coroutines.Continuation;

public final class GestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final boolean enabled;
    public final Object subject;
    public final Function0 callback;
    public final Object valueA;
    public final Object valueB;

    /**
     * Only this constructor exists and it always sets kind 0; dragSourceRect goes to valueA and
     * dragOffset to valueB, which invoke later casts back to MutableState.
     */
    public GestureHandler(boolean id, DataHolder item, kotlin.jvm.functions.Function0 viewModel, MutableState dragSourceRect, MutableState dragOffset) {
        this.kind = 0;
        this.enabled = id;
        this.subject = item;
        this.callback = viewModel;
        this.valueA = dragSourceRect;
        this.valueB = dragOffset;
    }

    @Override
    public final Object invoke(PointerInputScope gestureDetector, Continuation continuation) {
        byte tmp0 = this.kind;
        Object textField = this.valueB;
        Object textLayoutResult = this.valueA;
        Object unit2 = this.subject;

        switch (tmp0) {
            default: // Kind 0; kind 1 (a watchlist view tab's drag) moved line for line into GestureHandlerWatchlist.
                final kotlin.jvm.functions.Function0 viewModel = this.callback;
                // Only a SuspendingPointerInputModifierNodeImpl scope is accepted here; any other scope type fails
                // the cast.
                SuspendingPointerInputModifierNodeImpl holder = (SuspendingPointerInputModifierNodeImpl) gestureDetector;
                // Converts 12 and 9 density-independent units to pixels by multiplying by density;
                // at density 2.5 this gives 30 and 22.5.
                float offsetX = holder.getDensity() * 12.0F;
                float offsetY = holder.getDensity() * 9.0F;
                // packs both values into one long, x in the high 32 bits
                long packedOffset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                // subject holds the DataHolder the constructor took, so this cast matches it.
                DataHolder dataHolder = (DataHolder) unit2;
                return ForEachGestureKt.awaitEachGesture(holder, new GestureBlock(this.enabled, packedOffset, dataHolder, viewModel, (MutableState) textLayoutResult, (MutableState) textField, null), continuation);
        }
    }
}
