/*
 * Draws one of two small clickable icons, chosen by kind, and each runs the stored Function0 on
 * click. Both are tinted with the theme's onSurface colour at 0.65 alpha. Kind 13 uses
 * inlineActionIcon at size 15; any other kind, including 14, uses compactIcon at size 16. Both
 * skip when the changed flags show no new input.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.input.pointer.PointerInputChange;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * ContentLambda3 kinds 13 and 14 (ItemListRow's two icon buttons, each a tinted clickable icon that runs its Function0),
 * moved here line for line with the constructor they use, as ContentLambda3's other kinds wait on classes that don't build
 * yet. They go back once ContentLambda3 builds.
 */
public final class ContentLambda3Picker implements Function2 {
    /**
     * 13 picks the inline action icon; every other value falls to the default branch and draws the
     * compact icon.
     */
    public final byte kind;
    /**
     * Handler that ResourceStrings.clickableIconModifier wires into each icon's modifier, so a
     * click on the icon runs it.
     */
    public final Function0 content;

    public ContentLambda3Picker(Function0 function, byte kind) {
        this.kind = kind;
        this.content = function;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Modifier.Companion modifier = Modifier.Companion;
        Function0 function = this.content;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 13: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Executes unless (changed & 3) == 2 with the force bit 1 clear. For example,
                // changed = 2 lets the composer skip, while changed = 0 gives 0 & 3 = 0 and runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.inlineActionIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) InlineStrings.inlineActionLabel.getValue(), composer, 0);
                    // onSurface is read from LocalColorScheme during composition, so the tint
                    // follows theme changes; withAlpha then fades it to 0.65.
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.65F);
                    // Size 15 is applied first, and that modifier is handed with the handler to
                    // clickableIconModifier, whose result becomes the icon's modifier.
                    IconViews.icon(painter, description, ResourceStrings.clickableIconModifier(SizeModifiers.size(modifier, 15.0F), function, composer), tint, composer, 8, 0);
                } else {
                    // Skipping keeps the last icon and its handler; a new handler reaches the
                    // screen only through a new instance and a recomposition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers kind 14 and any unexpected byte, so a wrong kind still draws the compact icon
            // instead of failing.
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.compactIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) InlineStrings.compactActionLabel.getValue(), composer, 0);
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.65F);
                    // Same as kind 13 except for the icon, the label and a size of 16 instead of
                    // 15.
                    IconViews.icon(painter, description, ResourceStrings.clickableIconModifier(SizeModifiers.size(modifier, 16.0F), function, composer), tint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
