/*
 * Composable lambda that calls a list composable again with the captured items, click callback and
 * long-click callback. Kind 0 calls ContentPanelsKt.ItemPanel, and any other kind calls
 * AppUtils2.ItemList.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotDispatchLambda implements Function2 {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int changedBits;
    public final byte kind;

    public SlotDispatchLambda(ArrayList list, Function1 function, Function1 function1, int i, byte b) {
        this.kind = b;
        this.items = list;
        this.onItemClick = function;
        this.onItemLongClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changedBits;
        Function1 function1 = this.onItemLongClick;
        Function1 function12 = this.onItemClick;
        ArrayList items = this.items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // ORs bit 1 into the captured change flags and normalises them with
                // updateChangedFlags, then calls the composable with the captured arguments. The
                // default branch does the same for ItemList.
                int updatedFlags = ComposerUtils.updateChangedFlags(i | 1);
                ContentPanelsKt.ItemPanel(items, function12, function1, composer, updatedFlags);
                return unitValue;
            default:
                int flags = ComposerUtils.updateChangedFlags(i | 1);
                AppUtils2.ItemList(items, function12, function1, composer, flags);
                return unitValue;
        }
    }
}
