/*
 * Provides one shared instance whose composable Content shows the host view for a dialog host
 * inside a restart group. Compose can skip the body when its inputs are unchanged and re-run it
 * later through DialogContentRestarter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DialogContent2 {
    public static final DialogContent2 Instance = new DialogContent2();

    public final void Content(ry8 dialogHost, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // 4 marks the host as changed since the last composition and 2 as unchanged; the result is
        // ORed with the caller's flags in i.
        int itemsCount = (composer.changed(dialogHost) ? 4 : 2) | i;
        // With i = 0 and an unchanged host the flags are 2, so (2 & 3) == 2 and the first argument
        // is false.
        if (composer.shouldExecute((itemsCount & 3) != 2, itemsCount & 1)) {
            AppUiKt.ComposeHostView((Function0) dialogHost.U, (Settings2) dialogHost.W, ComposeHelpers.rememberComposableLambda(1163527043, new DialogHostContent(dialogHost, (byte) 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the restarter re-invokes Content with the same host
        // and i.
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.updateScope(new DialogContentRestarter(this, dialogHost, i, (byte) 0));
        }
    }
}
