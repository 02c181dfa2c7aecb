package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * The innermost layer of ThemedContentRenderer2 (kind 19): inside the theme and the selection colors it composes the
 * screen content the theme was given.
 */
// Pick: only kind 19, the one ThemedContentRenderer2 creates, is written (the kind is kept, not read); the content gets
// changed flags 0, as the other app lambdas hand on their content.
public final class ViewModelContent implements Function2 {
    public final ComposableLambda content;
    public final byte kind;

    public ViewModelContent(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
