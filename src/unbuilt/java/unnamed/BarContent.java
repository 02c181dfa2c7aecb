/*
 * Composable body that draws a bar inside a Material surface. invoke casts its three arguments to
 * a StateSource, the Composer and the changed flags, and returns early when the composer allows
 * skipping. Otherwise it builds one modifier chain around a shared rounded shape and draws
 * MaterialSurface.Surface with it. The surface's content is a remembered composable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import dev.chrisbanes.haze.HazeState;

public final class BarContent implements Function3 {
    public final HazeState owner;
    public final long seed;
    public final int count;
    public final boolean enabled;
    public final TextItem shape;
    public final boolean clipped;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function3 child;
    public final MutableState style;
    public final boolean selected;
    public final Function0 onDragStart;
    public final Function0 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onCancel;
    public final Function0 onHover;
    public final Function0 onExit;

    public BarContent(HazeState owner, long seed, int count, boolean enabled, TextItem shape, boolean clipped, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, Function3 child, MutableState style, boolean selected, Function0 onDragStart, Function0 onDrag, Function0 onDragEnd, Function0 onCancel, Function0 onHover, Function0 onExit) {
        this.owner = owner;
        this.seed = seed;
        this.count = count;
        this.enabled = enabled;
        this.shape = shape;
        this.clipped = clipped;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.child = child;
        this.style = style;
        this.selected = selected;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onCancel = onCancel;
        this.onHover = onHover;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object stateSourceArg, Object composerArg, Object changedArg) {
        StateSource stateSource = (StateSource) stateSourceArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when the StateSource is null, before any composition work
        // starts.
        stateSource.getClass();
        // Skipping is possible only when the bits under 0x11 equal exactly 16. With changed = 16,
        // false is passed and the body may skip; with 17 or 0, true is passed and the body runs.
        // Unit is returned either way.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The same shape value goes to the decoration, createWithDefaults, clip and the surface,
        // so all of them share one outline. Change it here rather than at a single call site.
        RoundedCornerShape padding = ShapeConstants.defaultShape;
        long color = HashSeeds.surfaceColor;
        Lazy enabledFlag = AppControlKt.enabledFlag;
        // The chain is built inside out: Modifier.Companion is padded, then decorated, then passed
        // through createWithDefaults, then clipped.
        Modifier modifier = AnnotationUtils.clip(
            ColorDefaults.createWithDefaults(
                0.0F, 14, 0L, 0L,
                ModifierDecorations.decorate(
                    PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    padding, 0L, composer, 2),
                padding),
            padding);

        // scope is taken from the current composer and passed together with owner to attach, which
        // wraps the finished modifier before the surface gets it.
        dev.chrisbanes.haze.HazeStyle scope = EmptyTypeArgs.fromComposer(composer);
        // The surface content is BarContentBody, which receives every captured value except owner.
        // Owner only goes into the modifier through attach.
        // Pick: SurfaceLayout.render -> MaterialSurface.Surface (material3 Surface): same 11 slots (modifier, shape,
        // color, contentColor, tonal/shadow elevation, border, content, composer, changed, defaults) and the same
        // 12583296/120 flags as ContentRenderer:192's first-commit MaterialSurface.Surface after a shadow and clip.
        MaterialSurface.Surface(
            StateModifiers.attach(modifier, owner, scope),
            padding, color, 0L, 0.0F, 0.0F, null,
            ComposeHelpers.rememberComposableLambda(1419784225,
                new BarContentBody(seed, count, enabled, shape, clipped, onClick, onLongClick, onDoubleClick,
                    child, style, selected, onDragStart, onDrag, onDragEnd, onCancel, onHover, onExit),
                composer),
            composer, 12583296, 120);
        return UnitValue.INSTANCE;
    }
}
