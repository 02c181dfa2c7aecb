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
 * OnboardingKt's showOnboardingStep, OnboardingPanel and OnboardingNavButton, moved here line for line so that the rest of
 * OnboardingKt (the defaults local, onboardingBackground, OnboardingButton, OnboardingSkipButton: the onboarding screen's
 * pager) builds. They wait on ScreenContent2 kind 3 and je0 (showOnboardingStep's back row and restart), PropertyExtractor2
 * kind 29, u97 and eg (the panel), dx4 and ContentLambda3 kind 16 (the back button), which don't build or are in no file.
 * It extends OnboardingKt so that their calls of its members stay as written.
 */
public abstract class OnboardingKt2 extends OnboardingKt {
    /**
     * One onboarding step: a full-width box holding a column. The back row shows or hides with
     * expand/shrink animations on useHorizontalLayout, and the call-to-action button comes after
     * it.
     */
    public static final void showOnboardingStep(String ctaText, boolean useHorizontalLayout, Function0 onNavigateBack, Function0 onContinue, Composer composer, int $changed) {
        // These getClass calls throw NullPointerException at once on a null argument, before
        // anything is written to the composer.
        ctaText.getClass();
        onNavigateBack.getClass();
        onContinue.getClass();
        composer.startRestartGroup(1889597118);
        // Each argument owns a slot of bit pairs: the high value when the composer reports a
        // change, the low one otherwise. For example, ctaText gives 4 or 2 and onContinue gives
        // 2048 or 1024.
        int $dirty = $changed | (composer.changed(ctaText) ? 4 : 2) | (composer.changed(useHorizontalLayout) ? 32 : 16)
                | (composer.changedInstance(onNavigateBack) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means all four
        // are unchanged, so the body is skipped through composer.Y.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            boolean limitWidth = (Boolean) composer.consume(OnboardingKt.defaults);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into it after the node exists, in the order shown.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created from nodeFactory only while the composer is inserting.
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
            // Enter and exit are built separately, so they can use different specs: 300/160 fade
            // and 400 expand on enter, 140 fade and 340 shrink on exit.
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 160, EasingKt.getFastOutSlowInEasing()), 0.0F);
            Easing easing = ja7.a;
            FiniteAnimationSpec expandSpec = AnimationSpecKt.tween(400, 0, easing);
            Alignment.Horizontal bottomAlignment = Alignment.Companion.getEnd();
            Alignment.Horizontal topAlignment = Alignment.Companion.getStart();
            if ((0xc & 1) != 0) {
                Rect springDefault = VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion);
                expandSpec = AnimationSpecKt.spring(1.0f, 400.0F, SizeUtils.boxIntSize(4294967297L));
            }
            Alignment.Horizontal expandFrom;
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
            ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            FiniteAnimationSpec shrinkSpec = AnimationSpecKt.tween(340, 0, easing);
            Alignment.Horizontal shrinkBottom = Alignment.Companion.getEnd();
            Alignment.Horizontal shrinkTop = Alignment.Companion.getStart();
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
            AnimatedVisibilityKt.AnimatedVisibility(useHorizontalLayout, null, enter,
                    fadeOut.plus(ComposeInternal.shrinkHorizontally(shrinkSpec, shrinkTowards)), // Pick: shrinkHorizontally inlined, as expandHorizontally above (tn(1, 26))
                    // Pick: fq0 is ScreenContent2 kind 3 ((Function0, byte) Function3): its first-commit case 3 is the row
                    // with OnboardingNavButton(content) and a 14 spacer, the back row this comment block describes; no
                    // other creator uses kind 3.
                    null, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(568003072, new ScreenContent2(onNavigateBack, (byte) 3), composer), composer, 0x180006 | $dirty & 0x70, 18);
            // $dirty >> 6 & 0x70 moves onContinue's bits (1024/2048) into the onClick slot of
            // OnboardingButton (16/32). $dirty & 0xe keeps ctaText's bits for label.
            OnboardingButton($dirty >> 6 & 0x70 | $dirty & 0xe, composer, new LayoutWeightElement(1.0F, true), ctaText, onContinue);
            // Two closes, one for the column and one for the outer box, matching the two nodes
            // started above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new je0(ctaText, useHorizontalLayout, onNavigateBack, onContinue, $changed, (byte) 12));
        }
    }

    /**
     * Animated panel keyed on visible and labelled "onboarding-panel". backgroundBrush goes into
     * its content lambda.
     */
    public static final void OnboardingPanel(Object visible, Modifier modifier, ComposableLambda backgroundBrush, Composer composer, int $changed) {
        composer.startRestartGroup(-729374477);
        int $dirty;
        // When bit 8 of $changed is set, visible is compared with composer.i; otherwise with
        // composer.g.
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
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The transition spec is created once and kept for the life of this composition.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                // Pick: xw6 -> PropertyExtractor (kind 29 kept; it waits in PropertyExtractor2, the split of PropertyExtractor). (1) The first commit's PropertyExtractor is a byte-only
                // Function1, as this creator and the (Function1) cast are; its kind 29 is the default after cases 0-28,
                // and no file creates it. (2) That body is the one kind-29 body of a byte-only Function1 that takes an
                // AnimatedContentTransitionScope and returns a ContentTransform (fade in 500 after 800, fade out 300,
                // SizeTransform), what AnimatedContent's transitionSpec slot takes; ByteIndexedAction's gives an ExitTransition.
                transitionSpec = new PropertyExtractor2((byte) 29);
                composer.updateRememberedValue(transitionSpec);
            }
            // $dirty & 8 forwards the comparison-mode bit of visible along with its changed bits.
            m26.b(visible, modifier, (Function1) transitionSpec, null, "onboarding-panel", null, ComposeHelpers.rememberComposableLambda(-2129486334, new u97($dirty, backgroundBrush), composer), composer,
                    0x186180 | $dirty & 8 | $dirty & 0xe | $dirty & 0x70, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new eg(visible, modifier, backgroundBrush, $changed, (byte) 25));
        }
    }

    public static final void OnboardingNavButton(Function0 onBackClick, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1745635467);
        // 0x30 always marks the modifier slot as unchanged. The skip test therefore depends only
        // on onBackClick's bits and bit 0.
        int $dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | $changed | 0x30;
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Pick: dl3 is ContentLambda3, the one Function2 class with both of dl3's constructor forms, (Function0) here
            // and (Function0, byte) in MapMerge's PassphraseCard (kind 19); the one-argument form is kind 16, a 54 circle
            // (the height of OnboardingButton beside it) whose click calls the captured function.
            dx4.a(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0), null, ComposeHelpers.rememberComposableLambda(-1921511176, new ContentLambda3(onBackClick), composer), composer, 384, 2);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fg1(onBackClick, modifier, $changed));
        }
    }
}
