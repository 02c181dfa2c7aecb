package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The period page's steps (TaskBoardScreen hands them to periodContent with the page's number of days): the selected
 * date (selectedGroup) that many days back (kind 0) or on (kind 1), with the slide direction in scrollPosition as
 * ViewStepAction sets it. Written from its calls (in no file).
 */
public final class IndexedStepAction implements Function0 {
    public final int days;
    public final MutableState scrollPosition;
    public final MutableState selectedGroup;
    public final byte kind;

    public IndexedStepAction(int days, MutableState scrollPosition, MutableState selectedGroup, byte kind) {
        this.days = days;
        this.scrollPosition = scrollPosition;
        this.selectedGroup = selectedGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalDate date = (LocalDate) selectedGroup.getValue();
        CalendarPanels.setSelectedIndex(scrollPosition, kind == 0 ? 1 : 0);
        selectedGroup.setValue(kind == 0 ? LocalDateJvmKt.minus(date, days, DateTimeUnit.Companion.getDAY())
                : LocalDateJvmKt.plus(date, days, DateTimeUnit.Companion.getDAY()));
        return UnitValue.INSTANCE;
    }
}
