package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.LocalDate;

import java.util.List;

/**
 * Content of the mini calendar's "MiniMonthTransition" AnimatedContent (MiniCalendarContent.renderMonthGrid):
 * draws the grid of the month the transition shows. Kind 0 is the only kind any file creates; the kind is
 * a plain constructor parameter.
 * Pick: the body calls MiniCalendarContent.renderWeekRows, which no other file calls but its restart lambda
 * (CalendarUpdate kind 0), and whose parameters (LocalDate, events, onDateSelected) are this lambda's target date
 * and its two captures in the order given; renderMonthGrid's comment says the month state "animates to a new grid"
 * and renderWeekRows "lays out the 42-day grid". The flags follow ColumnContentLambda (the AnimatedContent content
 * lambda of CalendarPanels.WeekPage): the target's bits shifted down 3 and masked to 14.
 */
public final class MiniMonthTransitionContent implements Function4 {
    public final List events;
    public final Function1 onDateSelected;

    public MiniMonthTransitionContent(byte kind, List events, Function1 onDateSelected) {
        this.events = events;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dateArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        LocalDate date = (LocalDate) dateArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        date.getClass();
        MiniCalendarContent.renderWeekRows(date, this.events, this.onDateSelected, composer, flags >> 3 & 14);
        return UnitValue.INSTANCE;
    }
}
