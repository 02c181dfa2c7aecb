/*
 * Re-runs ToolbarConfig.drawIconPainter each time it is invoked with a Composer, using a captured
 * drawable, command, color, alpha and change flags. The same icon draw call can therefore be
 * replayed later with a fresh Composer while keeping its original arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconPainter implements Function2 {
    public final DrawableResource painter;
    public final EditorCommand showContent;
    public final long colorOverride;
    public final float alpha;
    public final int changed;

    public ToolbarIconPainter(DrawableResource painter, EditorCommand showContent, long colorOverride, float alpha, int changed) {
        this.painter = painter;
        this.showContent = showContent;
        this.colorOverride = colorOverride;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The int passed to invoke is unboxed and ignored; the flags come from the captured value
        // with bit 0 forced on, so changed 6 becomes 7 before updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ToolbarConfig.drawIconPainter(this.painter, this.showContent, this.colorOverride, this.alpha, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
