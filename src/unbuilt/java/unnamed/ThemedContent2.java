/*
 * Composable lambda with two modes. Kind 0 runs the wrapped content, and any other kind renders a
 * Surfaces surface whose content is a kind-0 instance wrapping the same content.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ThemedContent2 implements Function2 {
    public final byte kind;
    public final ComposableLambda content;

    public ThemedContent2(ComposableLambda content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Integer zero = 0;
                // When ($changed & 3) is 2 and the composer allows skipping, the body is skipped
                // with skipToGroupEnd and its previous output kept.
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                $composer.startReplaceGroup(-1102039173);
                $composer.endReplaceGroup();
                // content is called with changed flags 0.
                content.invoke($composer, zero);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PaddingValues unused = Surfaces.DEFAULT_PADDING;
                // A new kind-0 wrapper is handed with a fixed key and the current composer to
                // ComposeHelpers.rememberComposableLambda, and the result becomes the surface's
                // content.
                Surfaces.render(
                    ComposeHelpers.rememberComposableLambda(-459506658, (Object) new ThemedContent2(content, (byte) 0), (Object) $composer),
                    $composer,
                    438
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
