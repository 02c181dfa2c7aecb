/*
 * Compose content lambda for a circular, clickable badge with a Haze effect. Each invocation
 * either skips its group or chains modifiers onto a sized base, remembers an interaction source in
 * the composer slot, and passes the result with a remembered inner content lambda to
 * MaterialSurface.Surface. All values it uses are captured in fields at construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class BadgeContentLambda implements Function2 {
    public final float size;
    public final float alpha;
    public final HazeState holder;
    public final dev.chrisbanes.haze.HazeStyle behavior;
    public final Function0 onClick;
    public final long color;
    public final long contentColor;
    public final float borderWidth;
    public final Painter icon;
    public final String label;


    public BadgeContentLambda(float size, float alpha, HazeState holder, dev.chrisbanes.haze.HazeStyle behavior, Function0 onClick, long color, long contentColor, float borderWidth, Painter icon, String label) {
        this.size = size;
        this.alpha = alpha;
        this.holder = holder;
        this.behavior = behavior;
        this.onClick = onClick;
        this.color = color;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = (Integer) o2;
        // The two low bits of the changed int equal 2 when no parameter changed; i = 2 gives false
        // so the composer may skip, while i = 3 or 0 gives true and the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // One circle shape is passed to every step below and to Surface, so all layers share
            // one outline.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier inner = SizeModifiers.size(Modifier.Companion, size);
            inner = ZoomControlsKt.withEnabledState(inner, shape, composer, 0, 2);
            // Each helper takes the previous chain and returns a longer one, so the order is size,
            // withEnabledState, surface, shadow, circle clip, then Haze effect and click handling.
            Modifier outer = ClipKt.clip(ShadowModifiers.a(alpha, 12, 0L, 0L, ComposeUtils3.applySurface(inner, shape, 0L, composer, 2), shape), shape);
            Modifier modifierWithGesture = HazeChildKt.hazeEffect(outer, holder, behavior, null);
            Object remembered = composer.rememberedValue();
            // A new value comes from HashUtils.createRemembered only when the remembered slot
            // holds Composer.Companion.getEmpty().
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = HashUtils.rememberInteractionSource(composer);
            }
            Modifier finalModifier = AppUiKt.applyClickableDefault(modifierWithGesture, (MutableInteractionSource) remembered, Indications.DEFAULT, false, null, null, onClick, 28);
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(-504757381, new iaa(borderWidth, icon, label, contentColor), composer);
            MaterialSurface.Surface(finalModifier, shape, color, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        } else {
            // On skip nothing is built; the composer reuses this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
