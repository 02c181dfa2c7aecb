/*
 * A Compose restart callback: it holds the four arguments of one MiniCalendarContent call plus
 * kind, and on invoke calls it again with the composer it is given. Kind 1 reruns renderMonthGrid
 * and any other kind reruns renderWeekRows. The second invoke argument is only cast and
 * null-checked; its value is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Restart lambda of MiniCalendarContent.renderMonthGrid (kind 1),
 * MiniCalendarContent.renderWeekRows (kind 0): runs the call again with the arguments it holds and
 * the composer passed to invoke.
 */
public final class CalendarUpdate implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final byte kind;

    public CalendarUpdate(Object p0, Object p1, Object p2, Object p3, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                // p3 holds the caller's changed flags; setting their low bit before
                // updateChangedFlags makes the restarted call run its body again.
                MiniCalendarContent.renderMonthGrid((LocalDate) this.p0, (List) this.p1, (Function1) this.p2, composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
            default:
                MiniCalendarContent.renderWeekRows((LocalDate) this.p0, (List) this.p1, (Function1) this.p2, composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
