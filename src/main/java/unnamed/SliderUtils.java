/*
 * Draws a horizontal slider in Jetpack Compose and attaches semantics, focus, key and pointer
 * handlers to it. Slider resolves defaults, clamps the value into the range and builds three
 * nested boxes: an outer box with semantics, focus and key handling, a 44 dp track box with the
 * two pointer handlers, and a thumb box that can hold a text label. The width reported by
 * onSizeChanged is kept in a remembered int state. On the next composition it sets the thumb
 * position, the active bar length and the pointer handlers' inputs. The handlers receive the value
 * and callbacks as MutableState objects and are remembered until one of their inputs changes.
 * snapAndNotify and positionToValue are public static helpers for snapping a value and mapping a
 * position to a value.
 */
package unnamed;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;

/**
 * Holds only static members and, being abstract, cannot be instantiated.
 */
public abstract class SliderUtils {

    /**
     * Slider uses this value, 6, as the elevation of the thumb's shadow; nothing in this file uses
     * it as a gap.
     */
    public static final float TrackGap = 6.0f;

    /**
     * Corner shape of the thumb, built from a corner value of 10.
     */
    public static final RoundedCornerShape LargeDp = CornerShapes.rounded(10.0f);
    /**
     * Corner shape of both track bars, built from a corner value of 2.
     */
    public static final RoundedCornerShape SmallDp = CornerShapes.rounded(2.0f);

    /**
     * Composable body in Compose's compiled form. changed packs three bits per parameter saying
     * whether the caller knows it changed. defaults has one bit per parameter that should take its
     * default: modifier 4, valueRange 8, steps 0x10, onValueChangeFinished 0x20, labelFormatter
     * 0x40, and the three colours 0x80, 0x100 and 0x200.
     */
    public static final void Slider(
            float value,
            Function1 onValueChange,
            Modifier modifier,
            FloatRange valueRange,
            int steps,
            Function0 onValueChangeFinished,
            Function1 labelFormatter,
            long activeColor,
            long labelColor,
            long inactiveColor,
            Composer composer,
            int changed,
            int defaults) {
        // getClass is called only for its NullPointerException, so a null onValueChange fails
        // before any composition work.
        onValueChange.getClass();

        // Opens the restart group that lets Compose re-run only this function; endRestartGroup at
        // the bottom closes it.
        composer.startRestartGroup(-1316578609);
        int dirty;
        // Builds dirty: for each parameter whose slot in changed is still unknown, the composer is
        // asked and the slot gets 2 (different) or 1 (same). value occupies bits 1 to 3, so 4
        // means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        // A defaulted parameter's slot is set to 0b011, which also has the slot's low bit, so the
        // skip test treats it as unchanged.
        if (modifierDefault != 0) dirty |= 0x180;
        else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // valueRange is compared only when the caller supplied it; a defaulted range counts as
            // same here and is rebuilt below.
            dirty |= (defaults & 8) == 0 && composer.changed(valueRange) ? 2048 : 1024;
        }

        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) dirty |= 0x6000;
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(steps) ? 16384 : 8192;
        }

        int finishedDefault = defaults & 0x20;
        Function0 finishedCallback = onValueChangeFinished;
        if (finishedDefault != 0) dirty |= 0x30000;
        else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 131072 : 65536;
        }

        int formatterDefault = defaults & 0x40;
        Function1 formatter = labelFormatter;
        if (formatterDefault != 0) dirty |= 0x180000;
        else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(labelFormatter) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) dirty |= 0x400000;
        if ((changed & 0x6000000) == 0) dirty |= 0x2000000;
        if ((changed & 0x30000000) == 0) dirty |= 0x10000000;
        Modifier actualModifier;
        FloatRange range;
        // The mask keeps bit 0 plus the lowest bit of every three-bit slot. Equality with
        // 0x12492492 means every slot has its low bit set (same or static) and no forced run, so
        // the body may be skipped.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            int maskedDirty;
            // Bit 0 of changed plus valid defaults means a forced rerun with already resolved
            // arguments, so the default expressions are skipped and the passed values kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                range = valueRange;
                // 0x803fffff drops the three colour slots, bits 22 to 30, from the flags used
                // later.
                maskedDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & 0x803fffff;
            } else {
                actualModifier = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 8) != 0) {
                    // The default range is 0 to 1. Its dirty slot is cleared so the range tests
                    // below fall back to composer.changed.
                    range = new FloatRange(0.0f, 1.0f);
                    dirty &= ~0x1c00;
                } else {
                    range = valueRange;
                }

                // Defaults are no steps, no finish callback and no label.
                if (stepsDefault != 0) steps = 0;
                if (finishedDefault != 0) finishedCallback = null;
                formatter = formatterDefault != 0 ? null : formatter;

                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // Default colours come from the current ColorScheme: secondary for the active bar
                // and thumb, onSecondary for the label, and onSurface at 12 percent alpha for the
                // inactive bar.
                if ((defaults & 0x80) != 0) activeColor = SchemeColors.secondary((ColorScheme) composer.consume(colorSchemeLocal));
                if ((defaults & 0x100) != 0) labelColor = SchemeColors.onSecondary((ColorScheme) composer.consume(colorSchemeLocal));
                if ((defaults & 0x200) != 0) inactiveColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.12f);
                maskedDirty = dirty & 0x803fffff;
            }

            composer.endDefaults();
            // The callbacks, and below the clamped value, reach the remembered handlers as
            // MutableState objects from p14.m0 rather than as raw values.
            MutableState onValueChangeState = p14.m0(onValueChange, composer);
            MutableState finishedState = p14.m0(finishedCallback, composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Thumb width in pixels, from 44 dp against the current density; all track and thumb
            // geometry below is in these pixels.
            float thumbSize = DensityConversions.toPx(density, 44.0f);
            float end = range.endInclusive;
            float start = range.start;
            float span = end - start;
            // The range is read as start and endInclusive. A value outside it is pinned by
            // coerceIn, so with range 0 to 10 a value of 12 is drawn and handed on as 10.
            float clamped = ComposeUtils2.coerceIn(value, start, end);
            MutableState valueState = p14.m0(clamped, composer);
            // The thumb and label follow this animated copy, a spring with damping ratio 1 and
            // stiffness 400 that settles within 0.01. Semantics and the handlers use the clamped
            // value directly.
            State animatedValue = AnimateAsStateKt.animateFloatAsState(clamped, AnimationSpecKt.spring(1.0f, 400.0f, null), 0.01F, "slider_value", null, composer, 3120, 20);
            // Step size for the key handler: with range 0 to 10 and steps 4 it is 10 / 5 = 2; with
            // steps 0 the span is cut into 100 parts, giving 0.1.
            float stepSize = span / (steps > 0 ? steps + 1 : 100.0f);

            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered measured width in pixels; it is 0 until the first onSizeChanged report.
            MutableIntState widthState = (MutableIntState) (remembered == empty ? HashUtils.rememberIntState(0, composer) : remembered);
            // The outer box fills the width and is 44 dp tall, the same as the thumb width.
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0f), 44.0f);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                // Pick: WidthLambda (written for this call; StateCallback names other classes in
                // ScreenContent3, ComposeLambda10, SeekStateHandler). The callback goes to onSizeChanged,
                // and widthState is read below as the track's horizontal
                // extent (trackWidth = widthState - thumbSize, the thumb's x offset); the measured
                // box is 44 dp high, the thumb size, so its height would always give trackWidth 0.
                sizeCallback = new WidthLambda(widthState, (byte) 5);
                composer.updateRememberedValue(sizeCallback);
            }

            // The first semantics block merges descendants and carries a SliderValueSetter built
            // from the clamped value, range and steps.
            Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(OnRemeasuredModifierKt.onSizeChanged(sized, (Function1) sizeCallback), true, new SliderValueSetter(clamped, range, steps));
            // Compose's range-changed test. rangeBits above 2048 means the slot is unknown, so
            // composer.changed decides, and slot value 0x800 means the caller reported a change.
            // Example: slot 0x400 (same) gives 0x400 ^ 0xc00 = 0x800, not above 2048, and 0x400 is
            // not 0x800, so the result is false.
            int rangeBits = maskedDirty & 0x1c00 ^ 0xc00;
            boolean rangeChanged = rangeBits > 2048 && composer.changed(range) || (maskedDirty & 0xc00) == 2048;
            // stepsBits equal to 16384 means the steps slot holds 2, a reported change.
            int stepsBits = 0xe000 & maskedDirty;
            boolean semanticsInvalid = rangeChanged | stepsBits == 16384 | composer.changed(span) | composer.changed(valueState)
                    | composer.changed(onValueChangeState);
            Object semanticsHandler = composer.rememberedValue();
            // The handler is rebuilt only when a captured input changed; otherwise the stored
            // instance is reused, so the modifier stays equal across compositions.
            if (semanticsInvalid || semanticsHandler == empty) {
                semanticsHandler = new SliderProgressSetter(range, steps, span, valueState, onValueChangeState, (byte) 0);
                composer.updateRememberedValue(semanticsHandler);
            }

            // The second semantics block does not merge descendants. focusable is enabled with no
            // interaction source, which lets the key handler below receive events.
            Modifier focusable = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semantics, false, (Function1) semanticsHandler), true, null);
            boolean valueInvalid = composer.changed(clamped) | composer.changed(stepSize);
            // Same range test as rangeChanged, evaluated again for this handler.
            boolean keyRangeChanged = rangeBits > 2048 && composer.changed(range) || (maskedDirty & 0xc00) == 2048;
            boolean keyInvalid = valueInvalid | keyRangeChanged | stepsBits == 16384 | composer.changed(span)
                    | composer.changed(valueState) | composer.changed(onValueChangeState) | composer.changed(finishedState);
            Object keyHandler = composer.rememberedValue();
            // The key handler also captures stepSize and the finish callback state, so a change to
            // any of them replaces it.
            if (keyInvalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler2(clamped, stepSize, span, steps, range, valueState, onValueChangeState,
                        finishedState);
                composer.updateRememberedValue(keyHandler);
            }

            Modifier outerModifier = KeyInputModifierKt.onKeyEvent(focusable, (Function1) keyHandler);

            // Outer box
            Alignment outerAlignment = Alignment.Companion.getTopStart();
            // Inline form of a Box with top-start alignment and no min-constraint propagation. The
            // node is created on first composition and reused afterwards, then its measure policy,
            // locals, key hash and modifier are set.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setPolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setHash, composer, outerHashBoxed);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, outerMaterialized);

            // Usable track length is the measured width minus the thumb, floored at 1. With width
            // 600 and thumb 88 it is 512; before the first measurement the width is 0, giving -88,
            // which becomes 1.
            float trackWidth = widthState.getIntValue() - thumbSize;
            if (trackWidth < 1.0f) {
                trackWidth = 1.0f;
            }

            // pointerInput restarts its gesture coroutine when any key changes, so a new range,
            // step count or track width restarts the handler with the new values.
            Object[] tapKeys = {range, steps, trackWidth};
            boolean tapRangeChanged = rangeBits > 2048 && composer.changed(range) || (maskedDirty & 0xc00) == 2048;
            boolean tapInvalid = tapRangeChanged | stepsBits == 16384 | composer.changed(span) | composer.changed(valueState)
                    | composer.changed(onValueChangeState) | composer.changed(thumbSize) | composer.changed(trackWidth)
                    | composer.changed(finishedState);
            Object tapHandler = composer.rememberedValue();
            // The two pointer handlers take the same inputs and differ only in the kind byte, 0
            // here and 1 below.
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new PointerGestureHandler2(range, thumbSize, trackWidth, span, steps, valueState,
                        onValueChangeState, finishedState, (byte) 0);
                composer.updateRememberedValue(tapHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            Modifier tapInput = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, tapKeys, handler);
            Object[] dragKeys = new Object[3];
            dragKeys[0] = range;
            dragKeys[1] = steps;
            dragKeys[2] = trackWidth;
            boolean dragInvalid = (rangeBits > 2048 && composer.changed(range) || (maskedDirty & 0xc00) == 2048)
                    | stepsBits == 16384 | composer.changed(span) | composer.changed(valueState)
                    | composer.changed(onValueChangeState) | composer.changed(thumbSize) | composer.changed(trackWidth)
                    | composer.changed(finishedState);
            Object dragHandler = composer.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new PointerGestureHandler2(range, thumbSize, trackWidth, span, steps, valueState,
                        onValueChangeState, finishedState, (byte) 1);
                composer.updateRememberedValue(dragHandler);
            }

            PointerInputEventHandler handler1 = (PointerInputEventHandler) dragHandler;
            // Both pointer handlers are chained on the track box, so each receives the same
            // pointer events.
            Modifier pointerInput = tapInput.then(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, dragKeys, handler1));

            // Horizontal centre of the thumb, in pixels from the start of the track area
            float thumbCenter = thumbSize / 2.0f
                    + (span == 0.0f ? 0.0f : (((Number) animatedValue.getValue()).floatValue() - start) / span)
                    * trackWidth;

            // Track box
            Modifier trackArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 44.0f).then(pointerInput);
            // The track box uses the same top-start measure policy as the outer box.
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
            int trackHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composer, trackArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            s74.U(setPolicy, composer, trackPolicy);
            s74.U(setLocals, composer, trackLocals);
            HashUtils.setCompositeKeyHash(trackHash, composer, setHash, composer);
            s74.U(setModifier, composer, trackMaterialized);

            Alignment trackAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The inactive bar fills the width, is 4 dp tall and is centred vertically at the
            // start edge.
            Modifier inactiveTrack = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, trackAlignment), 1.0f), 4.0f);
            RoundedCornerShape trackShape = SliderUtils.SmallDp;
            BoxKt.Box(ComposeHelpers.background(inactiveTrack, inactiveColor, trackShape), composer, 0);
            // The active bar runs from the start edge to the thumb centre. With range 0 to 10,
            // animated value 5, thumbSize 88 and trackWidth 512, thumbCenter is 44 + 0.5 * 512 =
            // 300 px, converted to dp for the width. A span of 0 keeps it at 44.
            BoxKt.Box(ComposeHelpers.background(SizeModifiers.height(SizeModifiers.width(boxScope.align(emptyModifier, trackAlignment), DensityConversions.toDp(density, thumbCenter)), 4.0f), activeColor, trackShape), composer, 0);

            Alignment thumbAlignment = Alignment.Companion.getCenter();
            // The thumb is anchored at the vertical centre of the start edge and moved sideways
            // only by the offset lambda.
            Modifier thumbAnchor = boxScope.align(emptyModifier, trackAlignment);
            // RectMapper captures both floats, so a new one is stored whenever composer.d
            // reports either of them.
            boolean offsetInvalid = composer.changed(thumbCenter) | composer.changed(thumbSize);
            Object offset = composer.rememberedValue();
            if (offsetInvalid || offset == empty) {
                // Pick: not the copy OffsetLambda (AnimatedContent's size-spec lambda over a
                // ContentTransitionHost); RectMapper kind 1 is the tree's (float, float) offset lambda: x =
                // round(thumbCenter - thumbSize / 2), y 0, which centres the thumb on thumbCenter.
                offset = new RectMapper(thumbCenter, thumbSize, (byte) 1);
                composer.updateRememberedValue(offset);
            }

            // The thumb is 44 dp wide and 20 dp tall, sized after the offset is applied.
            Modifier thumb = SizeModifiers.height(SizeModifiers.width(OffsetKt.offset(thumbAnchor, (Function1) offset), 44.0f), 20.0f);
            // Both shadow colours are the active colour at 35 percent alpha.
            long ambientColor = Color2.copy(activeColor, 0.35f);
            long spotColor = Color2.copy(activeColor, 0.35f);
            float elevation = SliderUtils.TrackGap;
            RoundedCornerShape thumbShape = SliderUtils.LargeDp;
            // The shadow comes before the background in the chain, and both use the 10-corner
            // thumb shape.
            Modifier thumbModifier = ComposeHelpers.background(ComposeUtilKt.shadowModifier(elevation, 4, ambientColor, spotColor, thumb, thumbShape), activeColor, thumbShape);

            // Thumb box
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(thumbAlignment, false);
            int thumbHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifierKt.materializeModifier(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            s74.U(setPolicy, composer, thumbPolicy);
            s74.U(setLocals, composer, thumbLocals);
            HashUtils.setCompositeKeyHash(thumbHash, composer, setHash, composer);
            s74.U(setModifier, composer, thumbMaterialized);

            // Each branch has its own replace group key, so switching between a label and no label
            // swaps groups instead of misaligning slots. The formatter receives the animated
            // value, so the text changes while the thumb moves.
            if (formatter != null) {
                composer.startReplaceGroup(1472399605);
                // The label is drawn in labelColor with labelSmall from the current Typography.
                Text.Text((String) formatter.invoke(((Number) animatedValue.getValue()).floatValue()), null, labelColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 24576, 114682);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1472640413);
                composer.endReplaceGroup();
            }

            ShaderFactory.endNodes(composer, true, true, true);
        } else {
            // When skipped, nothing is emitted and the passed modifier and range are kept for the
            // restart lambda.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            range = valueRange;
        }

        // The restart lambda receives the resolved arguments but the original changed and defaults
        // masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Pick: ParamsInvoker, the tree's only class whose body calls SliderUtils.Slider: its
            // constructor takes these 12 values in this order, and invoke replays Slider with them,
            // updateChangedFlags(changed | 1) and defaults (ForwardingContinuation is AccountRepository's
            // continuation).
            scope.updateScope(new ParamsInvoker(value, onValueChange, actualModifier, range, steps, finishedCallback,
                    formatter, activeColor, labelColor, inactiveColor, changed, defaults));
        }
    }

    /**
     * Pins rawValue into the range and, when divisions and gap are both non-zero, snaps it onto
     * divisions + 1 equal intervals. It then calls the function held in the second state only if
     * the result differs from the first state's value.
     */
    public static final void snapAndNotify(FloatRange range, int divisions, float gap, MutableState currentValueState, MutableState onValueChangeFinished, float rawValue) {
        float start = range.start;
        float clamped = ComposeUtils2.coerceIn(rawValue, start, range.endInclusive);
        if (divisions > 0 && gap != 0f) {
            // Example: range 0 to 10, divisions 4 and gap 10 give an interval of 2. A raw value of
            // 4.7 is 2.35 intervals, which roundFloatToInt turns into a whole count that is
            // multiplied back by 2 and added to start.
            float snapInterval = gap / (divisions + 1);
            int steps = ComposeUtils.roundFloatToInt((clamped - start) / snapInterval);
            clamped = steps * snapInterval + start;
        }

        // A result equal to the current value produces no call.
        if (clamped != ((Number) currentValueState.getValue()).floatValue()) {
            ((Function1) onValueChangeFinished.getValue()).invoke(clamped);
        }
    }

    /**
     * Returns (positionX - startPadding / 2) / endPadding * width + range.start. With arguments
     * 88, 512 and 10, start 0 and positionX 300, it gives (300 - 44) / 512 * 10 = 5. An endPadding
     * of 0 gives an infinite or NaN result.
     */
    public static final float positionToValue(FloatRange range, float startPadding, float endPadding, float width, float positionX) {
        return (positionX - startPadding / 2.0f) / endPadding * width + range.start;
    }

}
