/*
 * Composable callback that, when invoked with a Composer and a changed-flags integer, draws one of
 * two screens chosen by kind. Kinds 0 and 1 draw ComposeUtils2.AppWidgetPreview from a context,
 * name, list widget state and count, and any other kind draws ContentSections.SettingsItem from a
 * painter, name, count and callback. The first constructor takes the kind as an argument, and the
 * second fixes it at 2. Each branch casts the Object fields back to the types it expects, so a
 * kind that does not match the constructor's arguments fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class ComposeSwitchedAction implements Function2 {
    public final byte kind;
    public final Object context;
    public final String name;
    public final Object arg;
    public final int count;
    public final short flags;

    public ComposeSwitchedAction(Context context, String str, ListWidgetState listWidgetState, int i, int i2, byte kind) {
        this.kind = kind;
        this.context = context;
        this.name = str;
        this.arg = listWidgetState;
        this.count = i;
        // Only the low 16 bits of i2 survive the cast, and they are ORed with 1 before going
        // through ComposerUtils.updateChangedFlags.
        this.flags = (short) i2;
    }

    public ComposeSwitchedAction(Painter composeIcon, String str, int i, Function1 function1, int i2) {
        this.kind = 2;
        this.context = composeIcon;
        this.name = str;
        this.count = i;
        this.arg = function1;
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                ListWidgetState listWidgetState = (ListWidgetState) this.arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's flags, unboxed just above, are not used; each branch passes the
                // stored flags ORed with 1 instead.
                i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUtils2.AppWidgetPreview(context, this.name, listWidgetState, this.count, composer, i);
                return UnitValue.INSTANCE;
            case 1:
                Context context2 = (Context) this.context;
                ListWidgetState listWidgetState2 = (ListWidgetState) this.arg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUtils2.AppWidgetPreview(context2, this.name, listWidgetState2, this.count, composer2, i);
                return UnitValue.INSTANCE;
            default:
                Painter composeIcon = (Painter) this.context;
                Function1 function1 = (Function1) this.arg;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ContentSections.SettingsItem(composeIcon, this.name, this.count, function1, composer3, i);
                return UnitValue.INSTANCE;
        }
    }
}
