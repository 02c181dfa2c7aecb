/*
 * Plays one of two dialog roles, chosen by kind. Kind 0 acts as a disposable-effect body: it shows
 * the dialog and returns a ValueMapper of kind 1 as the effect's dispose result. Any other kind
 * handles back presses, dismissing through the dialog's closer.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.activity.OnBackPressedCallback;

public final class DialogShowHandler implements Function1 {
    public final AppDialog dialog;
    public final byte kind;

    public DialogShowHandler(AppDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope appContext = (DisposableEffectScope) obj;
                this.dialog.show();
                return new ValueMapper(this.dialog, (byte) 1);
            default:
                OnBackPressedCallback onBackPressedCallbackBase = (OnBackPressedCallback) obj;
                AppDialog appDialog = this.dialog;
                // Dismissing only while the dialog state is visible means a back press on a hidden
                // dialog does nothing.
                if (appDialog.state.visible) {
                    appDialog.closer.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
