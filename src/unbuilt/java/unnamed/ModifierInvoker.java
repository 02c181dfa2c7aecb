/*
 * Holds every argument of one `EmptyStateValue.render` call, so Compose can run that call again
 * later with a new Composer. `invoke` reads the Composer from its first argument, ignores the
 * second, and forwards all stored values unchanged, apart from the changed mask it builds. It
 * always returns the Unit instance.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifierInvoker implements Function2 {
    public final EmptyStateValue renderer;
    public final boolean antiAlias;
    public final BrushSpec brush;
    public final Modifier pen;
    public final StrokeSpec stroke;
    public final Shape fillStyle;
    public final float width;
    public final float height;
    public final int flags;
    public final short mode;

    public ModifierInvoker(
            EmptyStateValue renderer,
            boolean antiAlias,
            BrushSpec brush,
            Modifier pen,
            StrokeSpec stroke,
            Shape fillStyle,
            float width,
            float height,
            int flags,
            int mode) {
        this.renderer = renderer;
        this.antiAlias = antiAlias;
        this.brush = brush;
        this.pen = pen;
        this.stroke = stroke;
        this.fillStyle = fillStyle;
        this.width = width;
        this.height = height;
        this.flags = flags;
        // `mode` is stored as a short. An int outside the short range wraps rather than failing.
        this.mode = ((short) mode);
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        Composer composer = (Composer) argument1;
        // Bit 0 is ORed into the stored flags, and the result goes through `updateChangedFlags` to
        // become the changed mask for this re-run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        renderer.render(antiAlias, brush, pen, stroke, fillStyle, width, height, composer, changed, mode);
        return UnitValue.INSTANCE;
    }
}
