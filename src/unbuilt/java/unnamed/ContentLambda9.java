/*
 * Restart block for UiUtils.CardContent: it stores every argument of one call so Compose can
 * repeat that call on recomposition. invoke takes the Composer from p1 and passes the stored
 * values back in the same order they came in. Field names do not match what they hold; the mapping
 * is purely by position (for example, enabled holds the selected argument and onValueChange holds
 * the last Function1). The two ints, flags and mask, carry the call's change and default bit
 * masks.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {

    public final DatabaseBlock state;
    public final ItemRef textStyle;
    public final boolean enabled;
    public final boolean expanded;
    public final ScrollState shape;
    public final long duration;
    public final int count;
    public final int maxLines;
    public final boolean visible;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final LoadConfig colors;
    public final Function0 onDismiss;
    public final WidgetSyncController dimensions;
    public final Function1 onValueChange;

    /**
     * Stores the 17 arguments in order. The Function1 named $changed lands in onValueChange, and
     * the ints $changed1 and $default land in flags and mask.
     */
    public ContentLambda9(DatabaseBlock cannedPrompt, ItemRef textColor, boolean selected, boolean enabled, ScrollState triggers, long startImmediate, int maxLines, int titleId, boolean isTrueish, Function1 onClick, Function1 onLongClick, LoadConfig maxDimension, Function0 dimensions, WidgetSyncController onValueChange, Function1 $changed, int $changed1, int $default) {
        this.state = cannedPrompt;
        this.textStyle = textColor;
        this.enabled = selected;
        this.expanded = enabled;
        this.shape = triggers;
        this.duration = startImmediate;
        this.count = maxLines;
        this.maxLines = titleId;
        this.visible = isTrueish;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = maxDimension;
        this.onDismiss = dimensions;
        this.dimensions = onValueChange;
        this.onValueChange = $changed;
        // flags and mask are assigned here even though they are declared below; Java allows this
        // for final fields set in the constructor.
        this.flags = $changed1;
        this.mask = $default;
    }

    public final int flags;
    public final int mask;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        DatabaseBlock cannedPrompt = this.state;
        ItemRef textColor = this.textStyle;
        boolean selected = this.enabled;
        boolean enabled = this.expanded;
        ScrollState triggers = this.shape;
        long startImmediate = this.duration;
        int maxLines = this.count;
        int titleId = this.maxLines;
        boolean isTrueish = this.visible;
        Function1 onClick = this.onClick;
        Function1 onLongClick = this.onLongClick;
        LoadConfig maxDimension = this.colors;
        // The names here follow the constructor's parameters again; for example, the field
        // onDismiss feeds CardContent's thirteenth argument.
        Function0 hasDimension = this.onDismiss;
        WidgetSyncController onValueChange = this.dimensions;
        Function1 valueChange = this.onValueChange;
        int $changed = this.flags;
        int $default = this.mask;
        // $changed | 1 sets the force bit, so the repeated call runs its body instead of skipping.
        // Both masks pass through ComposerUtils.updateChangedFlags before reuse.
        UiUtils.CardContent(cannedPrompt, textColor, selected, enabled, triggers, startImmediate, maxLines, titleId, isTrueish, onClick, onLongClick, maxDimension, hasDimension, onValueChange, valueChange, composer, ComposerUtils.updateChangedFlags($changed | 1), ComposerUtils.updateChangedFlags($default));
        return Unit.INSTANCE;
    }
}
