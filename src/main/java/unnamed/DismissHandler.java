/*
 * Handles dismissal of settings dialogs. Every branch first resets the loading flag, then kind
 * picks a follow-up on the settings view model: kind 0 clears the pending backup error, kind 1
 * launches a coroutine, and any other kind turns backup on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DismissHandler implements Function0 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default.
     */
    public final byte kind;
    public final SettingsViewModel viewModel;
    public final MutableState loading;

    public DismissHandler(SettingsViewModel viewModel, MutableState loading, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState loading = this.loading;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Loading is cleared before the follow-up in each branch, so it is already false
                // even if the follow-up throws.
                loading.setValue((Object) false);
                // Pick: the pending dialog is the view model's purge message, lastBackupError (in no other name there).
                viewModel.lastBackupError.setValue(null);
                return unit;
            case 1:
                loading.setValue((Object) false);
                // Returns at once: the ThemeRedrawCoroutine runs in the scope given by
                // viewModelCoroutineScope, not on this call. The nulls and 3 go to
                // startCoroutineWithDefaults as given.
                ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(viewModel), null, null, new ThemeRedrawCoroutine(2, null), 3);
                return unit;
            default:
                loading.setValue((Object) false);
                viewModel.setBackupEnabled(true);
                return unit;
        }
    }
}
