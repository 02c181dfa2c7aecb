/*
 * One restart lambda type shared by several composables: the variant byte chooses which call
 * invoke makes, and p0 to p2 hold that call's arguments, with p2 always the boxed change-flag
 * word.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (0 ArrangementKind.drawDrawable, 8 and 7 CompositionLocalProvider with one or several values): each
 * restarts its composable with the arguments of the pass that ended.
 */
public final class RestartLambda implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    /**
     * Only 0, 7 and 8 do anything; any other value falls through the switch and just returns Unit.
     */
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
            // p2 is unboxed from Integer, so a null p2 throws NullPointerException; bit 1 is then
            // added to force the body to run.
            case 0:
                ((ArrangementKind) this.p0).drawDrawable((Drawable) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
            case 8:
                // Variant 8 treats p0 as a single provided value and p1 as the content to run with
                // it.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.p0, (Function2) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
            case 7:
                // Variant 7 is the same call with p0 as an array of provided values.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) this.p0, (Function2) this.p1, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
