/*
 * A Compose (Composer, Int) lambda that calls MiniCalendarContent.renderDayCell again with the
 * day, its five state flags, the click callback and the modifier captured at construction. This is
 * the shape Compose uses to restart a group on recomposition. The Int argument is only checked for
 * type and null. The changed flags always come from the constant 1, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class ToggleOptionsAdapter implements Function2 {
    public final LocalDate date;
    public final boolean selected;
    public final boolean today;
    public final boolean inRange;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored. invoke derives its flags from 1 instead.
     */
    public ToggleOptionsAdapter(LocalDate localDate, boolean selected, boolean today, boolean inRange, boolean enabled, boolean highlighted, Function0 function0, Modifier modifier3, int changed) {
        this.date = localDate;
        this.selected = selected;
        this.today = today;
        this.inRange = inRange;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = function0;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from the constant 1, not from any value captured at construction.
        int flags = ComposerUtils.updateChangedFlags(1);
        LocalDate localDate = this.date;
        boolean selected = this.selected;
        boolean today = this.today;
        boolean inRange = this.inRange;
        boolean enabled = this.enabled;
        boolean highlighted = this.highlighted;
        Function0 function0 = this.onClick;
        Modifier modifier3 = this.modifier;
        MiniCalendarContent.renderDayCell(localDate, selected, today, inRange, enabled, highlighted, function0, modifier3, composer, flags);
        return Unit.INSTANCE;
    }
}
