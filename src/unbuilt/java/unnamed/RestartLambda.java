package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (0 ArrangementKind.drawDrawable, 8 CollectionUtils2.ProvideLocal, 7 CollectionUtils2.ProvideLocals): each
 * restarts its composable with the arguments of the pass that ended.
 */
public final class RestartLambda implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final byte variant;

    public RestartLambda(Object p0, Object p1, Object p2, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 0:
                ((ArrangementKind) this.p0).drawDrawable((Drawable) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
            case 8:
                CollectionUtils2.ProvideLocal((ProvidedLocalValue) this.p0, (ComposableContent) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
            case 7:
                CollectionUtils2.ProvideLocals((ProvidedLocalValue[]) this.p0, (ComposableContent) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
