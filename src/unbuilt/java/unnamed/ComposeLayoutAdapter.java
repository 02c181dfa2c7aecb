/*
 * A Compose (Composer, Int) lambda that calls PersonScreenKt.PersonScaffold again with the params,
 * view model, HazeState and brush lambda captured at construction. It also passes the stored
 * changed and defaults values, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class ComposeLayoutAdapter implements Function2 {
    public final TextFieldParams params;
    public final NoteEditorViewModel2 viewModel;
    public final HazeState stateHolder;
    public final ComposableLambda brush;
    public final short changed;
    public final byte defaults;

    public ComposeLayoutAdapter(TextFieldParams baseElementLayoutState, NoteEditorViewModel2 noteEditorViewModel, HazeState stateHolder5, ComposableLambda brushSource, int i, int i2) {
        this.params = baseElementLayoutState;
        this.viewModel = noteEditorViewModel;
        this.stateHolder = stateHolder5;
        this.brush = brushSource;
        // The values are narrowed on storage: changed keeps the low 16 bits of i and defaults the
        // low 8 bits of i2. For example, an i of 65537 is stored as 1.
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags, for example turning 4 into 5. defaults
        // is passed through unchanged.
        PersonScreenKt.PersonScaffold(this.params, this.viewModel, this.stateHolder, this.brush, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
