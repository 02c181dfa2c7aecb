package unnamed;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.ExitTransition;

import kotlin.random.Random;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Lazy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import android.graphics.BitmapShader;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;

/**
 * Onboarding composables. Each takes a composer and a $changed int, skips its body when nothing
 * changed, and stores a restart object built from its own arguments at the end.
 * showOnboardingStep, OnboardingPanel and OnboardingNavButton moved line for line into OnboardingKt2 (src/unbuilt), which
 * extends this class: they wait on classes that don't build or are in no file; their callers are re-pointed.
 */
public abstract class OnboardingKt {
    /**
     * Holder read with composer.k in showOnboardingStep. The Boolean it yields decides whether the
     * step column gets the 300 width modifier or full width.
     */
    public static final ProvidableCompositionLocal defaults;

    static {
        x97 defaultFactory = new x97((byte) 0);
        // Pick: compositionLocalOf$default is synthetic (javac can't call it); with mask 1 its body (javap -c,
        // runtime-android 1.10.0) is compositionLocalOf(structuralEqualityPolicy(), factory), written out here.
        defaults = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /**
     * Full-screen onboarding background: a tiled dot brush over the surface colour. The content
     * lambda receives the callbacks, the brushes and the remembered offset and size states.
     */
    public static final void onboardingBackground(List visibleCalendars, int selectedIndex, boolean isBusy, Function0 onOpenCalendars, Function0 onSkip, Function0 onNext, ComposableLambda backgroundBrush, ComposableLambda supportBrush, boolean useHorizontalLayout, Composer composer, int $changed) {
        onOpenCalendars.getClass();
        composer.startRestartGroup(-1932061149);
        // visibleCalendars and selectedIndex are always compared. The next four arguments are
        // compared only when their slot in $changed is still zero.
        int $dirty = (composer.changed(visibleCalendars) ? 4 : 2) | $changed | (composer.changed(selectedIndex) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(isBusy) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onOpenCalendars) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onSkip) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        // 0x2492493 keeps bit 0 and the low bit of six slots. 38347922 (0x2492492) is the
        // all-unchanged pattern that skips the body.
        if (composer.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            long primary = SchemeColors.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Dot size in pixels, clamped to at least 1 so the bitmap never has zero size.
            int pixelSizePx = DensityConversions.roundToPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), 1.0F);
            if (pixelSizePx < 1) {
                pixelSizePx = 1;
            }
            // The non-short-circuit | makes sure both values always reach the composer. The brush
            // is rebuilt only when one of them changed or nothing was remembered yet.
            boolean invalid = composer.changed(pixelSizePx) | composer.changed(primary);
            Object rememberedBrush = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || rememberedBrush == empty) {
                // Sparse random dots in the primary colour, tiled as a background brush
                int bitmapSize = pixelSizePx * 128;
                // With pixelSizePx 3 the bitmap is 384 x 384, a 128 x 128 grid of 3-pixel cells.
                androidx.compose.ui.graphics.ImageBitmap pixelBitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(android.graphics.Bitmap.createBitmap(bitmapSize, bitmapSize, android.graphics.Bitmap.Config.ARGB_8888));
                androidx.compose.ui.graphics.Canvas bitmapCanvas = androidx.compose.ui.graphics.CanvasKt.Canvas(pixelBitmap);
                androidx.compose.ui.graphics.Paint fillPaint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                Random random = Random.Default;
                for (int row = 0; row < 128; row++) {
                    for (int column = 0; column < 128; column++) {
                        // A cell gets a dot only when the first sample is below 0.2. Its alpha
                        // argument is 0.02 plus 0.04 times a second sample; for example, 0.5 gives
                        // 0.04.
                        if (!(random.nextFloat() >= 0.2F)) {
                            Paints.setColor(fillPaint, Color2.b(primary, random.nextFloat() * 0.04F + 0.02F));
                            float left = column * pixelSizePx;
                            float top = row * pixelSizePx;
                            float size = pixelSizePx;
                            androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(bitmapCanvas).drawRect(left, top, left + size, top + size, fillPaint.asFrameworkPaint());
                        }
                    }
                }
                BitmapShader shader = new BitmapShader(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(pixelBitmap), android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
                rememberedBrush = androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader);
                composer.updateRememberedValue(rememberedBrush);
            }
            androidx.compose.ui.graphics.Brush stripeBrush = (androidx.compose.ui.graphics.Brush) rememberedBrush;
            composer.startReplaceGroup(-1176448134);
            composer.endReplaceGroup();
            // The offset and size states are created only on first composition. The same instances
            // are then shared with the offset updater and the content lambda.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = p14.d0(OffsetMath.box(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableState circleOffset = (MutableState) rememberedOffset;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = p14.d0(Rect.Companion.getZero());
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState boxSize = (MutableState) rememberedSize;
            Modifier background = ComposeHelpers.background(SizeModifiers.FILL_MAX_SIZE, SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), h13.i);
            Object offsetUpdater = composer.rememberedValue();
            if (offsetUpdater == empty) {
                offsetUpdater = new t17(circleOffset, (byte) 6);
                composer.updateRememberedValue(offsetUpdater);
            }
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(background, (Function1) offsetUpdater);
            // The draw callback is recreated whenever stripeBrush differs from the remembered one.
            boolean brushChanged = composer.changed(stripeBrush);
            Object drawCallback = composer.rememberedValue();
            if (brushChanged || drawCallback == empty) {
                // Mended: the callback is rebuilt for a new brush, so it is handed the brush (v97 draws it).
                drawCallback = new v97(stripeBrush, (byte) 0);
                composer.updateRememberedValue(drawCallback);
            }
            ComposeHelpers.boxWithConstraints(yk9.H(positioned, (Function1) drawCallback), null, ComposeHelpers.rememberComposableLambda(-2088731379, new w97(onSkip, onNext, selectedIndex, useHorizontalLayout, isBusy, onOpenCalendars, visibleCalendars, backgroundBrush, boxSize, supportBrush, circleOffset), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xw2(visibleCalendars, selectedIndex, isBusy, onOpenCalendars, onSkip, onNext, backgroundBrush, supportBrush, useHorizontalLayout, $changed));
        }
    }

    /**
     * The parameter order differs from the other functions. Callers must put label's bits in 0xe,
     * onClick's in 0x70 and modifier's in 0x180.
     */
    public static final void OnboardingButton(int $changed, Composer composer, Modifier modifier, String label, Function0 onClick) {
        composer.startRestartGroup(2043069192);
        int $dirtyLabel = (composer.changed(label) ? 4 : 2) | $changed;
        // onClick is compared only when its slot in $changed is zero. label and modifier are
        // always compared.
        int $dirty = (($changed & 0x30) == 0 ? $dirtyLabel | (composer.changedInstance(onClick) ? 32 : 16) : $dirtyLabel) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier buttonModifier = AppUiKt.withLoadingOverlay(15, ComposeHelpers.background(m26.c0(SizeModifiers.height(modifier, 54.0F), CornerShapes.a), SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), h13.i), null, onClick,
                    false);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compoundKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The label text animates with this 450 spec. The label is the only value passed into
            // the animated text.
            TweenSpec labelAnimation = AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing());
            androidx.compose.animation.CrossfadeKt.Crossfade(label, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), labelAnimation, "onboarding-button-label", vx1.i, composer, $dirty & 0xe | 0x6db0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingRestartLambda(label, false, onClick, modifier, $changed, (byte) 0));
        }
    }

    public static final void OnboardingSkipButton(boolean visible, Function0 onSkip, Composer composer, int $changed) {
        composer.startRestartGroup(1930327772);
        int $dirty = $changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onSkip) ? 32 : 16) | (composer.changed(14.0F) ? 256 : 128);
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Alpha animates to 1 or 0 as visible changes. The text stays in the layout while
            // hidden.
            State alpha = AnimateAsStateKt.animateFloatAsState(visible ? 1.0F : 0.0F, AnimationSpecKt.tween(260, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "onboarding-skip-alpha", null, composer, 3120, 20);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-380870827);
            Modifier insetsPadding = n34.T(composer, modifierCompanion);
            composer.endReplaceGroup();
            // Padding is applied after the window-insets padding, so the 14 offsets are measured
            // inside the insets.
            Modifier padded = AppUiKt.paddingLtrbDefault(fillWidth.then(insetsPadding), 0.0F, 14.0F, 14.0F, 0.0F, 9);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compoundKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String text = AppHelpersKt.stringResource((StringResource) OnboardingStrings.onboarding_skip.getValue(), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long color = Color2.b(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.45F);
            // The alpha layer is rebuilt only when the alpha state object changes, not on every
            // animated frame.
            boolean alphaChanged = composer.changed(alpha);
            Object alphaLayer = composer.rememberedValue();
            if (alphaChanged || alphaLayer == Composer.Companion.getEmpty()) {
                // Pick: yq0 is StateActionHandler kind 5: the first-commit (State, byte) graphics-layer class whose kinds
                // 2/3/6/7 the sibling files already create (OnboardingContentKt's alpha layer is kind 7); case 5, which
                // nothing else creates, sets the layer's alpha from the state, as this skip-alpha layer needs.
                alphaLayer = new StateActionHandler(alpha, (byte) 5);
                composer.updateRememberedValue(alphaLayer);
            }
            // visible is passed to the click modifier together with onSkip, so the flag that
            // drives the fade goes there too.
            Text.Text(text, AppUiKt.paddingAll(AppUiKt.withLoadingOverlay(14, m26.c0(ComposeUtils.y(modifierCompanion, (Function1) alphaLayer), CornerShapes.b(10.0F)), null, onSkip, visible), 12.0F), color,
                    null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingRestartLambda(null, visible, onSkip, null, $changed, (byte) 1));
        }
    }
}
