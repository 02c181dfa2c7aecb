/*
 * Kind-selected Function1 callback that clears focus on the held FocusManager with the force flag
 * off, then returns Unit. Kinds 0 to 4 cast the argument to KeyboardActionScope and null-check it.
 * Any other kind casts it to Offset. Neither value is read after the cast, so a wrong argument
 * type throws ClassCastException before focus is cleared.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class ActionCallback implements Function1 {
    /**
     * Picks only the argument type that invoke expects; each branch ends in the same
     * clearFocus(false) call.
     */
    public final byte kind;
    public final FocusManager target;

    public ActionCallback(FocusManager taskOwner, byte b) {
        this.kind = b;
        this.target = taskOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusManager taskOwner = this.target;
        switch (b) {
            case 0:
                ((KeyboardActionScope) obj).getClass();
                taskOwner.clearFocus(false);
                break;
            case 1:
                ((KeyboardActionScope) obj).getClass();
                taskOwner.clearFocus(false);
                break;
            case 2:
                ((KeyboardActionScope) obj).getClass();
                taskOwner.clearFocus(false);
                break;
            case 3:
                ((KeyboardActionScope) obj).getClass();
                taskOwner.clearFocus(false);
                break;
            case 4:
                ((KeyboardActionScope) obj).getClass();
                taskOwner.clearFocus(false);
                break;
            default:
                Offset offset = (Offset) obj;
                taskOwner.clearFocus(false);
                break;
        }
        return unit;
    }
}
