package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Click action of one day cell of the mini calendar (MiniCalendarContent.renderMonthGrid, kind 1, the
 * only creator): sends the cell's date to onDateSelected. The callback's result is discarded and Unit
 * is returned.
 * Pick: the value sent is the cell's date: the action is the cell's onClick and captures that cell's
 * LocalDate, and onDateSelected's creator (StateUpdater3 kind 2, ComposeLambda7:379) reads its argument as
 * the LocalDate to select.
 */
public final class DayItemAction implements Function0 {
    public final Function1 onDateSelected;
    public final LocalDate date;

    public DayItemAction(Function1 onDateSelected, LocalDate date, byte kind) {
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        this.onDateSelected.invoke(this.date);
        return Unit.INSTANCE;
    }
}
