package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The calendar agenda widget's month grid (in no file; written from MonthWidgetContent kind 0, which hands
 * StateLambda(state, 7) to the body row's first Box as its content). Kind 7: a Column filling the Box, whose content (this
 * same kind, called with the Column's scope) is AgendaWidgetUi.ScheduleSection, the weekday header and the week rows,
 * which takes a ColumnScope. Other kinds of this name (names.tsv: toggles of a MutableState) are other parts'.
 */
public final class StateLambda extends Lambda implements Function2, Function3 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this(state, kind, 2);
    }

    /** Kotlin's casts to a function type (Compose's, when it calls a lambda) check the arity a Lambda reports. */
    private StateLambda(Object state, byte kind, int arity) {
        super(arity);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            GlanceLayouts.column(SizeModifiers.fillMaxSize(GlanceModifier.Companion), 0, 0, new StateLambda(this.state, this.kind, 3), composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AgendaWidgetUi.ScheduleSection((ColumnScope) scope, (CalendarWidgetState) this.state, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
