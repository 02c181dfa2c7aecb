/*
 * Holds every argument of one AppUtils2.SendColorCard call and replays that call when invoked with
 * a Composer, passing the stored values in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class SettingsItemRow implements Function2 {
    public final String label;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final HazeState shape;
    public final ModelDownloadManager colors;
    public final SharedElements iconFactory;
    public final StateSource iconStyle;
    public final Function0 onClick;
    public final boolean visible;
    public final Function0 onPress;
    public final Function0 onRelease;
    public final Function0 onCancel;
    public final Modifier modifier;
    /**
     * The changed flags captured along with the arguments. They are never passed on unaltered:
     * invoke first sets bit 1 and runs them through ComposerUtils.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * factory and style are stored as iconFactory and iconStyle; every argument is kept as given,
     * with no checks.
     */
    public SettingsItemRow(String label, Function1 onSelect, Function0 onDismiss, boolean checked, boolean enabled, Function0 onLongClick, HazeState shape, ModelDownloadManager colors, SharedElements factory, StateSource style, Function0 onClick, boolean visible, Function0 onPress, Function0 onRelease, Function0 onCancel, Modifier modifier, int changedFlags) {
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.checked = checked;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
        this.iconFactory = factory;
        this.iconStyle = style;
        this.onClick = onClick;
        this.visible = visible;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object changedFlags, Object obj) {
        Composer changedFlags2 = (Composer) changedFlags;
        ((Integer) obj).getClass();
        // Bit 1 is set on the stored flags before ComposerUtils.mergeFlags. The int passed to
        // invoke is otherwise unused: it is only cast, so a null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // Each stored field goes to its matching parameter position, followed by the Composer from
        // invoke and the adjusted flags, so any change to SendColorCard's parameter order must be
        // repeated here.
        AppUtils2.SendColorCard(this.label, this.onSelect, this.onDismiss, this.checked, this.enabled, this.onLongClick, this.shape, this.colors, this.iconFactory, this.iconStyle, this.onClick, this.visible, this.onPress, this.onRelease, this.onCancel, this.modifier, changedFlags2, i);
        return Unit.INSTANCE;
    }
}
