/*
 * Restart lambda that recomposes ContentPanelsKt.renderRow with arguments captured when the lambda
 * was built. The constructor stores the twenty-one renderRow arguments plus three int words.
 * invoke ignores the incoming int beyond a null check and rebuilds the three changed words with
 * ComposerUtils.updateChangedFlags. It then calls renderRow with the given composer. Because every
 * value sits in a final field, each recomposition through this lambda repeats the same arguments.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionsScreenContent implements Function2 {
    public final AppItem state;
    public final ConfigState palette;
    public final ItemConfig typography;
    public final ItemRef shapes;
    public final String title;
    public final String subtitle;
    public final float progress;
    public final CardDimensions icon;
    public final ArrayList options;
    public final String selectedOption;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean dismissible;
    public final ProcessParams colors;
    public final Repository insets;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    /**
     * flags, tint and width are never used as values of their own; they are the three changed-flag
     * words forwarded to renderRow.
     */
    public final int flags;
    public final int tint;
    public final int width;

    public OptionsScreenContent(AppItem state,
                                ConfigState palette,
                                ItemConfig typography,
                                ItemRef shapes,
                                String title,
                                String subtitle,
                                float progress,
                                CardDimensions icon,
                                ArrayList options,
                                String selectedOption,
                                boolean enabled,
                                boolean visible,
                                boolean expanded,
                                boolean dismissible,
                                ProcessParams colors,
                                Repository insets,
                                Function1 onSelect,
                                Function0 onOpen,
                                Function0 onClose,
                                Function0 onDismiss,
                                Function1 onValueChange,
                                int flags,
                                int tint,
                                int width) {
        this.state = state;
        this.palette = palette;
        this.typography = typography;
        this.shapes = shapes;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.icon = icon;
        this.options = options;
        this.selectedOption = selectedOption;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.colors = colors;
        this.insets = insets;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.tint = tint;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The lowest bit is set on the first word before conversion, while the other two words are
        // converted unchanged; for example, a stored flags of 6 goes in as 7.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.tint);
        int changed2 = ComposerUtils.updateChangedFlags(this.width);
        // Arguments go in constructor order, followed by the composer and the three words. Every
        // value is passed by position, so the order must match renderRow's parameter list.
        ContentPanelsKt.renderRow(this.state,
                this.palette,
                this.typography,
                this.shapes,
                this.title,
                this.subtitle,
                this.progress,
                this.icon,
                this.options,
                this.selectedOption,
                this.enabled,
                this.visible,
                this.expanded,
                this.dismissible,
                this.colors,
                this.insets,
                this.onSelect,
                this.onOpen,
                this.onClose,
                this.onDismiss,
                this.onValueChange,
                composer,
                changed,
                changed1,
                changed2);
        // Returns Unit as the Function2 contract requires.
        return Unit.INSTANCE;
    }
}
