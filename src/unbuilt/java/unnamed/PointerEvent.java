/*
 * Wraps a list of pointer changes and an optional holder from which a MotionEvent is read. At
 * construction it copies the event's classification, button state and meta state, and derives an
 * integer event type. With a MotionEvent, the type follows the masked action, refined on API 34
 * and later by the swipe and pinch classifications. Without one, it depends on whether some change
 * went up or down.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;
import androidx.compose.ui.input.pointer.PointerEventKt;

public final class PointerEvent {
    public final List a;
    public final oh b;
    /**
     * The only non-final field; the constructor sets it once, last, to the derived type.
     */
    public int f;

    public final int c;
    public final int d;
    public final int e;


    public PointerEvent(List pointers, oh holder) {
        this.a = pointers;
        this.b = holder;
        MotionEvent motionEvent = a();
        // Classification, button state and meta state each fall back to 0 when there is no
        // MotionEvent, and each read calls a() again.
        c = motionEvent != null ? motionEvent.getClassification() : 0;
        MotionEvent motionEvent2 = a();
        d = motionEvent2 != null ? motionEvent2.getButtonState() : 0;
        MotionEvent motionEvent3 = a();
        e = motionEvent3 != null ? motionEvent3.getMetaState() : 0;
        MotionEvent motionEvent4 = a();
        int type = 0;
        if (motionEvent4 != null) {
            // Classification 3 is a two-finger swipe and 5 a pinch; both are only reported from API 34 on.
            boolean swipe = Build.VERSION.SDK_INT >= 34 && motionEvent4.getClassification() == 3;
            boolean pinch = Build.VERSION.SDK_INT >= 34 && motionEvent4.getClassification() == 5;
            // Example: action 5 (a further pointer down) gives 7 with the pinch classification on
            // API 34 or later. On older releases pinch stays false, so it gives 1, the same as
            // action 0. Action 7 maps exactly like action 2, and action 6 like action 1.
            switch (motionEvent4.getActionMasked()) {
                case 0:
                    type = swipe ? 10 : 1;
                    break;
                case 1:
                    type = swipe ? 12 : 2;
                    break;
                case 2:
                    if (swipe) {
                        type = 11;
                    } else {
                        type = pinch ? 8 : 3;
                    }
                    break;
                case 5:
                    if (swipe) {
                        type = 10;
                    } else {
                        type = pinch ? 7 : 1;
                    }
                    break;
                case 6:
                    if (swipe) {
                        type = 12;
                    } else {
                        type = pinch ? 9 : 2;
                    }
                    break;
                case 7:
                    if (swipe) {
                        type = 11;
                    } else {
                        type = pinch ? 8 : 3;
                    }
                    break;
                // Actions 8, 9 and 10 map to fixed types whatever the classification.
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                // Any action not listed, such as 3 or 4, leaves the type at 0.
                default:
                    break;
            }
        } else {
            // Without a platform event the type is derived from the pointer changes.
            type = 3;
            // The first change that satisfies changedToUpIgnoreConsumed gives 2; failing that, one that satisfies
            // changedToDownIgnoreConsumed gives 1. On each change the first is tested before the second. An empty list keeps 3.
            int size = pointers.size();
            for (int index = 0; index < size; index++) {
                PointerInputChange change = (PointerInputChange) pointers.get(index);
                if (PointerEventKt.changedToUpIgnoreConsumed(change)) {
                    type = 2;
                    break;
                }
                if (PointerEventKt.changedToDownIgnoreConsumed(change)) {
                    type = 1;
                    break;
                }
            }
        }
        f = type;
    }

    /**
     * Returns null when no holder was given. Otherwise it casts the holder's V to uw5 and returns
     * that object's V as a MotionEvent, so a holder whose V is not a uw5 throws
     * ClassCastException.
     */
    public final MotionEvent a() {
        oh holder = this.b;
        if (holder != null) {
            return (MotionEvent) ((uw5) holder.V).V;
        }
        return null;
    }


}
