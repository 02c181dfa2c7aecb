package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The calendar pages' steps (TaskBoardScreen hands them to the day page, kinds 1 and 2, and the month page, 3 and 4):
 * the selected date (selectedGroup) a day back or on, or a month back or on, with the slide direction in scrollPosition
 * as StateUpdater3 kind 1 sets it for a picked date (1 for an earlier date, 0 for a later one). Written from its calls
 * (in no file). Pick: each pair is back, then on, as the callers' order names them.
 */
public final class ViewStepAction implements Function0 {
    public final MutableState scrollPosition;
    public final MutableState selectedGroup;
    public final byte kind;

    public ViewStepAction(MutableState scrollPosition, MutableState selectedGroup, byte kind) {
        this.scrollPosition = scrollPosition;
        this.selectedGroup = selectedGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalDate date = (LocalDate) selectedGroup.getValue();
        boolean back = kind == 1 || kind == 3;
        DateTimeUnit.DateBased unit = kind <= 2 ? DateTimeUnit.Companion.getDAY() : DateTimeUnit.Companion.getMONTH();
        CalendarPanels.setSelectedIndex(scrollPosition, back ? 1 : 0);
        selectedGroup.setValue(back ? LocalDateJvmKt.minus(date, 1, unit) : LocalDateJvmKt.plus(date, 1, unit));
        return UnitValue.INSTANCE;
    }
}
