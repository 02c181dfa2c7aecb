// Library code that the shrinker merged into ValueSupplier2.java, moved here line for line (kind 3). It copies:
// androidx.compose.foundation:foundation-android's SelectionMagnifier animated-offset target lambda (the
// UnspecifiedAnimationVector2D read through the LayoutConstants copy). No file creates kind 3.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;

public final class ValueSupplier2Copies implements Function0 {
    public final byte variant;
    public final State state;

    public ValueSupplier2Copies(State state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.variant) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 3: {
                AnimationVector2D unspecified = LayoutConstants.unspecifiedSize;
                Offset value = (Offset) state.getValue();
                long packedValue = value.getPackedValue();
                return value;
            }
        }
    }
}
