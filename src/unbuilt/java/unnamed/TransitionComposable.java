/*
 * Composable lambda that calls TransitionRenderer.render with the stored time and content, or
 * skips its group when the composer reports nothing to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TransitionComposable implements Function2 {
    public final long time;
    public final Function2 content;

    public TransitionComposable(long time, Function2 suspendFunction2) {
        this.time = time;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask arrives boxed, so it is read through Number. Low bits equal to 2 allow
        // skipping.
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TransitionRenderer.render(this.time, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
