/*
 * Holds the arguments of a composable call so it can be run again as a Function2 that takes a
 * Composer and an integer of change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedAction implements Function2 {
    public final long value;
    public final androidx.glance.appwidget.SizeMode state;
    public final Function2 content;
    public final int changed;

    public ParameterizedAction(int i, long j, Function2 content, androidx.glance.appwidget.SizeMode stateDefinition) {
        this.value = j;
        this.state = stateDefinition;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.changed;
        // The stored flags get their lowest bit set before being passed on; for example, a stored
        // 4 becomes 5 before updateChangedFlags.
        u24.c(ComposerUtils.updateChangedFlags(i | 1), this.value, this.content, composer, this.state);
        return Unit.INSTANCE;
    }
}
