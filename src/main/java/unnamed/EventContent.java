package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The row content of one agenda event (in no file; written from its caller, AgendaWidgetUi.BirthdayItem, kind 0): the
 * event's title in the row's free width, then its time text. Picks: sizes and colours as the tasks widget's rows
 * (ComposeHelpers2) use them, one line each.
 */
public final class EventContent extends Lambda implements Function3 {
    public final AgendaEvent event;
    public final byte kind;

    public EventContent(AgendaEvent event, byte kind) {
        // Kotlin's casts to a function type (Compose's, when it calls a lambda) check the arity a Lambda reports.
        super(3);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 0) {
            throw new IllegalStateException("No event content of kind " + this.kind);
        }
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyle titleStyle = GlanceTextStyles.of(WidgetColors.onSurface(composer), LongBits.box(WidgetUtils.sp(14)), null, null, null, null, 124);
        TextKt.Text(this.event.title, ((RowScope) scope).defaultWeight(GlanceModifier.Companion), titleStyle, 1, composer, 0, 0);
        TextStyle timeStyle = GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(WidgetUtils.sp(12)), null, null, null, null, 124);
        TextKt.Text(this.event.whenLabel, GlanceModifier.Companion, timeStyle, 1, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
