/*
 * Renders a database block panel as a composable lambda. Unless composition is skipped, it reads
 * enabledState and remembers one MutableStateSetter over that same state. It then passes the
 * stored block, title, style, items, index range, callbacks and editor, together with that setter,
 * to ServiceCall.renderContent.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class BlockPanelContent implements Function2 {
    public final DatabaseBlock block;
    public final String title;
    public final ItemRef style;
    public final List items;
    public final int startIndex;
    public final int endIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final WidgetSyncController editor;
    public final MutableState enabledState;

    public BlockPanelContent(DatabaseBlock databaseBlock, String str, ItemRef defaultSerializers, List list, int i, int i2, Function1 function1, Function0 function0, WidgetSyncController widgetSyncController, MutableState mutableState2) {
        this.block = databaseBlock;
        this.title = str;
        this.style = defaultSerializers;
        this.items = list;
        this.startIndex = i;
        this.endIndex = i2;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.editor = widgetSyncController;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The low two flag bits equal 2 when nothing changed, which lets shouldExecute skip. Flags
        // 2 masks to 2 and may skip; flags 0 or 3 run the body.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            MutableState mutableState2 = this.enabledState;
            // Reading the value during composition makes later changes of enabledState recompose
            // this lambda.
            boolean enabled = ((Boolean) mutableState2.getValue()).booleanValue();
            Object remembered = composer.rememberedValue();
            // The setter is created only while the slot is empty, so later recompositions reuse
            // the same instance over the same enabledState.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MutableStateSetter(mutableState2, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ServiceCall.renderContent(enabled, this.block, this.title, this.style, this.items, this.startIndex, this.endIndex, this.onSelect, this.onDismiss, this.editor, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
