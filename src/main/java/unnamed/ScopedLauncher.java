/*
 * A no-argument callback that first clears a flag held in a Compose MutableState and then launches
 * a DelayedRefresh coroutine for the view model in the given scope. The variant byte picks the
 * refresh: 0 launches DelayedRefresh variant 1, and any other value launches variant 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLauncher implements Function0 {

    public final byte variant;

    public final CoroutineScope scope;

    public final MutableState state;

    public final NoteEditorViewModel2 viewModel;

    public ScopedLauncher(CoroutineScope scope, MutableState state, NoteEditorViewModel2 viewModel, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NoteEditorViewModel2 noteEditorViewModel2 = this.viewModel;
        MutableState state = this.state;
        CoroutineScope scope = this.scope;
        switch (variant) {
            case 0:
                // The flag is cleared before the launch, so the state already reads false while
                // the coroutine is still pending.
                AnnotationUtils.setFlag(state, false);
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new DelayedRefresh(noteEditorViewModel2, null, (byte) 1), 3);
                return unit;
            default:
                AnnotationUtils.setFlag(state, false);
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new DelayedRefresh(noteEditorViewModel2, null, (byte) 0), 3);
                return unit;
        }
    }
}
