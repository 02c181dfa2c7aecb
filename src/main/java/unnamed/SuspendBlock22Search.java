package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * SuspendBlock22's kinds 5 and 6, moved here line for line: the calendar search's picked result (DialogContentHolder) and
 * its result sections (CalendarSearch.showDialogContent); they go back to SuspendBlock22 once it builds.
 */
public final class SuspendBlock22Search implements Function1 {
    public final byte label;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /** As SuspendBlock22's: the parameter order differs from the slot order on purpose. */
    public SuspendBlock22Search(Object third, Object fourth, MutableState firstState, MutableState secondState, byte label) {
        this.label = label;
        captured2 = third;
        captured3 = fourth;
        captured0 = firstState;
        captured1 = secondState;
    }

    /** Stores arguments in slot order. The case chosen by label decides each slot's type. */
    public SuspendBlock22Search(Object captured0, Object captured1, Object captured2, Object captured3, byte label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg) {
            Unit unit = Unit.INSTANCE;
            Object fourth = captured3;
            Object third = captured2;
            Object second = captured1;
            Object first = captured0;
            switch (label) {
                case 5:
                    {
                        Function0 onSelect = (Function0) third;
                        Function1 onEvent = (Function1) fourth;
                        MutableState dateState = (MutableState) first;
                        MutableState backwardState = (MutableState) second;
                        CalendarEvent event = (CalendarEvent) arg;
                        onSelect.invoke();
                        LocalDate date = LocalDate.Companion.parse(event.dateString, LocalDate.Formats.INSTANCE.getISO());
                        // The new date is compared with the previous one before dateState is
                        // overwritten; the result is true when the new date is earlier.
                        CalendarPanels.setSelectedIndex(backwardState, date.compareTo((LocalDate) dateState.getValue()) < 0 ? 1 : 0);
                        dateState.setValue(date);
                        onEvent.invoke(event);
                        return unit;
                    }
                case 6:
                    {
                        Partition partition = (Partition) first;
                        String query = (String) second;
                        List selected = (List) third;
                        Function1 onClick = (Function1) fourth;
                        LazyListScope scope = (LazyListScope) arg;
                        EventSections.addSection(scope, partition.upcoming, "upcoming", query, selected, onClick);
                        List past = partition.past;
                        // The past header appears only when past entries exist. The past section
                        // call still runs for an empty list.
                        if (!past.isEmpty()) {
                            scope.item("past_header", null, CalendarPanels.ROUNDED_SMALL_STYLE);
                        }
                        EventSections.addSection(scope, past, "past", query, selected, onClick);
                        return unit;
                    }
            }
            return unit;
    }
}
