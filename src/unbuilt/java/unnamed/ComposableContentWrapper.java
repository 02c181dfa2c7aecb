/*
 * Composable content lambda run inside a BoxWithConstraints scope; it receives the scope, a
 * content padding function, the Composer and change flags. When recomposition is needed, it
 * provides a default value for ContentLocal and null for NullableLocal. It then runs a remembered
 * ComposableContentBody built from the stored callbacks, flags, theme state and the padding
 * function. Otherwise it skips its group, and on both paths it returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.ProvidedValue;

public final class ComposableContentWrapper implements Function4 {
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final boolean animated;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 contentBuilder;
    public final MutableState theme;

    public ComposableContentWrapper(
            boolean dismissible,
            Function0 onDismiss,
            boolean expanded,
            boolean animated,
            Function0 onExpand,
            Function0 onCollapse,
            Function0 contentBuilder,
            MutableState theme) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.animated = animated;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.contentBuilder = contentBuilder;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p1;
        Function1 contentPadding3 = (Function1) p2;
        Composer $composer = (Composer) p3;
        // Merges the incoming flags with the parameters; the bits under mask 48 track
        // contentPadding.
        int $changed2 = ComposeRuntime.changedFlags((Integer) p4, BoxWithConstraints, contentPadding3);
        if ((($changed2 & 48) == 0)) {
           // When the caller left contentPadding's state unknown (both bits clear), the composer
           // is asked: 32 marks it changed and 16 marks it unchanged.
           $changed2 |= ($composer.changed(contentPadding3)) ? 32 : 16;
        }
        // The body runs unless (flags & 145) equals 144. For instance, flags 16 | 128 skip the
        // body, while flags 32 run it. The low bit is passed on separately.
        if ($composer.shouldExecute(($changed2 & 145) != 144, $changed2 & 1)) {
            // Both provided values apply only to the wrapped lambda's content, which also captures
            // this call's contentPadding.
            ConstraintSetHelpers.provideValues(
                    new ProvidedValue[]{ContentLocal.local.provides(LocalValues.defaultValue), NullableLocal.local.provides(null)},
                    ComposableLambdas.rememberComposableLambda(-212744031,
                            new ComposableContentBody(dismissible, onDismiss, expanded, animated, onExpand,
                                    contentPadding3, onCollapse, contentBuilder, theme),
                            $composer),
                    $composer, 48);
        } else {
            // Skipping keeps this group's previously composed output.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
