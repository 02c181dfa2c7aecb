/*
 * Two-argument lambda holding a title and a subtitle whose role is chosen by switching_field.
 * Kinds 0, 6 and 7 build a block from an AnnotationItem and a long through BlockBuilders, and so
 * does the default, which also covers 3 and any value above 7. Kinds 1 and 2 emit composable
 * content. Kinds 4 and 5 rerun a composable with the two strings. The first constructor ignores
 * its int argument.
 */
package unnamed;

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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class TextComposable
implements Function2 {
    public final byte switching_field;
    public final String title;
    public final String subtitle;

    public TextComposable(String string2, String string3, int n, byte by) {
        this.switching_field = by;
        this.title = string2;
        this.subtitle = string3;
    }

    public TextComposable(String string2, String string3, byte by) {
        this.switching_field = by;
        this.title = string2;
        this.subtitle = string3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.switching_field;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 5, 7 and the default read these locals; kind 6 reads the fields, which hold
        // the same values.
        String second = this.subtitle;
        String first = this.title;
        switch (kind) {
            case 0: {
                AnnotationItem block = (AnnotationItem) object;
                long longValue = (Long) object2;
                return BlockBuilders.create(block, first, second, longValue);
            }
            case 1: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // Content is emitted only when shouldExecute agrees; for example, intValue 2 gives
                // (2 & 3) == 2, so the first argument is false. Otherwise the group is skipped and
                // the earlier output stays.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String text = this.title;
                    // A null title shows a fallback string resource in bodyLarge with the scheme's
                    // outline color; otherwise the title is shown with the subtitle in labelSmall.
                    if (text == null) {
                        // Each branch has its own replace-group key, so switching between a null
                        // and a non-null title replaces the content instead of reusing the other
                        // branch's slots.
                        composer.startReplaceGroup(-1799618862);
                        String fallback = AppHelpersKt.stringResource((StringResource) StringResourceAccessors.fallbackText.getValue(), composer, 0);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        Text.Text(fallback, null, SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1799454748);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        p14.s(text, null, this.subtitle, style, composer, 0, 2);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Draws a box 12 in size, clipped to a circle, whose background comes from
                    // n14.R(first, second, ...), so it is recomputed from both strings.
                    BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.size(modifier, 12.0F), RoundedCornerShapeKt.getCircleShape()), n14.R(first, second, composer, 0), RectangleShapeKt.getRectangleShape()), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 (PageSettingsUi.InfoCard's card text) moved line for line into the built TextComposable2.
            case 4: {
                Composer composer = (Composer) object;
                // Pick: kind 4 is the restart lambda of ComposeComponents.SectionHeader, which builds
                // it with its own title and subtitle (ComposeComponents.java:212), so it reruns it.
                ComposeComponents.SectionHeader(first, second, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                TitleSubtitleRowUi.content(first, second, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                AnnotationItem block = (AnnotationItem) object;
                long longValue = (Long) object2;
                // Unlike kinds 0, 7 and the default, this uses createExtended and passes null as
                // the fourth argument.
                return BlockBuilders.createExtended(block, this.title, this.subtitle, null, longValue);
            }
            case 7:
                // Does the same work as kind 0, unboxing the Long inline.
                return BlockBuilders.create((AnnotationItem) object, first, second, (Long) object2);
            default: {
                AnnotationItem block = (AnnotationItem) object;
                long longValue = (Long) object2;
                return BlockBuilders.create(block, first, second, longValue);
            }
        }
    }
}
