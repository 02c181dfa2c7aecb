// Library code that the shrinker merged into ActionDispatcher6.java, moved here line for line (kinds 11 and 12). It
// copies: androidx.compose.foundation:foundation-android's MouseWheelScrollingLogic
// dispatchMouseWheelScroll$3.invokeSuspend$lambda$0(MouseWheelScrollingLogic, ObjectRef, FloatRef, ScrollingLogic,
// BooleanRef, float) (kind 11; ScrollController copy); androidx.navigation:navigation-runtime-android's
// NavControllerImpl.executeRestoreState$lambda$57(BooleanRef, List, IntRef, NavControllerImpl, Bundle, NavBackStackEntry)
// (kind 12). javap: foundation 1.10.0, navigation 2.9.4. No file creates kinds 11 or 12.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher6Copies implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher6Copies(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 11: {
                PointerTracker pointerTracker = (PointerTracker) first;
                ValueHolder4 accumulated = (ValueHolder4) second;
                Ref.FloatRef axisValue = (Ref.FloatRef) third;
                ScrollController scrollController = (ScrollController) fourth;
                Ref.BooleanRef moved = (Ref.BooleanRef) fifth;
                float target = ((Float) arg).floatValue();
                // The return value reports whether a pending delta was found. Without one, nothing
                // is updated.
                ScrollDelta findDelta = PointerTracker.findDelta(pointerTracker.pending);
                if (findDelta != null) {
                    // Pick: TaggedHolder here read as kotlin.Pair: the only evidence is its shape, two VelocityTracker1D read as
                    // .first/.second (the x- and y-axis trackers); names.tsv marks the name ambiguous.
                    kotlin.Pair velocityTrackers = pointerTracker.velocityTrackers;
                    long time = findDelta.timeMillis;
                    long offset = findDelta.value;
                    ((VelocityTracker1D) velocityTrackers.getFirst()).addDataPoint(time, Float.intBitsToFloat((int) (offset >> 32)));
                    ((VelocityTracker1D) velocityTrackers.getSecond()).addDataPoint(time, Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    ScrollDelta plus = ((ScrollDelta) accumulated.value).plus(findDelta);
                    accumulated.value = plus;
                    float dominantAxisValue = scrollController.dominantAxisValue(scrollController.reverseOffset(plus.value));
                    axisValue.element = dominantAxisValue;
                    // moved is true when the dominant-axis value differs from the target beyond
                    // the isNearZero tolerance.
                    moved.element = !MiscUtils.isNearZero(dominantAxisValue - target);
                }
                return Boolean.valueOf(findDelta != null);
            }
            default:
            case 12: {
                Ref.BooleanRef visited = (Ref.BooleanRef) first;
                ArrayList entries = (ArrayList) second;
                IntHolder nextStart = (IntHolder) third;
                ComposableBlockLambda composableBlockLambda = (ComposableBlockLambda) fourth;
                Bundle bundle = (Bundle) fifth;
                NavBackStackEntry noteUiState = (NavBackStackEntry) arg;
                noteUiState.getClass();
                // visited is set even when the entry is not found.
                visited.element = true;
                int index = entries.indexOf(noteUiState);
                List pending;
                if (index != -1) {
                    int start = nextStart.value;
                    int end = index + 1;
                    // Takes every entry from nextStart through index inclusive. For example,
                    // nextStart 2 and index 4 give entries 2 to 4 and set nextStart to 5. An index
                    // below nextStart - 1 makes subList throw, so calls must come in list order.
                    pending = entries.subList(start, end);
                    nextStart.value = end;
                } else {
                    pending = CollectionsKt.emptyList();
                }
                composableBlockLambda.render(noteUiState.getId(), bundle, noteUiState, pending);
                return unit;
            }
        }
    }
}
