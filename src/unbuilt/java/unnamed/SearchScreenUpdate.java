/*
 * Holds the arguments of one ComposeHelpers3.renderSearchScreen call, including the booleans z, z2
 * and z3 in call order, and repeats the call with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers3.renderSearchScreen with the arguments of the pass that ended.
 */
public final class SearchScreenUpdate implements Function2 {
    public final PropertyBlock block;
    public final boolean z;
    public final Function1 function1;
    public final Function1 function12;
    public final Modifier modifier;
    public final boolean z2;
    public final TextAlignment highlightConfig;
    public final boolean z3;
    /**
     * These are two separate int words: changed is rewritten on each replay, and defaults is not.
     */
    public final int changed;
    public final int defaults;

    public SearchScreenUpdate(PropertyBlock block, boolean z, Function1 function1, Function1 function12, Modifier modifier, boolean z2, TextAlignment highlightConfig, boolean z3, int changed, int defaults) {
        this.block = block;
        this.z = z;
        this.function1 = function1;
        this.function12 = function12;
        this.modifier = modifier;
        this.z2 = z2;
        this.highlightConfig = highlightConfig;
        this.z3 = z3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set and goes through updateChangedFlags. defaults
        // passes as stored, so a defaults value of 2 stays 2 while a changed value of 2 becomes 3.
        ComposeHelpers3.renderSearchScreen(this.block, this.z, this.function1, this.function12, this.modifier, this.z2, this.highlightConfig, this.z3, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
