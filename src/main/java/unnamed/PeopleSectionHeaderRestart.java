/*
 * Keeps every argument of one SectionHeader call so the composition can replay it. invoke takes
 * the Composer as its first argument, ignores the second, and passes the saved values back in the
 * order they were captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.SectionHeader with the arguments of the pass that ended.
 */
public final class PeopleSectionHeaderRestart implements Function2 {
    public final boolean selectionMode;
    public final boolean allSelected;
    public final HazeState backdropState;
    public final Function0 function0;
    public final Function0 function1;
    public final Function0 function2;
    public final Function0 function3;
    public final int changedFlags;

    public PeopleSectionHeaderRestart(boolean selectionMode, boolean allSelected, HazeState backdropState, Function0 function0, Function0 function1, Function0 function2, Function0 function3, int changedFlags) {
        this.selectionMode = selectionMode;
        this.allSelected = allSelected;
        this.backdropState = backdropState;
        this.function0 = function0;
        this.function1 = function1;
        this.function2 = function2;
        this.function3 = function3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of the saved mask before updateChangedFlags rewrites it, so the
        // replay counts as forced and does not skip on unchanged arguments. The result is always
        // Unit.
        PeopleScreenKt.SectionHeader(this.selectionMode, this.allSelected, this.backdropState, this.function0, this.function1, this.function2, this.function3, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
