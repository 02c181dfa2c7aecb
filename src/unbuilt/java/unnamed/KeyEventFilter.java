/*
 * Filters key events for one key. In both variants, onMatch runs and true is returned only when
 * the action type is 2 and the key equals be5.y; otherwise the result is false and onMatch is not
 * called.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventFilter implements Function1 {
    public final byte variant;
    public final Function0 onMatch;

    public KeyEventFilter(Function0 function0, byte b) {
        this.variant = b;
        this.onMatch = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Function0 function0 = this.onMatch;
        switch (b) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent.getClass();
                // The match is computed once, so onMatch runs at most once per event and the
                // returned Boolean matches the decision.
                boolean z = Utf8.keyActionType(keyEvent) == 2 && be5.a(AnimationHelper.keyFromCode(keyEvent.getKeyCode()), be5.y);
                if (z) {
                    function0.invoke();
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                keyEvent2.getClass();
                // The same two tests in the opposite order; since both are combined with &&, the
                // result for any event is the same as in variant 0.
                boolean z2 = be5.a(AnimationHelper.keyFromCode(keyEvent2.getKeyCode()), be5.y) && Utf8.keyActionType(keyEvent2) == 2;
                if (z2) {
                    function0.invoke();
                }
                return Boolean.valueOf(z2);
        }
    }
}
