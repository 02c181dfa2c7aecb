/*
 * Graphics-layer block that shifts, fades and scales the item at index according to its distance
 * from the owner's current offsetZ value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleAnimationAction implements Function1 {
    public final int index;
    public final EventsViewModel owner;
    public final float baseScale;

    public ScaleAnimationAction(int index, EventsViewModel owner, float baseScale) {
        this.index = index;
        this.owner = owner;
        this.baseScale = baseScale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope animate = (GraphicsLayerScope) obj;
        animate.getClass();
        int index = this.index;
        float current = ((Number) owner.offsetZ.getValue()).floatValue();
        // Signed distance from the current position: for example, index 3 with offsetZ 1.5 gives
        // 1.5.
        float diff = index - current;
        // The shift grows linearly with distance: diff 1.5, density 2 and baseScale 100 give 300
        // px.
        animate.setTranslationX(animate.getDensity() * baseScale * diff);
        // Alpha falls by 0.4 per step away: diff 1 gives 0.6, and diff 2.5 or more gives 0.
        float distance = ComposeUtils2.coerceIn(1.0f - (Math.abs(diff) * 0.4f), 0.0f, 1.0f);
        animate.setAlpha(distance);
        float scale = ComposeUtils2.coerceIn(1.0f - Math.abs(diff), 0.0f, 1.0f);
        // Scale peaks at 1.4 when diff is 0 and falls back to 1 once |diff| reaches 1; for
        // example, diff 0.5 gives 1.2.
        float size = scale * 0.4f + 1.0f;
        animate.setScaleX(size);
        animate.setScaleY(size);
        return Unit.INSTANCE;
    }
}
