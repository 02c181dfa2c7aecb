/*
 * Holds the context, agenda event and saved flags of one BirthdayItem call. When invoked with a
 * Composer, it calls BirthdayItem again with those same values and returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AgendaWidgetUi.BirthdayItem with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class ContextEventLambda implements Function2 {
    public final Context context;
    public final AgendaEvent agendaevent;
    public final int i;
    public final byte variant;

    public ContextEventLambda(Context context, AgendaEvent agendaevent, int i, byte variant) {
        this.context = context;
        this.agendaevent = agendaevent;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags are passed with their lowest bit set, through
        // ComposerUtils.updateChangedFlags.
        AgendaWidgetUi.BirthdayItem(this.context, this.agendaevent, (Composer) composer, ComposerUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
