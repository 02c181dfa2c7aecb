package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ActionLambda2's kind 11, moved here line for line with the constructor it uses (ActionLambda2, the calendar part's merged
 * class, waits): a watchlist view tab's tap, which asks for the tab's menu when the tab is the shown one, else shows it.
 */
public final class ActionLambda2Watchlist implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda2Watchlist(boolean z, Object obj, Object obj2, Object obj3, byte b2) {
        this.kind = b2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        Object third = this.third;
        Object obj = this.second;
        Object obj2 = this.first;
        if (z) {
            ((Function1) obj2).invoke(new FlagSetterAction((MutableState) third, (byte) 28));
        } else {
            ((Function0) obj).invoke();
        }
        return unit;
    }
}
