/*
 * Wraps composable content in a Material theme. Mode 0 builds a Typography from the font family
 * and font sizes read from composition locals. It then calls MaterialTheme with the stored
 * ColorScheme, passing a new instance in mode 1 as the content. Mode 1 provides text selection
 * colors derived from the same scheme and then renders ViewModelContent around the stored lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.text.font.FontFamily;

public final class ThemedContentRenderer2 implements Function2 {
    public final byte kind;
    public final ColorScheme state;
    public final ComposableLambda viewModel;

    public ThemedContentRenderer2(ColorScheme state, ComposableLambda viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        ComposableLambda viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, the inputs are unchanged, so if
                // skipping is allowed the group is skipped rather than rebuilt.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FontFamily fontFamily = FontFamilies.resolveFontFamily((FontFamilyOption) composer.consume(FontFamilies.boldFont), composer);
                    FontSizes sizes = (FontSizes) composer.consume(FontFamilies.regularFont);
                    androidx.compose.ui.text.font.FontWeight regular = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                    long bodySize = sizes.bodyLarge;
                    // Body line height is 1.5 times bodySize, with letter spacing 0.5. The title
                    // below uses 1.25 and spacing 0, and the label uses 1.5 and 0.5.
                    long bodyLineHeight = IdGenerator.scaledDuration(1.5F, bodySize, 4294967296L);
                    long bodySpacing = WidgetUtils.packDouble(0.5);
                    androidx.compose.ui.text.TextStyle bodyStyle = TextStyle2.create(0L, bodySize, regular, null, fontFamily, bodySpacing, 0L, null, 0, bodyLineHeight, 16645977);
                    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    long titleSize = sizes.titleLarge;
                    long titleLineHeight = IdGenerator.scaledDuration(1.25F, titleSize, 4294967296L);
                    long titleSpacing = WidgetUtils.sp(0);
                    androidx.compose.ui.text.TextStyle titleStyle = TextStyle2.create(0L, titleSize, medium, null, fontFamily, titleSpacing, 0L, null, 0, titleLineHeight, 16645977);
                    long labelSize = sizes.labelSmall;
                    long labelLineHeight = IdGenerator.scaledDuration(1.5F, labelSize, 4294967296L);
                    long labelSpacing = WidgetUtils.packDouble(0.5);
                    androidx.compose.ui.text.TextStyle labelStyle = TextStyle2.create(0L, labelSize, regular, null, fontFamily, labelSpacing, 0L, null, 0, labelLineHeight, 16645977);
                    // TextStyle2.typography builds the Typography from just these three styles.
                    androidx.compose.material3.Typography typography = TextStyle2.typography(titleStyle, bodyStyle, labelStyle);
                    ColorScheme colors = this.state;
                    // The content is this renderer in mode 1, so selection colors are provided
                    // inside the theme.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors, null, typography, (Function2) ComposeHelpers.rememberComposableLambda(-1894207990, new ThemedContentRenderer2(colors, viewModel, (byte) 1), composer), composer, 3072, 2);
                } else {
                    // Skipping leaves the previously composed theme in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ColorScheme colors = this.state;
                    // Selection colors take the scheme's primary color and its onSurface color at
                    // 40 percent alpha.
                    TextSelectionColors selectionColors = Color2.selectionColors(SchemeColors.primary(colors), Color2.withAlpha(SchemeColors.onSurface(colors), 0.4F));
                    // Text selection inside the content reads these colors through
                    // LocalTextSelectionColors.
                    AppHelpers2.ProvideCompositionLocal(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors().provides(selectionColors), (Function2) ComposeHelpers.rememberComposableLambda(-1019383478, new ViewModelContent(viewModel, (byte) 19), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
