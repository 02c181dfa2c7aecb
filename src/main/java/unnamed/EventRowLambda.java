/*
 * Holds the arguments of one renderItemRow call so that invoke can replay that call with a fresh
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MessageRowsKt.renderItemRow: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class EventRowLambda implements Function2 {
    public final CalendarEventSearchResult result;
    public final String query;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public EventRowLambda(CalendarEventSearchResult result, String query, Function0 onClick, int changed, byte kind) {
        this.result = result;
        this.query = query;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used; the incoming changed value is read just for its null
        // check, and the saved flags are used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs in the lowest bit of the saved flags before updateChangedFlags, which marks the
        // replayed call as forced.
        MessageRowsKt.renderItemRow(this.result, this.query, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
