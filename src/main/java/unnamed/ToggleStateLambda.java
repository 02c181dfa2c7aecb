package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

/**
 * Month buttons of the mini calendar header (MiniCalendarContent.renderMonthGrid): monthState holds the
 * first day of the shown month; kind 10 (calendar_previous_month, chevron_left) steps it one month back,
 * kind 11 (calendar_next_month, chevron_right) one month forward.
 * Pick: the step is FlowUtils.plus(date, -1/+1, MONTH), the form PickerStateAction cases 1/2 use
 * for the same previous/next month buttons of a month state.
 */
public final class ToggleStateLambda implements Function0 {
    public final MutableState monthState;
    public final byte kind;

    public ToggleStateLambda(MutableState monthState, byte kind) {
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalDate date = (LocalDate) this.monthState.getValue();
        this.monthState.setValue(FlowUtils.plus(date, this.kind == 10 ? -1 : 1, DateTimeUnit.Companion.getMONTH()));
        return Unit.INSTANCE;
    }
}
