/*
 * Compose building blocks for an onboarding flow: a full-screen background tiled with faint random
 * dots, a pill button whose label crossfades, a fading skip text, a step footer that pairs an
 * animated back row with that button, an animated panel and a nav button. Each composable folds
 * the change bits of its arguments into $dirty and skips its body when nothing it tracks has
 * changed. Otherwise it emits layout nodes through the composer. Each one ends by registering a
 * restart lambda that carries the same arguments and $changed. The footer reads the defaults
 * composition local to choose between a 300 dp row and a full-width row.
 */
package unnamed;
import androidx.compose.ui.draw.DrawModifierKt;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class OnboardingKt {
    /**
     * Composition local that showOnboardingStep unboxes as a Boolean to choose between a 300 dp
     * row and a full-width row.
     */
    public static final ProvidableCompositionLocal defaults;

    static {
        // The factory gives the value used when no provider above the caller sets one.
        x97 defaultFactory = new x97((byte) 0);
        // Pick: compositionLocalOf$default is synthetic (javac can't call it); with mask 1 its body (javap -c,
        // runtime-android 1.10.0) is compositionLocalOf(structuralEqualityPolicy(), factory), written out here.
        defaults = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public static final void onboardingBackground(List visibleCalendars, int selectedIndex, boolean isBusy, Function0 onOpenCalendars, Function0 onSkip, Function0 onNext, ComposableLambda backgroundBrush, ComposableLambda supportBrush, boolean useHorizontalLayout, Composer composer, int $changed) {
        // getClass throws NullPointerException at once if onOpenCalendars is null.
        onOpenCalendars.getClass();
        composer.startRestartGroup(-1932061149);
        // Each argument owns three bits of $dirty above bit 0: slot 0 uses 2 or 4, slot 1 uses 16
        // or 32, and so on, with the higher value meaning changed. The first two slots are checked
        // even when $changed already has bits for them.
        int $dirty = (composer.changed(visibleCalendars) ? 4 : 2) | $changed | (composer.changed(selectedIndex) ? 32 : 16);
        // Later slots are checked only when the caller left them zero in $changed; otherwise the
        // caller's bits pass through.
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
        // 38347922 is 0x2492492, the low bit of each three-bit slot. The body is skipped only when
        // every masked slot holds just that unchanged bit and bit 0 is clear.
        if (composer.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            // The scheme's onBackground colour is both the dot colour and a key of the remembered
            // brush.
            long primary = SchemeColors.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // One dp in pixels, raised to at least 1 so the bitmap never has zero size.
            int pixelSizePx = DensityConversions.roundToPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), 1.0F);
            if (pixelSizePx < 1) {
                pixelSizePx = 1;
            }
            // The non-short-circuit | makes both changed calls run on every pass, since each one
            // uses a composer slot. The brush is rebuilt when the pixel size or the colour
            // changes.
            boolean invalid = composer.changed(pixelSizePx) | composer.changed(primary);
            Object rememberedBrush = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt on first composition or a key change; each rebuild draws a new random
            // pattern.
            if (invalid || rememberedBrush == empty) {
                // Sparse random dots in the primary colour, tiled as a background brush
                int bitmapSize = pixelSizePx * 128;
                // The grid is 128 by 128 cells of pixelSizePx each, so with pixelSizePx 3 the
                // bitmap is 384 by 384 pixels.
                androidx.compose.ui.graphics.ImageBitmap pixelBitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(android.graphics.Bitmap.createBitmap(bitmapSize, bitmapSize, android.graphics.Bitmap.Config.ARGB_8888));
                androidx.compose.ui.graphics.Canvas bitmapCanvas = androidx.compose.ui.graphics.CanvasKt.Canvas(pixelBitmap);
                androidx.compose.ui.graphics.Paint fillPaint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                Random random = Random.Default;
                // A cell is painted when nextFloat is below 0.2, so about a fifth of the 16384
                // cells get a dot, each with an alpha from 0.02 to 0.06.
                for (int row = 0; row < 128; row++) {
                    for (int column = 0; column < 128; column++) {
                        if (!(random.nextFloat() >= 0.2F)) {
                            Paints.setColor(fillPaint, Color2.copy(primary, random.nextFloat() * 0.04F + 0.02F));
                            // Cell (row, column) fills a pixelSizePx square whose corner is at
                            // column * pixelSizePx, row * pixelSizePx, drawn on the native canvas
                            // with the framework paint.
                            float left = column * pixelSizePx;
                            float top = row * pixelSizePx;
                            float size = pixelSizePx;
                            androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(bitmapCanvas).drawRect(left, top, left + size, top + size, fillPaint.asFrameworkPaint());
                        }
                    }
                }
                // REPEAT on both axes tiles the bitmap over any area the brush fills.
                BitmapShader shader = new BitmapShader(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(pixelBitmap), android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
                rememberedBrush = androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader);
                composer.updateRememberedValue(rememberedBrush);
            }
            androidx.compose.ui.graphics.Brush stripeBrush = (androidx.compose.ui.graphics.Brush) rememberedBrush;
            // An empty replace group keeps the group structure at this position the same on every
            // composition.
            composer.startReplaceGroup(-1176448134);
            composer.endReplaceGroup();
            // The remembered values below are read in a fixed order. Reordering them, or making
            // one of them conditional, would give each read another slot's value.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // Created once with no keys; it starts at the boxed offset 0 and goes to both the
                // positioning callback and the content lambda.
                rememberedOffset = SnapshotStateKt.mutableStateOf(OffsetMath.box(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableState circleOffset = (MutableState) rememberedOffset;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                // Starts as Rect.Zero and is passed only to the w97 content lambda.
                rememberedSize = SnapshotStateKt.mutableStateOf(Rect.Companion.getZero(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState boxSize = (MutableState) rememberedSize;
            // The outermost modifier fills all available space with the scheme background colour
            // on a rectangle.
            Modifier background = ComposeHelpers.background(SizeModifiers.FILL_MAX_SIZE, SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            Object offsetUpdater = composer.rememberedValue();
            // Built only on first composition, since circleOffset is itself remembered and keeps
            // its identity.
            if (offsetUpdater == empty) {
                offsetUpdater = new t17(circleOffset, (byte) 6);
                composer.updateRememberedValue(offsetUpdater);
            }
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(background, (Function1) offsetUpdater);
            // A new brush forces a new draw callback; otherwise the stored one is reused.
            boolean brushChanged = composer.changed(stripeBrush);
            Object drawCallback = composer.rememberedValue();
            if (brushChanged || drawCallback == empty) {
                // Mended: the callback is rebuilt for a new brush, so it is handed the brush (v97 draws it).
                drawCallback = new v97(stripeBrush, (byte) 0);
                composer.updateRememberedValue(drawCallback);
            }
            // The content lambda captures every argument and both remembered states, and is
            // remembered under its own key.
            ComposeHelpers.boxWithConstraints(DrawModifierKt.drawWithContent(positioned, (Function1) drawCallback), null, ComposeHelpers.rememberComposableLambda(-2088731379, new w97(onSkip, onNext, selectedIndex, useHorizontalLayout, isBusy, onOpenCalendars, visibleCalendars, backgroundBrush, boxSize, supportBrush, circleOffset), composer), composer, 3072, 6);
        } else {
            // Nothing tracked has changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is possible; otherwise DeferredInvoker2 calls this
        // function again with the same arguments and $changed.
        if (scope != null) {
            scope.updateScope(new DeferredInvoker2(visibleCalendars, selectedIndex, isBusy, onOpenCalendars, onSkip, onNext, backgroundBrush, supportBrush, useHorizontalLayout, $changed));
        }
    }

    /**
     * The $dirty slots are label 0, onClick 1 and modifier 2, which is not the parameter order.
     */
    public static final void OnboardingButton(int $changed, Composer composer, Modifier modifier, String label, Function0 onClick) {
        composer.startRestartGroup(2043069192);
        int $dirtyLabel = (composer.changed(label) ? 4 : 2) | $changed;
        // onClick is checked only when $changed leaves its slot zero; label and modifier are
        // checked every time.
        int $dirty = (($changed & 0x30) == 0 ? $dirtyLabel | (composer.changedInstance(onClick) ? 32 : 16) : $dirtyLabel) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of the three slots; 146 means all three are unchanged
        // and the body is skipped.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The button is 54 dp high, clipped to a circle and filled with the scheme primary
            // colour, then wrapped by withLoadingOverlay with onClick and false.
            Modifier buttonModifier = AppUiKt.withLoadingOverlay(15, ComposeHelpers.background(ClipKt.clip(SizeModifiers.height(modifier, 54.0F), RoundedCornerShapeKt.getCircleShape()), SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), null, onClick,
                    false);
            // The label is centred in the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            // Reuses the existing layout node when recomposing and creates one only while
            // inserting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are set on the node in
            // this order.
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compoundKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A 450 ms fast-out-slow-in crossfade runs whenever label changes; $dirty & 0xe passes
            // the label's change bits on as Crossfade's first slot.
            TweenSpec labelAnimation = AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing());
            androidx.compose.animation.CrossfadeKt.Crossfade(label, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), labelAnimation, "onboarding-button-label", vx1.i, composer, $dirty & 0xe | 0x6db0, 0);
            // Closes the box node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of OnboardingRestartLambda calls the button again with the same label,
            // onClick, modifier and $changed.
            scope.updateScope(new OnboardingRestartLambda(label, false, onClick, modifier, $changed, (byte) 0));
        }
    }

    /**
     * The slots are visible 0 and onSkip 1; slot 2 tracks the constant 14, which compares equal
     * after the first composition.
     */
    public static final void OnboardingSkipButton(boolean visible, Function0 onSkip, Composer composer, int $changed) {
        composer.startRestartGroup(1930327772);
        int $dirty = $changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onSkip) ? 32 : 16) | (composer.changed(14.0F) ? 256 : 128);
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Alpha animates to 1 when visible and to 0 when hidden over 260 ms, treating values
            // within 0.01 of the target as arrived.
            State alpha = AnimateAsStateKt.animateFloatAsState(visible ? 1.0F : 0.0F, AnimationSpecKt.tween(260, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "onboarding-skip-alpha", null, composer, 3120, 20);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The replace group wraps the n34.T call so that its slots stay together in one group.
            composer.startReplaceGroup(-380870827);
            Modifier insetsPadding = n34.T(composer, modifierCompanion);
            composer.endReplaceGroup();
            Modifier padded = AppUiKt.paddingLtrbDefault(fillWidth.then(insetsPadding), 0.0F, 14.0F, 14.0F, 0.0F, 9);
            // Places the text at the end edge, centred vertically.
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
            // The text comes from the onboarding_skip string resource.
            String text = AppHelpersKt.stringResource((StringResource) OnboardingStrings.onboarding_skip.getValue(), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // A fixed onSurface colour at 45% alpha, separate from the animated alpha that the
            // layer applies.
            long color = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.45F);
            // Keyed on the State object, not its current value, so animation frames do not need a
            // new layer callback.
            boolean alphaChanged = composer.changed(alpha);
            Object alphaLayer = composer.rememberedValue();
            if (alphaChanged || alphaLayer == Composer.Companion.getEmpty()) {
                // Pick: yq0 is StateActionHandler kind 5: the first-commit (State, byte) graphics-layer class whose kinds
                // 2/3/6/7 the sibling files already create (OnboardingContentKt's alpha layer is kind 7); case 5, which
                // nothing else creates, sets the layer's alpha from the state, as this skip-alpha layer needs.
                alphaLayer = new StateActionHandler(alpha, (byte) 5);
                composer.updateRememberedValue(alphaLayer);
            }
            // The modifiers are applied in this order: alpha layer, 10 dp rounded clip,
            // withLoadingOverlay with onSkip and visible, then 12 dp padding around the text.
            Text.Text(text, AppUiKt.paddingAll(AppUiKt.withLoadingOverlay(14, ClipKt.clip(ComposeUtils.layer(modifierCompanion, (Function1) alphaLayer), CornerShapes.rounded(10.0F)), null, onSkip, visible), 12.0F), color,
                    null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 calls the skip text again with visible and onSkip only.
            scope.updateScope(new OnboardingRestartLambda(null, visible, onSkip, null, $changed, (byte) 1));
        }
    }

    /**
     * The slots are ctaText 0, useHorizontalLayout 1, onNavigateBack 2 and onContinue 3.
     */
    public static final void showOnboardingStep(String ctaText, boolean useHorizontalLayout, Function0 onNavigateBack, Function0 onContinue, Composer composer, int $changed) {
        // Each getClass throws NullPointerException for a null argument before anything is
        // composed.
        ctaText.getClass();
        onNavigateBack.getClass();
        onContinue.getClass();
        composer.startRestartGroup(1889597118);
        // All four slots are checked every time, whatever $changed already holds.
        int $dirty = $changed | (composer.changed(ctaText) ? 4 : 2) | (composer.changed(useHorizontalLayout) ? 32 : 16)
                | (composer.changedInstance(onNavigateBack) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) means all four are
        // unchanged.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The cast unboxes the local, so it must hold a non-null Boolean.
            boolean limitWidth = (Boolean) composer.consume(defaults);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The outer box fills the width and centres its only child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // The node factory and the four setters are fetched once and used for both the box and
            // the child node.
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            // A limited-width column when the local is set, full width otherwise
            Modifier columnModifier = limitWidth ? SizeModifiers.width(modifierCompanion, 300.0F) : SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The node built next is a row: its children start at the left and are centred
            // vertically.
            Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, columnLocalMap);
            px0.x(columnKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnMaterialized);
            // Fades in over 300 ms after a 160 ms delay, starting from alpha 0.
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 160, EasingKt.getFastOutSlowInEasing()), 0.0F);
            Easing easing = ja7.a;
            // Both size animations use the ja7.a easing: 400 ms to expand and 340 ms to shrink.
            FiniteAnimationSpec expandSpec = AnimationSpecKt.tween(400, 0, easing);
            Alignment.Horizontal bottomAlignment = Alignment.Companion.getEnd();
            Alignment.Horizontal topAlignment = Alignment.Companion.getStart();
            // 12 & 1 is 0, so the spring branch never runs and the 400 ms tween is kept.
            if ((0xc & 1) != 0) {
                Rect springDefault = VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion);
                expandSpec = AnimationSpecKt.spring(1.0f, 400.0F, SizeUtils.boxIntSize(4294967297L));
            }
            Alignment.Horizontal expandFrom;
            // 12 & 2 is also 0, so expandFrom is Start.
            if ((0xc & 2) != 0) {
                expandFrom = bottomAlignment;
            } else {
                expandFrom = topAlignment;
            }
            // Pick: this was expandHorizontally(expandSpec, expandFrom) inlined (javap -c, animation-android 1.10.0):
            // its $default with mask 0xc gives the spring/IntSize threshold and End defaults above, its private
            // toAlignment maps Start/End to CenterStart/CenterEnd, else Center, as written here, and tn(1, 24) is its
            // arity-1 size lambda (IntSize(initialWidth {0}, height)), private to the library; called through ComposeInternal.
            EnterTransition enter = fadeIn.plus(ComposeInternal.expandHorizontally(expandSpec, expandFrom));
            // Fades out in 140 ms with no delay, faster than it fades in.
            ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            FiniteAnimationSpec shrinkSpec = AnimationSpecKt.tween(340, 0, easing);
            Alignment.Horizontal shrinkBottom = Alignment.Companion.getEnd();
            Alignment.Horizontal shrinkTop = Alignment.Companion.getStart();
            // The same constant tests keep the 340 ms tween and make the row shrink toward Start.
            if ((0xc & 1) != 0) {
                Rect shrinkSpringDefault = VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion);
                shrinkSpec = AnimationSpecKt.spring(1.0f, 400.0F, SizeUtils.boxIntSize(4294967297L));
            }
            Alignment.Horizontal shrinkTowards;
            if ((0xc & 2) != 0) {
                shrinkTowards = shrinkBottom;
            } else {
                shrinkTowards = shrinkTop;
            }
            // The back row, built from onNavigateBack, animates in and out with
            // useHorizontalLayout. $dirty & 0x70 forwards that flag's changed bits.
            // Mended: the call is the row's RowScope.AnimatedVisibility (its flags give the row scope slot 0, static, and
            // the flag slot 1); without the scope they marked the flag static, and the row never showed.
            AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, useHorizontalLayout, null, enter,
                    fadeOut.plus(ComposeInternal.shrinkHorizontally(shrinkSpec, shrinkTowards)), // Pick: shrinkHorizontally inlined, as expandHorizontally above (tn(1, 26))
                    // Pick: fq0 is ScreenContent2 kind 3 ((Function0, byte) Function3): its first-commit case 3 is the row
                    // with OnboardingNavButton(content) and a 14 spacer, the back row this comment block describes; no
                    // other creator uses kind 3. It builds in ScreenContent2Onboarding (kind 3 moved there line for line).
                    null, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(568003072, new ScreenContent2Onboarding(onNavigateBack, (byte) 3), composer), composer, 0x180006 | $dirty & 0x70, 18);
            // $dirty >> 6 & 0x70 moves onContinue's slot 3 bits into the button's onClick slot: a
            // changed onContinue sets 2048, which becomes 32 after the shift. $dirty & 0xe passes
            // ctaText on as label, and weight 1 with fill gives the button the rest of the row.
            OnboardingButton($dirty >> 6 & 0x70 | $dirty & 0xe, composer, new LayoutWeightElement(1.0F, true), ctaText, onContinue);
            // Closes the row and then the outer box, the reverse of the order they were opened in.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 12 calls this step again with the same four arguments.
            scope.updateScope(new FourArgRestartLambdaOnboarding(ctaText, useHorizontalLayout, onNavigateBack, onContinue, $changed, (byte) 12));
        }
    }

    /**
     * The slots are visible 0, modifier 1 and backgroundBrush 2.
     */
    public static final void OnboardingPanel(Object visible, Modifier modifier, ComposableLambda backgroundBrush, Composer composer, int $changed) {
        composer.startRestartGroup(-729374477);
        int $dirty;
        // When $changed has no bits for visible, bit 3 of $changed chooses changedInstance instead
        // of changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(visible) : composer.changedInstance(visible)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(backgroundBrush) ? 256 : 128;
        }
        // Skips only when all three slots are unchanged and bit 0 is clear.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Object transitionSpec = composer.rememberedValue();
            // Remembered with no keys, so the same transition object serves every recomposition.
            if (transitionSpec == Composer.Companion.getEmpty()) {
                // Pick: xw6 -> PropertyExtractor (kind 29). (1) The first commit's PropertyExtractor is a byte-only
                // Function1, as this creator and the (Function1) cast are; its kind 29 is the default after cases 0-28,
                // and no file creates it. (2) That body is the one kind-29 body of a byte-only Function1 that takes an
                // AnimatedContentTransitionScope and returns a ContentTransform (fade in 500 after 800, fade out 300,
                // SizeTransform), what AnimatedContent's transitionSpec slot takes; ByteIndexedAction's gives an ExitTransition.
                transitionSpec = new PropertyExtractor((byte) 29);
                composer.updateRememberedValue(transitionSpec);
            }
            // Passes visible's slot bits, its bit 3 and the modifier slot on to m26.b; the content
            // lambda receives $dirty and backgroundBrush.
            m26.b(visible, modifier, (Function1) transitionSpec, null, "onboarding-panel", null, ComposeHelpers.rememberComposableLambda(-2129486334, new u97($dirty, backgroundBrush), composer), composer,
                    0x186180 | $dirty & 8 | $dirty & 0xe | $dirty & 0x70, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 25 calls the panel again with visible, modifier and backgroundBrush.
            scope.updateScope(new ThreeArgRestartLambdaOnboarding(visible, modifier, backgroundBrush, $changed, (byte) 25));
        }
    }

    /**
     * The slots are onBackClick 0 and modifier 1.
     */
    public static final void OnboardingNavButton(Function0 onBackClick, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1745635467);
        // 0x30 marks the modifier slot as static, so only onBackClick decides whether the body
        // runs.
        int $dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | $changed | 0x30;
        // 0x13 and 18 test bit 0 and the low bits of both slots; the static modifier slot always
        // has its low bit set.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Pick: dl3 is ContentLambda3, the one Function2 class with both of dl3's constructor forms, (Function0) here
            // and (Function0, byte) in MapMerge's PassphraseCard (kind 19); the one-argument form is kind 16, a 54 circle
            // (the height of OnboardingButton beside it) whose click calls the captured function. It builds in
            // ContentLambda3Onboarding (kind 16 moved there line for line).
            dx4.a(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0), null, ComposeHelpers.rememberComposableLambda(-1921511176, new ContentLambda3Onboarding(onBackClick), composer), composer, 384, 2);
            // Once the body has run, the restart lambda gets Modifier.Companion; on the skip path
            // it gets the caller's modifier.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingNavButtonRestart(onBackClick, modifier, $changed));
        }
    }
}
