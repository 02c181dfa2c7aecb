/*
 * Builds a RecompositionTrace store either from a navigation back stack entry and its saved
 * values, or from a Bundle.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class SavedStateHolder {
    public final RecompositionTrace storage;

    public SavedStateHolder(NavBackStackEntry noteUiState) {
        this.storage = new RecompositionTrace(noteUiState, noteUiState.entry.savedState.values);
    }

    public SavedStateHolder(Bundle bundle) {
        // Sets this class's loader on the bundle first so that custom Parcelable values in it can
        // be unmarshalled later.
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.storage = new RecompositionTrace(bundle);
    }
}
