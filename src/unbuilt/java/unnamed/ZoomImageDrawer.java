package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of ZoomControlsKt.renderZoomSlider's texture box: draws the paper-texture brush
 * through ZoomControlsKt.drawScaledContent with the four values it captures.
 */
public final class ZoomImageDrawer implements Function1 {
    public final Brush image;
    public final float scale;
    public final float density;
    public final float intensity;

    public ZoomImageDrawer(Brush image, float scale, float density, float intensity) {
        this.image = image;
        this.scale = scale;
        this.density = density;
        this.intensity = intensity;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Pick: the body is ZoomControlsKt.drawScaledContent: (1) that member is called by no file, and after its
        // DrawScope it takes (Brush image, float scale, float inset, float alpha), this drawer's four captures in
        // the same order and types (ZoomControlsKt:367, handed to DrawModifierKt.drawBehind, which passes the DrawScope);
        // (2) image is lazyIcon's repeated-tile ShaderBrush (StartupTask kind 11), and drawScaledContent draws a
        // brush scaled by scale and enlarged by inset on every side, inset here being density = 256 * scale.
        ZoomControlsKt.drawScaledContent(drawScope, this.image, this.scale, this.density, this.intensity);
        return Unit.INSTANCE;
    }
}
