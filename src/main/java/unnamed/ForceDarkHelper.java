package unnamed;

import android.view.View;

/**
 * Turns off the system's automatic force-dark rendering for a view.
 */
public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    /**
     * View.setForceDarkAllowed exists only from API level 29, so callers on older devices must not
     * reach this.
     */
    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
