/*
 * Keeps the ListSizeInfo, backdrop HazeState, Modifier and changed mask of one PersonCountLabel
 * call. invoke replays it with the Composer passed as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.PersonCountLabel with the arguments of the pass that ended.
 */
public final class PersonCountLabelRestart implements Function2 {
    public final ListSizeInfo listSizeInfo;
    public final HazeState backdropState;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public PersonCountLabelRestart(ListSizeInfo listSizeInfo, HazeState backdropState, Modifier modifier, int changedFlags, byte kind) {
        this.listSizeInfo = listSizeInfo;
        this.backdropState = backdropState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the replay as forced, so PersonCountLabel
        // runs again instead of skipping on unchanged arguments.
        PeopleScreenKt.PersonCountLabel(this.listSizeInfo, this.backdropState, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
