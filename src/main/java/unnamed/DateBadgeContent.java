package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContactComponentsKt.DateBadge call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class DateBadgeContent implements Function2 {
    public final LocalDate date;
    public final boolean isOverdue;
    public final int changed;

    public DateBadgeContent(LocalDate date, boolean isOverdue, int changed) {
        this.date = date;
        this.isOverdue = isOverdue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ContactComponentsKt.DateBadge(this.date, this.isOverdue, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
