/*
 * Shows byte-transfer progress as a full-width column with 6-unit spacing: an optional error line,
 * a sub-text line from the CLOUD_16 resource filled with the formatted done and target byte
 * counts, and a linear progress indicator fed by a remembered function built from the stats. The
 * error text adds content only when it is non-null, while the stats object drives both the text
 * and the bar. On closing the restart group, the runtime gets a ShowSizeProgressRestart holding
 * the original arguments so it can replay the call.
 */
package unnamed;

import kotlinx.datetime.Instant;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * UiComponents.ShowSizeProgress, moved here line for line: its SizeProgress (doneBytes and a target with a size) is in no file
 * and nothing in any file calls it but its own restart lambda (ShowSizeProgressRestart), so UiComponents builds without it.
 */
public abstract class UiComponentsSizeProgress {

    public static final void ShowSizeProgress(SizeProgress stats, String errorText, Composer composer, int i) {
        composer.startRestartGroup(-2144901562);
        // Each argument gets a three-bit slot OR-ed onto the caller's flags: stats sets 4 if the
        // instance changed or 2 if it is the same, and errorText sets 32 or 16.
        int dirty = i | (composer.changedInstance(stats) ? 4 : 2) | (composer.changed(errorText) ? 32 : 16);
        // Mask 0x13 keeps bit 0 (force) and the two "same" bits 2 and 16; the body is skipped only
        // when the result equals 18, meaning both arguments are unchanged and there is no force.
        // For example, a new errorText sets 32 instead of 16, so the masked value is 2 and the
        // body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is a long; it is folded to an int because the node setter
            // below takes an Integer.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // Inserting is true on first composition, so a new UI node is created; on later passes
            // the node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            // Both branches open a replace group with its own key, so switching between a null and
            // a non-null errorText swaps the group. The text is then inserted or removed instead
            // of being matched against the other branch.
            if (errorText == null) {
                composer.startReplaceGroup(455786641);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(455786642);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long color = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.8F);
                Text.Text(errorText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            int marker = su1.b;
            // Pick: su1.a -> SyncTextFormatter.resolve, as for the counts line above.
            ShowSubText(SyncTextFormatter.resolve(new ResourceText((StringResource) DescriptorRegistry.CLOUD_16.getValue(), AppHelpers2.listOf(new String[]{ComposeUtils.formatBytes(stats.doneBytes), ComposeUtils.formatBytes(stats.target.size)})), composer), composer, 0);
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long indicatorColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.7F);
            long trackColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.12F);
            Modifier barModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The remembered progress function is rebuilt when stats differs. Slot bits of 4
            // already mean changed; otherwise changedInstance asks the composer, so slot bits of 2
            // (same) still fall through to that check.
            int changed = (dirty & 0xe) == 4 || composer.changedInstance(stats) ? 1 : 0;
            Object it = composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, so the first composition always builds
            // the function even when stats is unchanged.
            if (changed != 0 || it == Composer.Companion.getEmpty()) {
                it = new h6(stats, (byte) 20);
                composer.updateRememberedValue(it);
            }
            ProgressIndicators.linear((Function0) it, barModifier, indicatorColor, trackColor, 0, 0.0F, null, composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // Null when the runtime needs no restart for this group; otherwise the restart keeps i,
        // the caller's flags, rather than dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowSizeProgressRestart(stats, errorText, i));
        }
    }
}
