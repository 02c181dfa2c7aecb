package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogContent2 {
    public static final DialogContent2 Instance = new DialogContent2();

    public final void Content(ry8 dialogHost, fe4 composer, int i) {
        composer.h0(1565826668);
        // Adds 4 when composer.g reports dialogHost, otherwise 2, on top of the incoming flags.
        int itemsCount = (composer.g(dialogHost) ? 4 : 2) | i;
        if (composer.V(itemsCount & 1, (itemsCount & 3) != 2)) {
            AppUiKt.ComposeHostView((Function0) dialogHost.U, (Settings2) dialogHost.W, ComposeHelpers.rememberMutableState(1163527043, new DialogHostContent(dialogHost, (byte) 1), composer), composer, 384);
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            // Recomposition calls Content again with the same host and flags.
            v.d = new DialogContentRestarter(this, dialogHost, i, (byte) 0);
        }
    }
}
