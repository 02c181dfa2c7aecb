package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.compose.resources.StringResource;

/**
 * Composable contents of the calendar agenda widget (in no file; written from AgendaWidgetUi, its caller), chosen by
 * kind, with the widget's state. Kind 1 is the empty agenda's column (EventList, when there is no event): the text that
 * the calendar shows for a day with no events, or, with no state loaded yet, the widgets' "open the app first". Kind 2 is
 * the month grid's header row (ScheduleSection): each weekday label in an equal share of the row. Picks: sizes and
 * colours as the tasks widget's rows (ComposeHelpers2) use them.
 */
public final class StateContent extends Lambda implements Function3 {
    public final CalendarWidgetState state;
    public final byte kind;

    public StateContent(CalendarWidgetState state, byte kind) {
        // Kotlin's casts to a function type (Compose's, when it calls a lambda) check the arity a Lambda reports.
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                StringResource text = this.state == null
                        ? (StringResource) WidgetStrings.widgets_open_the_app_first.getValue()
                        : (StringResource) new StringResourceFactory17((byte) 10).invoke();
                TextStyle style = GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(WidgetUtils.sp(14)), null, null, null, null, 124);
                TextKt.Text(WidgetUtils.widgetString(text, composer, 0), GlanceModifier.Companion, style, 2, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                List weekdays = this.state != null ? this.state.weekdays : null;
                if (weekdays != null) {
                    TextStyle style = GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(WidgetUtils.sp(11)), null, null, null, null, 124);
                    for (Object label : weekdays) {
                        TextKt.Text((String) label, ((RowScope) scope).defaultWeight(GlanceModifier.Companion), style, 1, composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No agenda content of kind " + this.kind);
        }
    }
}
