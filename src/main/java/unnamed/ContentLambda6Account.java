/*
 * Renders a String label with a composable chosen by kind; Compose invokes it with a Composer and
 * changed flags. Kinds 6, 7, 9, 10 and 11, and any byte outside 6 to 11, hand the label to a
 * UiComponents function with forced flags. Kind 8 alone draws inline, as full-width monospace text
 * on a rounded, faintly tinted panel.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.TypographyKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.draw.ClipKt;

// Renders the label with the composable selected by kind. Kind 1 (AgendaWidgetUi.SectionTitle's restart) is in ContentLambda15.
/**
 * ContentLambda6's kind 6 to 12, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ContentLambda6's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class ContentLambda6Account implements Function2 {
    /**
     * The only data any branch reads; the kinds differ only in how they draw it.
     */
    public final String label;
    public final byte kind;

    /**
     * The int is dropped, so both constructors leave the same two fields.
     */
    public ContentLambda6Account(String label, int ignored, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    public ContentLambda6Account(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fstCaptureParam, Object sndCaptureParam) {
        switch (kind) {
            case 6: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                // The incoming flags are not passed on: updateChangedFlags(1) sets the force bit,
                // so ShowShareButton does not skip on this call.
                UiComponents.ShowShareButton(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                UiComponents.ShowSubText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) fstCaptureParam;
                int rawFlags = (Integer) sndCaptureParam;
                // Only this branch checks the flags itself. It may skip when (rawFlags & 3) == 2
                // and bit 1 is clear; for example, rawFlags = 2 may skip, while rawFlags = 1 gives
                // 1 & 3 = 1 and runs.
                if (c.shouldExecute((rawFlags & 3) != 2, rawFlags & 1)) {
                    TextStyle txt = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ProvidableCompositionLocal cc = ColorSchemeKt.getLocalColorScheme();
                    // The text colour is the full onSurface. The background below reads the same
                    // scheme again and fades it to 0.06 alpha, so both follow a theme switch.
                    long col = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) c.consume(cc));
                    Modifier mod = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The clip comes before the background, so the tint fills only the rounded 12
                    // outline; painting with a rectangle shape is enough because the clip already
                    // rounds it.
                    Modifier bg = ClipKt.clip(mod, CornerShapes.rounded(12.0f));
                    Modifier bgFinal = ComposeUtils.background(bg,
                        Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) c.consume(cc)), 0.06f), RectangleShapeKt.getRectangleShape());
                    // Padding applied after the background lies inside the tinted panel, so the 16
                    // and 14 values space the text from the panel's edges rather than around it.
                    Modifier padded = PaddingModifiers.padding(bgFinal, 16.0f, 14.0f);
                    // Pick: PaddingValuesKt.alternate sits in Text's FontFamily slot (javap material3 1.4.0 Text-Nvy7gAk, 8th
                    // parameter); the selectable boxed text (recovery words) takes FontFamily.Monospace. The PaddingValuesKt copy holds shapes.
                    Text.Text(label, padded, col, null, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L,
                        null, null, 0L, 0, false, 0, 0, null, txt, c, 0, 0, 130936);
                } else {
                    // On a skip, the panel and its text stay as last drawn; a new label arrives
                    // only through a new instance.
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                UiComponents.ShowLinkText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                UiComponents.ShowSmallText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                UiComponents.ShowPlainText(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: { // Kind 12, this class's last kind, runs as the default branch.
                Composer c = (Composer) fstCaptureParam;
                int f = (Integer) sndCaptureParam;
                // Any byte outside 6 to 11 lands here, so a wrong kind shows a caption instead of
                // throwing.
                UiComponents.ShowCaption(label, c, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
