/*
 * Composable body that passes all of its stored values, in constructor order, to
 * UiHelpersKt.EventCard together with the composer. Holding the card's arguments in final fields
 * lets the card be invoked later as a plain Function2. Each call draws the card again from the
 * same values. The changed argument given to invoke has no effect on what the card receives.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableSlot implements Function2 {

    public final String title;

    public final String subtitle;

    public final long durationMillis;

    public final boolean selected;

    public final boolean checked;

    public final float progress;

    public final boolean error;

    public final Function2 leadingIcon;

    public final Function1 onStop;

    public final Function0 onToggle;

    public final Function0 onDelete;

    public final Modifier modifier;

    public final List items;

    public final Set tags;

    public final Function4 trailingContent;

    public final Function0 onStart;

    public final Function0 onEnd;

    /**
     * Each argument is stored in the field of the same name. The trailing flags argument is not
     * stored.
     */
    public ComposableSlot(String title, String subtitle, long durationMillis, boolean selected, boolean checked, float progress, boolean error, Function2 leadingIcon, Function1 onStop, Function0 onToggle, Function0 onDelete, Modifier modifier, List items, Set tags, Function4 trailingContent, Function0 onStart, Function0 onEnd, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.selected = selected;
        this.checked = checked;
        this.progress = progress;
        this.error = error;
        this.leadingIcon = leadingIcon;
        this.onStop = onStop;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.items = items;
        this.tags = tags;
        this.trailingContent = trailingContent;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast and null-checked. EventCard always receives
        // ComposerUtils.updateChangedFlags(1), whatever the caller passed.
        final int changed = ComposerUtils.updateChangedFlags(1);
        UiHelpersKt.EventCard(title, subtitle, durationMillis, selected, checked, progress, error, leadingIcon, onStop, onToggle, onDelete, modifier, items, tags, trailingContent, onStart, onEnd, composer, changed);
        return Unit.INSTANCE;
    }
}
