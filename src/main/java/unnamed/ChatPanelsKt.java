/*
 * Jetpack Compose building blocks for a panel UI. ToggleRow hosts an animated panel that slides on
 * a remembered offset and closes on back press while visible. ActionChip draws a full-width
 * clickable row with a label and, when selected, a primary-coloured dot. SectionHeader draws a
 * clickable row with a leading icon, a fixed title over a caller-supplied subtitle, and a trailing
 * info icon. Each function follows the restart-group protocol. It builds a dirty mask from which
 * parameters changed, skips its body when the mask reports nothing new, and registers a restart
 * lambda that recomposes it with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class ChatPanelsKt {
    /**
     * Despite its name this holds a corner shape, built by CornerShapes.rounded with 22.
     */
    public static final RoundedCornerShape IconSize = CornerShapes.rounded(22.0F);
    public static final float SheetWidth = 340.0f;
    /**
     * ToggleRow converts this to pixels with the local density and hands the result to
     * AnimatedPanel.
     */
    public static final float SheetMinHeight = 80.0f;
    public static final float SmallSpacing = 6.0f;
    public static final float TinySpacing = 8.0f;
    public static final float TitleSpacing = 12.0f;
    public static final float ButtonWidth = 90.0f;
    public static final float ButtonHeight = 110.0f;

    // SheetContent (the calendar settings' panel content) moved line for line into ChatPanelsKtSettings.

    public static final void ToggleRow(final String title, final boolean visible, final Function0 onDismiss, Modifier modifier, ComposableLambda brushSource, Composer composer, final int changed) {
        // getClass() acts as a null check, so a null title or onDismiss throws
        // NullPointerException before any group is started.
        title.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-424162109);
        // Each parameter owns a three-bit slot starting at bit 1. In title's slot, 4 means changed
        // and 2 means unchanged; visible's slot is shifted left by 3, giving 32 and 16. For
        // example, a new visible value with the same title gives changed | 2 | 32.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(visible) ? 32 : 16);
        // The mask 9363 tests bit 0 and the low bit of five slots (bits 1, 4, 7, 10, 13). The body
        // is skipped only when every slot reads unchanged and bit 0 is clear. Title and visible
        // are set above; the slots for onDismiss, modifier and brushSource come straight from the
        // caller's changed value.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Shifting by 3 moves visible's and onDismiss's slots into the first two slots of
            // BackHandler, whose first two parameters are enabled and the back callback. Back
            // presses therefore reach onDismiss only while visible is true.
            androidx.activity.compose.BackHandlerKt.BackHandler(visible, onDismiss, composer, (dirty >> 3) & 126, 0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The coroutine scope is created on first composition only, detected through the
                // Empty sentinel, and then reused on every recomposition.
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The Animatable starts at 0 and is remembered, so its current value survives
                // recomposition. LaunchedAction and AnimatedPanel both receive this same instance.
                rememberedValue2 = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Animatable offset = (Animatable) rememberedValue2;
            final float dpToPx = DensityConversions.toPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), SheetMinHeight);
            long backgroundColor;
            // Dark theme takes the surface colour, otherwise background. Each branch sits in its
            // own replace group with a distinct key, so switching theme does not mix their slots.
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                composer.startReplaceGroup(402122410);
                backgroundColor = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(402123661);
                backgroundColor = SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            Boolean visibleKey = Boolean.valueOf(visible);
            // 112 masks visible's slot; the result is true only when visible was reported as
            // changed (32).
            boolean visibleChanged = (dirty & 112) == 32;
            boolean invalid = composer.changedInstance(offset) | visibleChanged;
            Object rememberedValue3 = composer.rememberedValue();
            // The effect lambda is rebuilt when the offset instance or visible changes, so it
            // always captures the current visible value.
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new LaunchedAction(visible, offset, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on visible, so each change of visible cancels the running effect and starts
            // the remembered lambda again.
            EffectsKt.LaunchedEffect(visibleKey, (Function2) rememberedValue3, composer, 0);
            // The constraint-aware box fills the maximum size of the caller's modifier. Its
            // content is an AnimatedPanel that receives the visibility, the dismiss callback, the
            // shared offset, the chosen background colour, the remembered scope, the pixel height,
            // brushSource and the title.
            ComposeHelpers.boxWithConstraints(modifier.then(SizeModifiers.FILL_MAX_SIZE), null, ComposeHelpers.rememberComposableLambda(-578487891, new AnimatedPanel(visible, onDismiss, offset, backgroundColor, coroutineScope, dpToPx, brushSource, title), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed value, not dirty, so a recomposition
            // recomputes the comparisons itself.
            endRestartGroup.updateScope(new ToggleRowRestart(title, visible, onDismiss, modifier, brushSource, changed, (byte) 1));
        }
    }

    /**
     * Draws one selectable row. Label, selected and onClick each get a slot; onClick is compared
     * by instance identity, giving 256 or 128.
     */
    public static final void ActionChip(final String label, final boolean selected, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1624230586);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 covers bit 0 and the low bits of the three slots; only when all three read unchanged
        // is the body skipped.
        if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Full-width row routed through withLoadingOverlay with onClick, then padded with 14
            // and 17.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(15, SizeModifiers.fillMaxWidth(companion, 1.0F), null, onClick, false), 14.0F, 17.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // The layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then applied to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            long textColor;
            ProvidableCompositionLocal colorSchemeLocal;
            // Both branches assign colorSchemeLocal, so the dot drawn below reads the same colour
            // scheme.
            if (selected) {
                composer.startReplaceGroup(1656447653);
                colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                textColor = SchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal));
            } else {
                composer.startReplaceGroup(1656448903);
                colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                textColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal));
            }
            composer.endReplaceGroup();
            // The weight of 1 with fill true makes the label take all remaining width, pushing the
            // dot to the row's end. dirty & 14 forwards label's change slot to Text.
            Text.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131064);
            // The else branch opens an empty replace group, so the group structure stays
            // consistent when selected toggles.
            if (selected) {
                composer.startReplaceGroup(-189597658);
                BoxKt.Box(ComposeHelpers.background(SizeModifiers.size(companion, 8.0F), SchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal)), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-189415068);
                composer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionChipRestart(label, selected, onClick, changed, (byte) 0));
        }
    }

    /**
     * Draws a clickable settings row whose title always comes from the settings_first_day_of_week
     * resource; only subtitle varies. Only subtitle is compared here, and the 19/18 mask below
     * also requires onClick's slot, taken from the caller's changed value, to read unchanged.
     */
    public static final void SectionHeader(final String subtitle, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1153085464);
        int dirty = changed | (composer.changed(subtitle) ? 4 : 2);
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(15, SizeModifiers.fillMaxWidth(companion, 1.0F), null, onClick, false), 14.0F, 14.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and the setters below are kept in locals so that the nested column
            // node reuses them.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materializedModifier);
            SettingsComponentsKt.TintedIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.x.getValue(), composer, 0), false, composer, 8, 2);
            SpacerKt.Spacer(SizeModifiers.width(companion, 16.0F), composer, 0);
            // The column takes the remaining width between the leading icon and the trailing
            // spacer with its info icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap2);
            px0.x(hashCode2, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, materializedModifier2);
            String label = AppHelpersKt.stringResource((StringResource) CalendarStrings.settings_first_day_of_week.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Text.Text(label, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // The subtitle uses the smaller labelSmall style and onSurface passed through
            // Color2.copy with 0.55, set apart from the title.
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            long subtitleColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.55F);
            // dirty & 14 forwards subtitle's change slot; 48 sets both bits of the modifier slot,
            // marking it static because the padding is built from constants.
            Text.Text(subtitle, AppUiKt.paddingLtrbDefault(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty & 14 | 48, 0, 131064);
            // This first endNode closes the column; the one at the end of the branch closes the
            // outer row.
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.width(companion, 8.0F), composer, 0);
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.info.getValue(), composer, 0);
            // The info icon tint is onSurface passed through Color2.copy with 0.25, dimmer than
            // the subtitle.
            long iconTint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.25F);
            IconViews.painterIcon(icon, null, SizeModifiers.size(companion, 18.0F), iconTint, composer, 440, 0);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes SectionHeader with the same subtitle, onClick and
            // original changed value.
            endRestartGroup.updateScope(new SectionHeaderRestart(subtitle, onClick, changed, (byte) 2));
        }
    }
}
