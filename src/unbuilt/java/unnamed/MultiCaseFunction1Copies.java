// Library code that the shrinker merged into MultiCaseFunction1.java, moved here line for line (kind 9). It copies:
// androidx.compose.foundation:foundation-android's LazyLayoutItemAnimation placement-delta animation step (the
// Animatable's value offset by the start delta, then the invalidation callback; MediaPlaybackController copy).
// No file names kind 9's creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class MultiCaseFunction1Copies implements Function1 {
    public final byte kind;
    public final long param;
    public final Object arg;

    public MultiCaseFunction1Copies(long param, Object arg, byte kind) {
        this.kind = kind;
        this.param = param;
        this.arg = arg;
    }

    public MultiCaseFunction1Copies(Object arg, long param, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.param = param;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        long param = this.param;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured = this.arg;
        switch (kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 9:
            default:
                Animatable backCallbackListener2 = (Animatable) input;
                MediaPlaybackController mediaPlaybackController = (MediaPlaybackController) captured;
                // The new position is the listener's packed value offset by param, and the config
                // is run only after it is set. Pick: offsetBy is PackedIntOffset.plus; update() is
                // DeferredTask's only member, invoke().
                mediaPlaybackController.setPosition(PackedIntOffset.plus(((PackedIntOffset) backCallbackListener2.getValue()).packedValue, param));
                mediaPlaybackController.config.invoke();
                return unitValue;
        }
    }
}
