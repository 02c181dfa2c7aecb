package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.Arrangement;

public final class ProgressHolder {
    public final Arrangement state;

    public ProgressHolder(Arrangement state) {
        this.state = state;
    }

    /** Sets the primary value to {@code f} and resets the secondary value to zero. */
    public static void applyProgress(ProgressHolder holder, float f) {
        // primary and secondary must both be MutableFloatState instances, or the casts throw
        // ClassCastException.
        Arrangement state = holder.state;
        ((MutableFloatState) state.primary).setFloatValue(f);
        ((MutableFloatState) state.secondary).setFloatValue(0.0f);
    }
}
