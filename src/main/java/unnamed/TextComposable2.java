/*
 * Draws a column padded by 14 on every side that holds a title line, a spacer of height 4 and a
 * smaller subtitle line, as a lambda that takes a Composer and a changed-flags int. invoke either
 * opens a reusable layout node, applies its measure policy, composition locals, key hash and
 * modifier, composes the two texts inside it and closes the node, or skips the whole group. Both
 * texts read the typography and color scheme of the current composition.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * TextComposable's kind 3 (the card text of PageSettingsUi's InfoCard, now PageSettingsUiInfo), moved line for line out of
 * TextComposable, whose other kinds wait on classes that don't build: the title over a 4 spacer and the subtitle.
 */
public final class TextComposable2 implements Function2 {
    public final byte switching_field;
    public final String title;
    public final String subtitle;

    public TextComposable2(String string2, String string3, byte by) {
        this.switching_field = by;
        this.title = string2;
        this.subtitle = string3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) object;
        int intValue = (Integer) object2;
        // The first argument is true unless the low two bits equal 2, which marks the call as
        // skippable; bit 0 is passed as the force flag. For example, intValue 2 lets the composer
        // skip to the group end, while 0 or 3 asks it to run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier padded = AppUiKt.paddingAll(modifier, 14.0F);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is folded from long to int here because the node receives it
            // as an Integer.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The padded modifier is resolved for this position in the composition before it is
            // handed to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            // This opens the node group that the endNode call below closes; everything composed in
            // between becomes a child of the column, so the two calls must stay paired.
            composer.startReusableNode();
            // When S is true the node is created through ComposeUiNode.Companion.getConstructor(); otherwise s0 is called.
            // Both paths then get the same U updates.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer integer = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The title takes the bodyLarge style of the Typography found in the current
            // composition.
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            FontWeight weight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long titleColor = SchemeColors.onSurface((ColorScheme) composer.consume(colors));
            // The title uses weight FontWeight.Companion.getMedium() and color q.
            Text.Text(this.title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // This adds a gap of height 4 between the title and the subtitle.
            SpacerKt.Spacer(SizeModifiers.height(modifier, 4.0F), composer, 0);
            // The typography is read again for the subtitle, which takes the smaller labelSmall
            // style.
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            // The subtitle color is derived from the title color q with 0.6 passed to
            // Color2.black.
            long subtitleColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.6F);
            // The subtitle color is onSurface passed through Color2.copy with 0.6. The last
            // argument differs from the title call's 131002 by 64 (bit 6), the position of the
            // weight argument, which the title passes as Medium and the subtitle leaves null.
            Text.Text(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            // When the call may be skipped, the nodes emitted earlier are kept as they are.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
