/*
 * Keeps the eight arguments of one SearchField call: query text, change callback, flag, three
 * Function0 callbacks, backdrop HazeState and changed flags. It replays them in the same order
 * whenever Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.SearchField with the arguments of the pass that ended.
 */
public final class ComposeLambda30 implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final boolean z;
    public final Function0 function0;
    public final Function0 function1;
    public final Function0 function2;
    public final HazeState backdropState;
    /**
     * Changed-parameter bits from the finished pass; they are reused, not recomputed, when the
     * call is replayed.
     */
    public final int changedFlags;

    public ComposeLambda30(String query, Function1 onQueryChange, boolean z, Function0 function0, Function0 function1, Function0 function2, HazeState backdropState, int changedFlags) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.z = z;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.backdropState = backdropState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the Composer argument is used. The | 1 sets the low force bit, so SearchField's
        // body runs rather than being skipped, and the three Function0 values must stay in this
        // order because a swap would still build.
        PeopleScreenKt.SearchField(this.query, this.onQueryChange, this.z, this.function0, this.function1, this.function2, this.backdropState, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
