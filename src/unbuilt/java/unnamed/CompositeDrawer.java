/*
 * Composable lambda that stores every argument for CardHeaderRenderer.render and replays the call
 * when invoked. The constructor captures the values once. invoke casts its first argument to the
 * Composer and checks that the second is an Integer. It then calls render with the stored values
 * and fixed changed flags, so each invocation repeats the same render with the same inputs. It
 * always returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class CompositeDrawer implements Function2 {
    public final ComposableLambda animationSpec;
    public final Function2 borderStyle;
    public final float cornerRadius;
    public final Shape dataProvider;
    public final Function2 endBrush;
    public final long endOffset;
    public final HostView layoutBounds;
    public final Function0 onEvent;
    public final Function1 onChange;
    public final Animatable shape;
    public final ContentSource startBrush;
    public final long startOffset;
    public final Modifier strokeWidth;
    public final boolean theme;
    public final float value;

    /**
     * The arguments are stored field by field in the same order that invoke later passes them to
     * render.
     */
    public CompositeDrawer(Animatable backCallbackListener, ContentSource contentSource, Function0 function0, Function1 function1, Modifier modifier3, HostView hostView, float f, boolean z, Shape observedTarget, long j, long j2, float f2, Function2 suspendFunction2, Function2 suspendFunction22, ComposableLambda brushSource, int i) {
        this.shape = backCallbackListener;
        this.startBrush = contentSource;
        this.onEvent = function0;
        this.onChange = function1;
        this.strokeWidth = modifier3;
        this.layoutBounds = hostView;
        this.value = f;
        this.theme = z;
        this.dataProvider = observedTarget;
        this.startOffset = j;
        this.endOffset = j2;
        this.cornerRadius = f2;
        this.borderStyle = suspendFunction2;
        this.endBrush = suspendFunction22;
        this.animationSpec = brushSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The values go to render in constructor order, so reordering either side changes which
        // value each render parameter receives. The changed flags are a fixed 71, passed through
        // updateChangedFlags, and do not depend on the caller's flags.
        CardHeaderRenderer.render(this.shape, this.startBrush, this.onEvent, this.onChange, this.strokeWidth, this.layoutBounds, this.value, this.theme, this.dataProvider, this.startOffset, this.endOffset, this.cornerRadius, this.borderStyle, this.endBrush, this.animationSpec, (Composer) obj, ComposerUtils.updateChangedFlags(71));
        return UnitValue.INSTANCE;
    }
}
