package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.animation.core.EasingKt;
import java.util.Iterator;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;

/**
 * Composable onboarding pieces. Each function packs three bits of change state per argument into
 * its flags int. The first argument uses mask 14, then 112, 896, 7168, 57344 and so on. On exit
 * each function stores an update object that holds its arguments.
 * OnboardingStatement and OnboardingStack moved line for line into OnboardingContentKt2 (they wait on classes in no
 * file: DataCounterUpdate, StackScope, ...).
 */
public abstract class OnboardingContentKt {

    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Drawn size of the icon glyph, which sits inside the 48-unit iconSize box of
     * OnboardingIconBlock.
     */
    public static final float indicatorSize = 21.0f;
    /**
     * Draws the resource sized to indicatorSize and tinted with the color scheme's o at 80% alpha.
     * Bit 2 of defaultsChanged marks the modifier as not supplied.
     */
    public static final void OnboardingIcon(final DrawableResource resource, Modifier modifier, Composer composer,
                                             final int changed, final int defaultsChanged) {
        Modifier resolvedModifier;
        composer.startRestartGroup(-1804677059);
        // Bits 1-3 hold the resource's state: 4 when the check on it returns true, else 2, merged
        // with the caller's bits.
        int flags = (composer.changed(resource) ? 4 : 2) | changed;
        int modifierDefault = defaultsChanged & 2;
        if (modifierDefault != 0) {
            // 48 sets both of the modifier's low bits, so the flags & 19 test below sees 16 from
            // it, just as for an unchanged modifier.
            flags |= 48;
        } else {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        // flags & 19 equals 18 only when bit 0 is clear, the resource contributed 2 and the
        // modifier contributed 16 or 48.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            resolvedModifier = modifier;
            // flags & 14 hands the resource's own three bits on to the loader.
            Painter painter = ComposeResourceLoader.load(resource, composer, flags & 14);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            long iconTint = HashSeeds.withAlpha(SchemeColors.onBackground(colorScheme), 0.8f);
            Modifier iconModifier = SizeModifiers.size(resolvedModifier, indicatorSize);
            IconViews.icon(painter, null, iconModifier, iconTint, composer, 48 | 8, 0);
        } else {
            composer.skipToGroupEnd();
            // Keeps the caller's modifier, even null, so the stored update replays the same
            // arguments.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update keeps the original changed and defaultsChanged, not the computed flags.
            scopeUpdate.updateScope(new OnboardingIconUpdate((byte) 3, changed, defaultsChanged, resource, resolvedModifier));
        }
    }
    /**
     * Fills all available space with a solid rectangle of the color. The modifier argument does
     * not affect the drawing.
     */
    public static final void ColoredBackground(long color, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(391452311);
        // the modifier is always treated as defaulted
        int flags = changed | 48 | (composer.changed(color) ? 4 : 2);
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            BoxKt.Box(ComposeUtils.background(SizeModifiers.fillMaxSize, color, Shapes.rectangle), composer, 0);
            // Only this path replaces the modifier. The stored update carries the default instance
            // after drawing and the caller's value after a skip.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ColoredBackgroundUpdate(color, modifier, changed));
        }
    }
    /**
     * Headline text at 42 sp when stacked and 31 sp otherwise.
     */
    public static final void OnboardingHeadline(String text, boolean current, boolean highlighted, boolean stacked,
            int textAlign, Composer composer, int changed) {
        composer.startRestartGroup(1554000790);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(current) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(stacked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(textAlign) ? 16384 : 8192;
        }
        ScopeUpdateScope scopeUpdate;
        OnboardingHeadlineUpdate update;
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the low bit of all five argument
        // slots.
        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            long fontSize = WidgetUtils.sp(stacked ? 42 : 31);
            // Pick: FontKeys.localResolver -> LocalFontFamilyResolver: the value is read as a FontFamily.Resolver, the one
            // CompositionLocal of that type in compose-ui (javap CompositionLocalsKt.getLocalFontFamilyResolver), read the same
            // way in MapMergeCopies:537.
            FontFamily fontFamily = FontKeys.resolve((FontFamily.Resolver) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver()), composer);
            // Pick: FontWeight.headline -> SemiBold (W600); no file gives the weight.
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // Line height is 1.18 times the font size, about 49.6 sp stacked and 36.6 sp
            // otherwise.
            long lineHeight = ComposeSupport.scaleUnit(1.18F, fontSize, 4294967296L);
            long letterSpacing = WidgetUtils.em(-0.4);
            androidx.compose.ui.text.TextStyle headlineStyle = TextStyle2.create(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, 0L, null, 0,
                    lineHeight, 16645977);
            // Unstacked text is shifted left by the same 3 it is padded on each side. This cancels
            // the start padding so the text begins at the column edge.
            float horizontalPadding = rowSpacing;
            float offsetX;
            if (stacked) {
                offsetX = 0.0F;
            } else {
                offsetX = -horizontalPadding;
            }
            Object rememberedProgress = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedProgress == empty) {
                // progress starts at 1.
                rememberedProgress = UiUtils.createFloatSpec(1.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Object rememberedStarted = composer.rememberedValue();
            if (rememberedStarted == empty) {
                rememberedStarted = ComposeUtils4.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStarted);
            }
            MutableState started = (MutableState) rememberedStarted;
            Object rememberedRevealed = composer.rememberedValue();
            if (rememberedRevealed == empty) {
                rememberedRevealed = ComposeUtils4.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableState revealed = (MutableState) rememberedRevealed;
            Boolean currentKey = current;
            // (flags & 112) == 32 means current's check returned true, so a change to current
            // rebuilds the reveal effect, which is also keyed on current.
            boolean effectInvalid = (flags & 112) == 32 | composer.changedInstance(progress);
            Object revealEffect = composer.rememberedValue();
            if (effectInvalid || revealEffect == empty) {
                revealEffect = new HeadlineRevealEffect((byte) 3, null, progress, started, revealed, current);
                composer.updateRememberedValue(revealEffect);
            }
            ComposeLayoutHelper.launchEffect((Function2) revealEffect, composer, currentKey);
            boolean revealDone = (Boolean) revealed.getValue();
            Modifier baseModifier = Modifier.Companion;
            // Takes the static path unless the reveal is done or the headline is both highlighted
            // and current.
            if (!revealDone && (!highlighted || !current)) {
                // static gradient text
                composer.startReplaceGroup(-214080103);
                LinearGradient brush = headlineBrush(composer);
                // Copies every span and paragraph field of headlineStyle except the foreground,
                // which becomes the brush at the span's existing alpha.
                androidx.compose.ui.text.TextStyle brushStyle = TextStyle2.withBrush(headlineStyle, brush);
                Text.Text(text, PaddingModifiers.paddingSymmetric(horizontalPadding, 0.0F, 2, AlignmentHelper.offset(offsetX, 0.0F, 2, baseModifier)),
                        0L, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                        brushStyle, composer, flags & 14, flags >> 12 & 14, 130044);
                composer.endReplaceGroup();
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    update = new OnboardingHeadlineUpdate(text, current, highlighted, stacked, textAlign, changed, (byte) 1);
                    scopeUpdate.updateScope(update);
                    // The early return keeps the shared update at the end from overwriting this
                    // one.
                    return;
                }
                return;
            }
            // animated, drifting gradient text
            composer.startReplaceGroup(-213785076);
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.GraphicsContext layerContext = (androidx.compose.ui.graphics.GraphicsContext) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext());
            Object rememberedLayer = composer.rememberedValue();
            if (rememberedLayer == empty) {
                rememberedLayer = new LayerHolder(layerContext);
                composer.updateRememberedValue(rememberedLayer);
            }
            androidx.compose.ui.graphics.layer.GraphicsLayer layer = ((LayerHolder) rememberedLayer).layer;
            LinearGradient brush = headlineBrush(composer);
            List gradientColors;
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                gradientColors = darkGradientColors;
            } else {
                gradientColors = lightGradientColors;
            }
            boolean colorsChanged = composer.changed(gradientColors);
            Object rememberedColors = composer.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                // The first color is appended at the end so the looped list starts and ends on the
                // same color. Seven theme colors give eight entries.
                rememberedColors = CollectionHelpers.withAppended(gradientColors, CollectionHelpers.firstOf(gradientColors));
                composer.updateRememberedValue(rememberedColors);
            }
            List loopedColors = (List) rememberedColors;
            // Drift runs linearly from 0 to 1 every 7000 ms, then restarts.
            androidx.compose.runtime.State colorDrift = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                    androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("onboarding-headline-color", composer, 0, 0), 0.0F, 1.0F,
                    SharedUtils.repeatForever(SharedUtils.createDelayedSpec(7000, 0, EasingKt.getLinearEasing(), 2), androidx.compose.animation.core.RepeatMode.Restart, 0L, 4),
                    "onboarding-headline-color-drift", composer, 29112, 0);
            androidx.compose.ui.text.TextStyle tintedStyle = TextStyle2.copy(headlineStyle,
                    SchemeColors.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, 0L, null, 0,
                    0L, null, 16777214);
            Modifier offsetModifier = AlignmentHelper.offset(offsetX, 0.0F, 2, baseModifier);
            Object rememberedLayerBlock = composer.rememberedValue();
            if (rememberedLayerBlock == empty) {
                rememberedLayerBlock = new HeadlineLayerUpdate((byte) 1);
                composer.updateRememberedValue(rememberedLayerBlock);
            }
            Modifier layeredModifier = ComposeUtils.layer(offsetModifier, (Function1) rememberedLayerBlock);
            // (flags & 896) == 256 means highlighted's check returned true.
            boolean drawInvalid = composer.changedInstance(progress) | composer.changedInstance(layer) | (flags & 896) == 256 | composer.changed(colorDrift)
                    | composer.changedInstance(loopedColors) | composer.changed(brush);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                // Pick: HeadlineGradientDrawer -> MultiCaseCallback (first commit RenderAction.2) case 3, which no other file builds:
                // its constructor takes (Animatable, GraphicsLayer, boolean, InfiniteTransition.TransitionAnimationState, List,
                // LinearGradient) in this order, and its body is this draw block: it draws the captured layer (waved while
                // sin(progress * pi) is above 0.01) and, only when the flag is set, swaps the brush for a repeating gradient over
                // the looped colour list shifted by the drift state, then paints the brush over the text. animateFloat returns the
                // TransitionAnimationState it remembers (javap InfiniteTransitionKt.animateValue), so the cast holds.
                drawBlock = new MultiCaseCallback2(progress, layer, highlighted, (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) colorDrift, loopedColors, brush);
                composer.updateRememberedValue(drawBlock);
            }
            Text.Text(text, PaddingModifiers.paddingSymmetric(horizontalPadding, 0.0F, 2, DrawModifierKt.drawWithContent(layeredModifier, (Function1) drawBlock)),
                    0L, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                    tintedStyle, composer, flags & 14, flags >> 12 & 14, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        update = new OnboardingHeadlineUpdate(text, current, highlighted, stacked, textAlign, changed, (byte) 0);
        scopeUpdate.updateScope(update);
    }

    /**
     * A 48-unit box with a background of the color scheme's q at 20% alpha, holding the indicator
     * icon. When active, the icon's layer follows a 2600 ms repeating cycle.
     */
    public static final void OnboardingIconBlock(DrawableResource resource, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(264609779);
        int flags = (composer.changed(resource) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16);
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            long backgroundColor = HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2f);
            float boxSize = iconSize;
            Modifier baseModifier = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.size(baseModifier, boxSize);
            MeasurePolicy boxMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int identityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutHelper.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer identityValue = identityHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, identityValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, layoutModifier);
            ColoredBackground(backgroundColor, null, composer, 0);
            if (active) {
                composer.startReplaceGroup(1617266737);
                androidx.compose.runtime.State vibration = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                        androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("onboarding-icon-vibration", composer, 0, 0), 0.0F, 1.0F,
                        SharedUtils.repeatForever(SharedUtils.createDelayedSpec(2600, 0, EasingKt.getLinearEasing(), 2), androidx.compose.animation.core.RepeatMode.Restart, 0L, 4),
                        "onboarding-icon-vibration-cycle", composer, 29112, 0);
                boolean vibrationChanged = composer.changed(vibration);
                Object vibrationLayer = composer.rememberedValue();
                if (vibrationChanged || vibrationLayer == Composer.Companion.getEmpty()) {
                    // Pick: PointerStateUpdater -> StateActionHandler kind 6, the damped shake that reads this file's borderWidth
                    // (see the stack's alpha block above).
                    vibrationLayer = new StateActionHandler(vibration, (byte) 6);
                    composer.updateRememberedValue(vibrationLayer);
                }
                // flags & 14 passes the resource bits through. defaultsChanged is 0 because this
                // call supplies a modifier.
                OnboardingIcon(resource, ComposeUtils.layer(baseModifier, (Function1) vibrationLayer), composer, flags & 14, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1618077511);
                // defaultsChanged 2 marks the modifier as defaulted, so OnboardingIcon replaces
                // the null with the default instance.
                OnboardingIcon(resource, null, composer, flags & 14, 2);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OnboardingIconBlockUpdate(resource, active, changed, (byte) 4));
        }
    }

    /**
     * Two-color brush using the theme's top and bottom colors.
     */
    public static final LinearGradient headlineBrush(Composer composer) {
        boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
        long startColor = darkTheme ? darkTopColor : lightTopColor;
        long endColor = darkTheme ? darkBottomColor : lightBottomColor;
        List colors = AppHelpers2.listOfArgs(new Color[]{HashSeeds.box(startColor), HashSeeds.box(endColor)});
        // offsets packed as (x << 32 | y): start (0, 0), end (infinity, 0)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        // The y bits are masked to 32 bits so a negative float's sign extension cannot overwrite
        // the x half.
        long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
        return GradientBrushes.linear(colors, null, start, end, 0);
    }


    public static final float iconSize = 48.0f;
    public static final float borderWidth = 1.5f;
    public static final long darkTopColor = ComposeUtils3.shiftLongHigh(4283390858L);
    public static final long darkBottomColor = ComposeUtils3.shiftLongHigh(4292205816L);
    public static final long lightTopColor = ComposeUtils3.shiftLongHigh(4283390858L);
    public static final long lightBottomColor = ComposeUtils3.shiftLongHigh(4279573565L);
    public static final float rowSpacing = 3.0f;
    public static final float contentWidth = 280.0f;

    public static final List<Color> darkGradientColors;
    public static final List<Color> lightGradientColors;


    // total height of the items up to and including index, with gapPx between them
    public static final float cumulativeHeight(int index, int gapPx, List list) {
        int cumulativePx;
        // A negative index gives 0, and an index past the list end fails in get. With heights
        // [100, 50, 80], gap 16 and index 1 the result is 100 + 16 + 50 = 166.
        if (index < 0) {
            return 0.0f;
        }
        cumulativePx = 0;
        for (int itemIndex = 0; itemIndex <= index; itemIndex++) {
            if (itemIndex > 0) {
                cumulativePx += gapPx;
            }
            cumulativePx += ((Number) list.get(itemIndex)).intValue();
        }
        return (float) cumulativePx;
    }


    static {
        darkGradientColors = AppHelpers2.listOfArgs(new Color[]{
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4294936455L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4294945101L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4294956091L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4285127548L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4282108379L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4285829116L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4292507634L))
        });

        lightGradientColors = AppHelpers2.listOfArgs(new Color[]{
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4292882737L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4293417228L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4293954560L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4281310788L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4279010713L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4282080219L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4288427701L))
        });
    }
}
