/*
 * Compose content lambda that captures every input of one settings row: the data objects, texts,
 * lists, flags and event callbacks. When Compose invokes it with a Composer, it forwards all
 * captured values unchanged to UiHelpers.settingsRow together with a changed-flags value. Nothing
 * is computed from the captured values here; the object only carries them to the composable.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsRowContent implements Function2 {

    public final WatchlistBlock settings;
    public final WatchlistViewSettings layout;
    public final List rowItems;
    public final String title;
    public final boolean enabled;
    public final TextFieldCallbacks style;
    public final MovieBlockEditor host;
    // Pick: WatchlistSelection travels with WatchlistBlock, TextFieldCallbacks and MovieBlockEditor as in SwitchingLambda kinds 25-26; the composable it is handed to is missing, so this is not confirmed.
    public final WatchlistSelection model;
    public final String subtitle;
    public final List actions;
    public final boolean highlighted;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onLongPress;
    public final Function1 onToggle;

    /**
     * The trailing int is accepted and never stored.
     */
    public SettingsRowContent(WatchlistBlock settings, WatchlistViewSettings layout, List rowItems, String title, boolean enabled, TextFieldCallbacks style, MovieBlockEditor host, WatchlistSelection model, String subtitle, List actions, boolean highlighted, Function0 onClick, Function1 onChange, Function1 onSelect, Function0 onDismiss, Function0 onLongPress, Function1 onToggle, int unused) {
        this.settings = settings;
        this.layout = layout;
        this.rowItems = rowItems;
        this.title = title;
        // The two flags are stored as given and passed on in their positions, enabled sixth and
        // highlighted twelfth.
        this.enabled = enabled;
        this.style = style;
        this.host = host;
        this.model = model;
        this.subtitle = subtitle;
        this.actions = actions;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object unusedOffset) {
        Composer c = (Composer) composer;
        ((Integer) unusedOffset).getClass();
        // The changed flags come from a constant, not from the incoming second argument, so every
        // invocation passes the same flags.
        int v = ComposerUtils.updateChangedFlags(262145);
        // Arguments are passed positionally and must stay in settingsRow's parameter order, with
        // the composer and flags last; swapping two values of the same type, such as two Function0
        // callbacks, would still compile.
        UiHelpers.settingsRow(
                this.settings,
                this.layout,
                this.rowItems,
                this.title,
                this.enabled,
                this.style,
                this.host,
                this.model,
                this.subtitle,
                this.actions,
                this.highlighted,
                this.onClick,
                this.onChange,
                this.onSelect,
                this.onDismiss,
                this.onLongPress,
                this.onToggle,
                c,
                v
        );
        // Returns Unit, as required for a Function2 used as composable content.
        return UnitValue.INSTANCE;
    }
}
