/*
 * Builds the peek sheet UI with Jetpack Compose: a fading and scaling panel, a pill button,
 * message headers and details with an image pager and page dots, and dialogs that open over them.
 * PeekSheet keeps four remembered boolean states and three LaunchedEffects, and combines them into
 * one shouldRender flag that drives AnimatedVisibility and the checkmark. When its action state
 * turns true it shows ActionIconButton's dialog. MessageDetails calls MessageHeader and then
 * PageDots. PageDots gets each image's bytes through loadCachedImage (the path RemoteImage also
 * uses) and opens LabelTextButton's dialog for the selected image. Every composable brackets its
 * body in a restart group and registers an update scope so that it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.ExitTransition;
import kotlin.collections.IntIterator;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Lazy;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import android.content.Context;

import java.util.Iterator;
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
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.time.DurationKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Every member is static, so the class works as a namespace for shared constants and composables
 * and needs no instance.
 */
public abstract class PeekUiComponents {
    /**
     * Holds a kotlin.time.Duration of 800 ms in its raw long form, because Duration is an inline
     * value class and is stored as a long.
     */
    public static final long shortDurationMs;
    public static final long longDurationMs;
    /**
     * Holds two floats packed into one long, 0.5F in the high 32 bits and 1.0F in the low 32 bits.
     * PeekSheet passes it as the origin of its scale-in and scale-out transitions.
     */
    public static final long alphaRange;
    /**
     * Despite its name, this is a RoundedCornerShape with a 22 corner radius, built by
     * CornerShapes.rounded in the static block.
     */
    public static final RoundedCornerShape largeSpacing;
    public static final float dimension24;
    public static final float dimension110;
    public static final float dimension130;
    /**
     * Also a corner shape rather than a spacing value, built with a 12 corner radius.
     */
    public static final RoundedCornerShape smallSpacing;
    public static final float dimension28;
    public static final float ratio;
    public static final float fullCircleDegrees;

    static {
        // Read only so that the holder classes get initialized
        kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
        kotlin.time.DurationUnit milliseconds = kotlin.time.DurationUnit.MILLISECONDS;
        // DurationKt.toDuration turns the plain millisecond count into a Duration, so 800 becomes
        // an 800 ms duration held as a long.
        shortDurationMs = DurationKt.toDuration(800, milliseconds);
        longDurationMs = DurationKt.toDuration(1500, milliseconds);
        // The low float's bits are masked with 0xffffffffL so that sign extension of the int
        // cannot overwrite the high half where 0.5F sits.
        alphaRange = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(1.0F) & 0xffffffffL);
        largeSpacing = CornerShapes.rounded(22.0F);
        dimension24 = 24.0F;
        dimension110 = 110.0F;
        dimension130 = 130.0F;
        smallSpacing = CornerShapes.rounded(12.0F);
        dimension28 = 28.0F;
        ratio = 0.47435898F;
        fullCircleDegrees = 360.0F;
    }

    /**
     * Opens a Dialog whose content is a ComposeBlock of kind 1, built from the dismiss callback,
     * the optional composable read from a composition local, and a panel colour chosen by the
     * current theme. PeekSheet calls it while its action state is true.
     */
    public static final void ActionIconButton(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1799686512);
        // Only the lowest parameter slot and bit 0 are tested here. PeekSheet passes 6, so 6 & 3
        // == 2 and the body may be skipped if the composer also allows it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long backgroundColor;
            // In a dark theme the panel takes the scheme's surface colour and in a light theme its
            // background colour. SubtitleText uses the reverse mapping.
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                // Each branch has its own replace group key, so the composition slots read in one
                // branch are never matched against those of the other.
                composer.startReplaceGroup(1373086455);
                backgroundColor = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(1373087706);
                backgroundColor = SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            Function2 localContent = (Function2) composer.consume(ik3.j);
            // Pick: DialogContent (the name of another class here) -> ComposeBlock kind 1. Evidence: (1) ComposeBlock's
            // (Object, Object, long, byte) constructor with kind 1 reads primary as a Function0, secondary as a Function2
            // and the long as the panel background colour, the types and order passed here, and no other file creates
            // kind 1; (2) its case 1 body is a dialog body: a full-size backdrop whose click runs the Function0 (here
            // the Dialog's own onDismiss), the optional Function2 (a CompositionLocal value, may be null) drawn behind a
            // panel filled with the colour.
            AndroidDialog_androidKt.Dialog(onDismiss, r14.B(),
                    ComposeHelpers.rememberComposableLambda(912098727, new ComposeBlock(onDismiss, localContent, backgroundColor, (byte) 1), composer),
                    composer, 390, 0);
        } else {
            // When nothing changed, the previous Dialog output is kept as it is and none of its
            // content is re-run.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the body read state. Otherwise it gets a
        // lambda that calls this composable again with the same onDismiss and changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionIconButtonUpdate(onDismiss, changed, (byte) 29));
        }
    }

    /**
     * Shows the animated peek panel in a centred column. Visibility requires visible, the
     * animatedX state set by the visibility effect, enabled, and no pending exit. The panel fades
     * and scales in and out, and is followed by a 6-unit spacer and the animated checkmark. When
     * actionState is true a dialog is added after the column.
     */
    public static final void PeekSheet(boolean visible, boolean enabled, HazeState peekState, Modifier modifier, Function1 actions, Composer composer, int changed) {
        composer.startRestartGroup(2093521940);
        // Each parameter has a 3-bit slot in dirty: 4 means changed and 2 means unchanged. visible
        // uses bits 1–3, enabled bits 4–6 and modifier bits 10–12. The constant 0x6000 always
        // marks the actions slot (bits 13–15) as unchanged, and peekState's slot comes only from
        // the caller's changed bits.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024) | 0x6000;
        // The mask 0x2493 keeps the low bit of slots 0–4 plus bit 0. The result equals 0x2492
        // (9362) only when every tested slot reads 'unchanged' and bit 0 is clear, and only then
        // may the body be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The rememberedValue/updateRememberedValue pairs are matched by position. The order
            // of these remember steps must therefore stay the same on every recomposition, or each
            // would read another's stored value.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new MappingFunction((byte) 24);
                composer.updateRememberedValue(remembered);
            }
            Function1 defaultActions = (Function1) remembered;
            Object animatedXHolder = composer.rememberedValue();
            if (animatedXHolder == empty) {
                // animatedX, actionState, pendingEnter and pendingExit all start as false and live
                // for as long as this composable stays in the composition.
                animatedXHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(animatedXHolder);
            }
            MutableState animatedX = (MutableState) animatedXHolder;
            Object actionStateHolder = composer.rememberedValue();
            if (actionStateHolder == empty) {
                actionStateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(actionStateHolder);
            }
            MutableState actionState = (MutableState) actionStateHolder;
            Object pendingEnterHolder = composer.rememberedValue();
            if (pendingEnterHolder == empty) {
                pendingEnterHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingEnterHolder);
            }
            MutableState pendingEnter = (MutableState) pendingEnterHolder;
            Object pendingExitHolder = composer.rememberedValue();
            if (pendingExitHolder == empty) {
                pendingExitHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingExitHolder);
            }
            MutableState pendingExit = (MutableState) pendingExitHolder;
            Boolean visibleKey = visible;
            // A slot value of 4 in bits 1–3 means visible changed since the last composition. In
            // that case the effect block is rebuilt so that it captures the new value.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object visibilityEffect = composer.rememberedValue();
            if (visibleChanged != 0 || visibilityEffect == empty) {
                visibilityEffect = new VisibilityCoroutine(visible, animatedX, null, (byte) 2);
                composer.updateRememberedValue(visibilityEffect);
            }
            // The effect is keyed on visible, so each change of visible cancels the running
            // VisibilityCoroutine and starts the freshly built one with animatedX.
            EffectsKt.LaunchedEffect(visibleKey, (Function2) visibilityEffect, composer, 0);
            Boolean pendingEnterValue = (Boolean) pendingEnter.getValue();
            Object pendingEffect = composer.rememberedValue();
            if (pendingEffect == empty) {
                // This block is created once, because it captures only the two remembered states.
                // The LaunchedEffect below restarts it whenever pendingEnter's value changes.
                pendingEffect = new PendingCoroutine(pendingEnter, pendingExit, null, (byte) 2);
                composer.updateRememberedValue(pendingEffect);
            }
            EffectsKt.LaunchedEffect(pendingEnterValue, (Function2) pendingEffect, composer, 0);
            boolean shouldRender;
            // Example: visible=true and enabled=true, but animatedX is still false before the
            // visibility effect has set it, so shouldRender is false and nothing is shown yet.
            if (visible && (Boolean) animatedX.getValue() && enabled && !(Boolean) pendingExit.getValue()) {
                shouldRender = true;
            } else {
                shouldRender = false;
            }
            Boolean shouldRenderKey = shouldRender;
            // composer.changed(shouldRender) decides whether the SuspendBlockCoroutine is rebuilt
            // with the new flag. The LaunchedEffect keyed on the same flag then restarts it.
            boolean shouldRenderChanged = composer.changed(shouldRender);
            Object renderEffect = composer.rememberedValue();
            if (shouldRenderChanged || renderEffect == empty) {
                renderEffect = new SuspendBlockCoroutine(defaultActions, shouldRender, null, (byte) 7);
                composer.updateRememberedValue(renderEffect);
            }
            EffectsKt.LaunchedEffect(shouldRenderKey, (Function2) renderEffect, composer, 0);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column centres its children horizontally and stacks them from the top. The
            // caller's modifier is materialized onto this column node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // A layout node is created on first insertion and reused on later passes. Then its
            // measure policy, composition locals, key hash and modifier are set on it in that
            // order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The enter transition waits 300 ms and then runs 250 ms of fade-in from 0 alpha
            // together with scale-in from 0.8, both with fast-out-slow-in easing, pivoting on
            // alphaRange.
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 300, EasingKt.getFastOutSlowInEasing()), 0.0F);
            Easing easing = EasingKt.getFastOutSlowInEasing();
            TweenSpec scaleSpec = new TweenSpec(250, 300, easing);
            long origin = PeekUiComponents.alphaRange;
            EnterTransition enter = fadeIn.plus(ComposeInternal.scaleIn(scaleSpec, 0.8F, origin));
            // The exit runs with no delay, a 300 ms fade-out to 0 together with a scale-out to 0.8
            // around the same origin, so leaving starts at once while entering is delayed.
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F).plus(ComposeInternal.scaleOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.8F, origin));
            // The animated content is a ComposableBlock of kind 4 that captures peekState,
            // pendingEnter and actionState. It is remembered under a fixed key so that the lambda
            // instance stays the same across recompositions.
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(590602630, new ComposableBlock(peekState, pendingEnter, actionState, (byte) 4), composer);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The remembered default actions take the place of the passed ones
            actions = defaultActions;
            // AnimatedVisibility runs in the column's scope and shows the content only while
            // shouldRender is true, using the enter and exit transitions built above.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, shouldRender, null, enter, exit, null, (kotlin.jvm.functions.Function3) content, composer, 1597446, 18);
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 6.0F), composer, 0);
            // The checkmark gets the same shouldRender flag, so it stays in step with the panel.
            PeekUiComponentsCheckmark.AnimatedCheckmark(0, composer, shouldRender);
            // This closes the column node. The dialog below is therefore composed outside the
            // column and adds no layout child to it.
            composer.endNode();
            if ((Boolean) actionState.getValue()) {
                composer.startReplaceGroup(893950918);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once and captures actionState and
                    // pendingEnter, the states it was built with.
                    dismiss = new PickerStateAction(actionState, pendingEnter, (byte) 23);
                    composer.updateRememberedValue(dismiss);
                }
                // The value 6 sets the first slot's bits to a static, unchanged marker, which lets
                // ActionIconButton skip its body when the composer allows it.
                ActionIconButton((Function0) dismiss, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(894112366);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This copy is captured by the restart lambda together with the other arguments, so a
        // restarted call receives the same actions reference that this pass ended with.
        Function1 finalActions = actions;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda2(visible, enabled, peekState, modifier, finalActions, changed));
        }
    }

    /**
     * Opens a Dialog that is dismissed through onClick and whose content is a DispatchFunction22
     * of kind 12 built from the label and onClick. The restart scope uses kind 13 of the same
     * class.
     */
    public static final void LabelTextButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-76741443);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // 0x13 keeps bit 0, the label's 'unchanged' bit (2) and onClick's 'unchanged' bit (16).
        // The body may be skipped only when the result is exactly 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AndroidDialog_androidKt.Dialog(onClick, r14.B(),
                    ComposeHelpers.rememberComposableLambda(1620411590, new DispatchFunction22(label, onClick, (byte) 12), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction22(label, onClick, changed, (byte) 13));
        }
    }

    // AnimatedCheckmark moved line for line to PeekUiComponentsCheckmark (the cloud account screen builds with it).

    public static final void SubtitleText(int changed, Composer composer) {
        // Draws a small pill of text read from FeatureFlags.hintState. It uses labelSmall with
        // medium weight in onSurface, clipped to a circle and filled with a theme colour, with
        // padding values 9 and 2.
        composer.startRestartGroup(1583532516);
        // The method has no own parameters, so any nonzero changed forces the body to run.
        // MessageHeader passes 0, which lets it be skipped.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The string resource is read from hintState's current value, so this text follows
            // that state.
            String label = AppHelpersKt.stringResource((StringResource) FeatureFlags.hintState.getValue(), composer, 0);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal));
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(Modifier.Companion, shape);
            long backgroundColor;
            // In a dark theme the pill uses the scheme background and in a light theme the
            // surface, the reverse of ActionIconButton's choice.
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                composer.startReplaceGroup(-1537969103);
                backgroundColor = SchemeColors.background((ColorScheme) composer.consume(colorSchemeLocal));
            } else {
                composer.startReplaceGroup(-1537967762);
                backgroundColor = SchemeColors.surface((ColorScheme) composer.consume(colorSchemeLocal));
            }
            composer.endReplaceGroup();
            // Pick: kf.M -> ComposeUtils3.applySurface: kf.M is one shrunk (obfuscated) name, already pointed there at
            // ContactFormKt:1380, ContentSections:107 and ComposeLayouts:456 (clip then kf.M, as here), same form (modifier,
            // shape, 0L, composer, 2). applySurface's border body is itself an earlier pick.
            Text.Text(label, AppUiKt.paddingHorizontalVertical(ComposeUtils3.applySurface(ComposeHelpers.background(clipped, backgroundColor, RectangleShapeKt.getRectangleShape()), shape, 0L, composer, 2), 9.0F, 2.0F),
                    textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 1572864, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleUpdate(changed, (byte) 8));
        }
    }

    /**
     * Lays out a message's title row and optional subtitle in a column with 4 units of bottom
     * padding. The row holds the bold title and, when showBadge is set, the SubtitleText pill.
     */
    public static final void MessageHeader(MessageData message, Composer composer, int changed) {
        composer.startRestartGroup(-346416100);
        // Only the message slot (bits 1–3) is computed here; 4 means the message changed and 2
        // means it did not.
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = AppUiKt.paddingLtrbDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeHash, composer, compositeHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row spaces its children 8 units apart and centres them vertically, so the title
            // and the pill line up on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowHash, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, rowModifier);
            // title must be a resource that stringResource can resolve. The text is bodyLarge in
            // bold, in the onSurface colour.
            String title = AppHelpersKt.stringResource(message.title, composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Text.Text(title, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131002);
            // Both branches open a group with a distinct key, so toggling showBadge swaps whole
            // groups instead of misreading slots.
            if (message.showBadge) {
                composer.startReplaceGroup(-1793557475);
                SubtitleText(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1793512308);
                composer.endReplaceGroup();
            }
            // This first endNode closes the row, so the subtitle below becomes the column's second
            // child rather than a third item in the row.
            composer.endNode();
            StringResource subtitle = message.subtitle;
            // A null subtitle adds nothing. Otherwise it is shown in labelSmall in the outline
            // colour, dimmer than the title.
            if (subtitle == null) {
                composer.startReplaceGroup(-713859546);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-713859545);
                String subtitleText = AppHelpersKt.stringResource(subtitle, composer, 0);
                TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                Text.Text(subtitleText, null, SchemeColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The second endNode closes the column opened at the top. Each startReusableNode must
            // have its own endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageUpdate(message, changed, (byte) 1));
        }
    }

    /**
     * Shows a message's full details in a column with 10 units between children: the header, the
     * page dots when there are images, optional extra content, an optional summary, and one row
     * per bullet point.
     */
    public static final void MessageDetails(MessageData message, Composer composer, int changed) {
        // The four node setters are read once here and reused for the column, the box and each
        // bullet row.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(1097115733);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(hashCode, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, materialized);
            // Passing dirty & 0xe forwards only the message slot. Example: an unchanged message
            // gives 2, so MessageHeader may skip its body.
            MessageHeader(message, composer, dirty & 0xe);
            // PageDots is composed only for a non-empty image list, so it never sees an empty list
            // from this caller.
            if (!message.images.isEmpty()) {
                composer.startReplaceGroup(940081114);
                PageDots(message.images, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(940151267);
                composer.endReplaceGroup();
            }
            Function2 extraContent = message.extraContent;
            if (extraContent == null) {
                composer.startReplaceGroup(940181150);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(940181151);
                // The extra content gets its own top-start box with 6 units of bottom padding,
                // keeping its spacing apart from the column's 10-unit gap.
                Modifier boxModifier = AppUiKt.paddingLtrbDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, boxLocalMap);
                px0.x(boxHash, composer, setCompositeHash, composer);
                s74.U(setModifier, composer, boxMaterialized);
                // The extra content is invoked with changed 0, so it gives no unchanged hints and
                // decides on skipping by itself.
                extraContent.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            StringResource summary = message.summary;
            if (summary == null) {
                composer.startReplaceGroup(940316031);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(940316032);
                // The summary string is wrapped in an AnnotatedString and drawn with the
                // annotated-text overload in bodyLarge, onSurface.
                AnnotatedString summaryText = ComposeHelpers.annotatedString(AppHelpersKt.stringResource(summary, composer, 0));
                TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                Text.c(summaryText, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, bodyLarge, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            }
            // One group wraps the whole loop, so the number of bullet rows can change between
            // passes without shifting the slots that follow.
            composer.startReplaceGroup(-1216583865);
            // The list is cast without a check. Each element is cast to StringResource as it is taken, so an
            // element of another type throws ClassCastException during the loop. An empty list
            // adds no rows, but the f0/r(false) pair still runs.
            for (StringResource bullet : (List<StringResource>) message.bulletPoints) {
                // Each bullet row spaces the dot and the text 12 units apart and aligns them to
                // the top, so wrapped lines start level with the dot.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowHash, composer, setCompositeHash, composer);
                s74.U(setModifier, composer, rowModifier);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle bulletStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The bullet glyph uses the outline colour, while the item text uses onSurface.
                Text.Text("\u2022", null, SchemeColors.outline((ColorScheme) composer.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131066);
                AnnotatedString bulletText = ComposeHelpers.annotatedString(AppHelpersKt.stringResource(bullet, composer, 0));
                TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                Text.c(bulletText, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, textStyle, composer, 0, 0, 262138);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the outer column after the bullet loop's group has ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageUpdate(message, changed, (byte) 0));
        }
    }

    /**
     * Draws a circular pill whose label text can animate when it changes. The pill is clipped,
     * shadowed, given a haze effect from the passed state and made clickable through
     * withLoadingOverlay with the action and enabled flag.
     */
    public static final void PeekPillButton(int changed, Composer composer, HazeState state, String label, Function0 action, boolean enabled) {
        composer.startRestartGroup(927487699);
        // label takes bits 1–3, state bits 4–6 and enabled bits 7–9. action's slot, bits 10–12,
        // comes only from the caller's changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        // The mask 0x493 tests the unchanged bit of the four slots plus bit 0. The body may be
        // skipped only when the result is 0x492 (1170).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The circle shape is used three times: by applySurface, by the shadow call and by the
            // clip that bounds the haze effect.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // Pick: kf.M -> ComposeUtils3.applySurface. Evidence: (1) kf.M is one shrunk member, called here in the same
            // form (modifier, shape, 0L, composer, 2) as at :370 of this file (first commit :315), already pointed there;
            // (2) the first commit's BadgeContentLambda:45-46 names the member in this very chain ComposeUtils3.applySurface:
            // wj3.a(ClipKt.clip(ShadowModifiers.a(alpha, n, 0L, 0L, applySurface(m, shape, 0L, composer, 2), shape), shape), ...), as
            // MiscUtils.kt:903 does too. applySurface's border body is itself an earlier pick.
            Modifier pillModifier = AppUiKt.withLoadingOverlay(14,
                    HazeChildKt.hazeEffect(ClipKt.clip(ShadowModifiers.a(0.0F, 14, 0L, 0L, ComposeUtils3.applySurface(Modifier.Companion, shape, 0L, composer, 2), shape), shape), state,
                            b5b.B(composer), null),
                    null, action, enabled);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The label transition is a MappingFunction of kind 25, remembered once so that the
            // same instance is passed on every pass.
            Object labelTransition = composer.rememberedValue();
            if (labelTransition == Composer.Companion.getEmpty()) {
                labelTransition = new MappingFunction((byte) 25);
                composer.updateRememberedValue(labelTransition);
            }
            // 0xe & dirty forwards the label's change bits to the animated text call together with
            // fixed flags. The string is the tag passed alongside.
            m26.b(label, null, (Function1) labelTransition, null, "update-peek-pill-label", null, nda.e, composer,
                    0xe & dirty | 0x186180, 42);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PeekPillButtonUpdate(label, state, enabled, action, changed));
        }
    }

    /**
     * Shows the image for a URL once its bytes have loaded, using Fit scaling. Until then it emits
     * nothing.
     */
    public static final void RemoteImage(String url, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1129551933);
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // loadCachedImage returns null while the bytes are missing, and the early return below
            // handles that case.
            coil3.request.ImageRequest request = loadCachedImage(url, composer);
            // The early return skips ImageViews.asyncImage and the update at the end. It still stores an update,
            // but with tag 2 rather than 3, and with changed rather than dirty.
            if (request == null) {
                // Nothing to show until the image bytes are loaded
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new TitleUpdate(url, modifier, changed, (byte) 2));
                    return;
                }
                return;
            }
            // dirty << 3 & 0x380 moves the modifier's slot (bits 4–6) to bits 7–9, the modifier's
            // slot in asyncImage. Example: a changed modifier gives 32, 32 << 3 = 256, and 256 &
            // 0x380 = 256.
            ImageViews.asyncImage(request, null, modifier, null, null, ContentScale.Companion.getFit(), composer, dirty << 3 & 0x380 | 0x180030, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleUpdate(url, modifier, changed, (byte) 3));
        }
    }

    /**
     * Shows a horizontal pager of the images inside a BoxWithConstraints, with a row of clickable
     * page dots below it. When an image is selected it opens LabelTextButton's dialog with that
     * value.
     */
    public static final void PageDots(List images, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(6645729);
        int dirty = changed | (composer.changed(images) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // imagesChanged is 1 only when the images slot reads 4 (changed). The page-count
            // function is then rebuilt so that the pager sees the new list.
            int imagesChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object pageCount = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (imagesChanged != 0 || pageCount == empty) {
                pageCount = new VCardParser(images, (byte) 7);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0 with no offset and reads its page count from the
            // remembered VCardParser function.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, (Function0) pageCount, composer, 0, 3);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once and tied to this composition, so launches
                // from dot clicks are cancelled when PageDots leaves.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object selectedHolder = composer.rememberedValue();
            if (selectedHolder == empty) {
                // selectedImage starts as null, and null means no dialog is shown. The pager
                // content lambda receives this state and can set it.
                selectedHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedImage = (MutableState) selectedHolder;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = AppUiKt.paddingLtrbDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column has 6 units of bottom padding, centres its children and keeps 8 units
            // between the pager and the dot row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0F), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(hashCode, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, materialized);
            // The pager area fills the full width, and its content is a ContentLambda14 built from
            // pagerState, the image list and selectedImage.
            ComposeHelpers.boxWithConstraints(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, ComposeHelpers.rememberComposableLambda(500020117, new ContentLambda14(pagerState, images, selectedImage, (byte) 9), composer), composer, 3078, 6);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowHash, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, rowModifier);
            // One group covers every dot, so a change in the image count does not shift the
            // selectedImage dialog's slots below.
            composer.startReplaceGroup(-1872066675);
            // One dot per page; the current page gets the full text color
            Iterator indices = AppHelpers2.lastIndexRange(images).iterator();
            while (indices.hasNext()) {
                // The iterator from lastIndexRange is cast to IntIterator so that nextInt reads
                // each index without boxing.
                int page = ((IntIterator) indices).nextInt();
                long dotColor;
                // The page the pager reports as current gets onSurface. Every other dot gets the
                // outline colour copied with alpha 0.4.
                if (pagerState.getCurrentPage() == page) {
                    composer.startReplaceGroup(-945913368);
                    dotColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-945832489);
                    dotColor = Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F);
                    composer.endReplaceGroup();
                }
                Alignment center = Alignment.Companion.getCenter();
                // Each dot has a 16-unit circular touch area around a 6-unit visible dot, giving
                // the click a larger target than what is drawn.
                Modifier dotArea = SizeModifiers.size(modifierCompanion, 16.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                Modifier clippedArea = ClipKt.clip(dotArea, circle);
                // The bitwise | makes all three changed checks run. A short-circuit || would skip
                // some of them and leave the positional slots misaligned on the next pass.
                boolean clickChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(page);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // The click action captures the scope, the pager state and this page's index,
                    // and is rebuilt when any of the three changes.
                    onClick = new ClearPrioritySelectionAction(coroutineScope, pagerState, page, (byte) 7);
                    composer.updateRememberedValue(onClick);
                }
                // withLoadingOverlay receives false as its last argument, unlike PeekPillButton,
                // which passes its enabled flag.
                Modifier clickableArea = AppUiKt.withLoadingOverlay(15, clippedArea, null, (Function0) onClick, false);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableArea);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, boxLocalMap);
                px0.x(boxHash, composer, setCompositeHash, composer);
                s74.U(setModifier, composer, boxMaterialized);
                // The visible dot is a 6-unit circle filled with dotColor, centred in its 16-unit
                // box.
                BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.size(modifierCompanion, 6.0F), circle), dotColor, RectangleShapeKt.getRectangleShape()), composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // These two endNode calls close the dot row and then the column, matching the two
            // outer startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // The selected value is read after the column has closed, so the dialog is composed
            // outside the layout.
            String selectedUrl = (String) selectedImage.getValue();
            if (selectedUrl == null) {
                composer.startReplaceGroup(416763631);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(416763632);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Open: the dismiss clears selectedImage; StateSetterAction kind 0 is EmojiPickerKt's slash-index
                    // clear, so which class this is stays open.
                    dismiss = new ItemClickAction(selectedImage, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog's title is the selected string itself. The value 48 marks the dismiss
                // callback's slot as static and unchanged.
                LabelTextButton(selectedUrl, (Function0) dismiss, composer, 48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the images list and the original changed bits, not dirty.
            scope.updateScope(new ListUpdate(images, changed));
        }
    }

    /**
     * Returns a Coil ImageRequest built from an image's downloaded bytes, or null while those
     * bytes are not available. The result is remembered across recompositions.
     */
    public static final coil3.request.ImageRequest loadCachedImage(String url, Composer composer) {
        boolean urlChanged = composer.changed(url);
        Object loader = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        coil3.request.ImageRequest request = null;
        // The fetch block is rebuilt whenever the URL changes, so a new URL starts a new load.
        if (urlChanged || loader == empty) {
            loader = new ValueFetcher(url, null, (byte) 1);
            composer.updateRememberedValue(loader);
        }
        // bytesState holds the loaded bytes and is read as a byte array, which is null until the
        // load finishes.
        State bytesState = s74.Q(url, (Function2) loader, composer, 6);
        // Pick: lf.b -> LocalContext: the value is cast to Context, and javap of ui-android 1.10.0's
        // AndroidCompositionLocals_androidKt shows getLocalContext() as the one library local of type Context.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Arrays don't override equals, so the byte-array check compares references. The | makes
        // both changed checks consume their slots.
        boolean inputsChanged = composer.changed((byte[]) bytesState.getValue()) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        // The request is rebuilt when the bytes array or the Context changes, and on first
        // composition.
        if (inputsChanged || remembered == empty) {
            byte[] bytes = (byte[]) bytesState.getValue();
            // Builds the request only once the bytes are there
            if (bytes != null) {
                coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(context);
                builder.data(bytes);
                // The memory cache key is the URL rather than the byte content, so a reload of the
                // same URL uses the same cache entry.
                builder.memoryCacheKey(url);
                request = builder.build();
            }
            composer.updateRememberedValue(request);
            remembered = request;
        }
        // On an unchanged pass the stored request, or a stored null, is returned without building
        // anything.
        return (coil3.request.ImageRequest) remembered;
    }
}
