/*
 * Re-runs UiComponents.ShowSearchField when Compose restarts its scope. The constructor captures
 * the query, the two callbacks and two int flag words, and invoke replays the call with them and
 * the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponents.ShowSearchField: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class SearchFieldRestart implements Function2 {
    public final String searchQuery;
    public final Function1 onSearchQueryChanged;
    public final Function0 onSearchClosed;
    public final int i;
    public final int i1;
    public final byte kind;

    public SearchFieldRestart(String searchQuery, Function1 onSearchQueryChanged, Function0 onSearchClosed, int i, int i1, byte kind) {
        this.searchQuery = searchQuery;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.onSearchClosed = onSearchClosed;
        this.i = i;
        this.i1 = i1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and checked for null, so a missing or
        // non-Integer value throws; its value is not used in place of the stored flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored i has its lowest bit set before ComposerUtils.updateChangedFlags adjusts it,
        // while i1 is passed through unchanged.
        UiComponents.ShowSearchField(this.searchQuery, this.onSearchQueryChanged, this.onSearchClosed, composer, ComposerUtils.updateChangedFlags(this.i | 1), this.i1);
        return Unit.INSTANCE;
    }
}
