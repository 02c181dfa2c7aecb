package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SliderUtils {

    public static final float TrackGap = 6.0f;

    public static final df8 LargeDp = ef8.b(10.0f);
    public static final df8 SmallDp = ef8.b(2.0f);

    public static final void Slider(
            float value,
            Function1 onValueChange,
            ge6 modifier,
            zj1 valueRange,
            int steps,
            Function0 onValueChangeFinished,
            Function1 labelFormatter,
            long activeColor,
            long labelColor,
            long inactiveColor,
            fe4 composer,
            int changed,
            int defaults) {
        // Throws NullPointerException for a null onValueChange before the composer is touched.
        onValueChange.getClass();

        composer.h0(-1316578609);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: value at bits 0-2,
        // onValueChange at 3-5, modifier at 6-8, and so on. A slot is only filled here when the
        // caller left its upper two bits clear. The result of composer.d is then stored as 4 or 2,
        // shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        // A defaulted parameter gets pattern 3 in its slot (0x180 is 3 << 7), so composer.g is not
        // consulted for it.
        if (modifierDefault != 0) dirty |= 0x180;
        else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // A defaulted valueRange takes 1024, pattern 1 at bit 10, rather than pattern 3 like
            // the other defaults.
            dirty |= (defaults & 8) == 0 && composer.g(valueRange) ? 2048 : 1024;
        }

        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) dirty |= 0x6000;
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(steps) ? 16384 : 8192;
        }

        int finishedDefault = defaults & 0x20;
        Function0 finishedCallback = onValueChangeFinished;
        if (finishedDefault != 0) dirty |= 0x30000;
        else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 131072 : 65536;
        }

        int formatterDefault = defaults & 0x40;
        Function1 formatter = labelFormatter;
        if (formatterDefault != 0) dirty |= 0x180000;
        else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(labelFormatter) ? 1048576 : 524288;
        }

        // The three color slots are never tested individually. They get pattern 1 unless the
        // caller already set bits there.
        if ((changed & 0xc00000) == 0) dirty |= 0x400000;
        if ((changed & 0x6000000) == 0) dirty |= 0x2000000;
        if ((changed & 0x30000000) == 0) dirty |= 0x10000000;
        ge6 actualModifier;
        zj1 range;
        // 306783378 is 0x12492492. The masked value differs from it when bit 0 is set or any
        // slot's tested bit differs from that pattern. Only then is the body run; otherwise the
        // arguments are kept as passed.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.a0();
            de6 emptyModifier = de6.b;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualModifier = modifier;
                range = valueRange;
                // Caller values are kept here. Dropping bits above 21, except bit 31, clears the
                // three color slots.
                maskedDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & 0x803fffff;
            } else {
                actualModifier = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 8) != 0) {
                    range = new zj1(0.0f, 1.0f);
                    // Clearing the range slot makes rangeBits 0xc00 = 3072 below, so
                    // composer.g(range) decides whether the default range counts as changed.
                    dirty &= ~0x1c00;
                } else {
                    range = valueRange;
                }

                if (stepsDefault != 0) steps = 0;
                if (finishedDefault != 0) finishedCallback = null;
                formatter = formatterDefault != 0 ? null : formatter;

                mf3 colorSchemeLocal = h02.a;
                activeColor = ((f02) composer.k(colorSchemeLocal)).f;
                labelColor = ((f02) composer.k(colorSchemeLocal)).g;
                inactiveColor = yz1.b(((f02) composer.k(colorSchemeLocal)).q, 0.12f);
                maskedDirty = dirty & 0x803fffff;
            }

            composer.s();
            pm6 onValueChangeState = p14.m0(onValueChange, composer);
            pm6 finishedState = p14.m0(finishedCallback, composer);
            s53 density = (s53) composer.k(h62.h);
            float thumbSize = density.j0(44.0f);
            float end = range.b;
            float start = range.a;
            float span = end - start;
            float clamped = g34.u(value, start, end);
            pm6 valueState = p14.m0(clamped, composer);
            q89 animatedValue = sn.b(clamped, s85.C0(1.0f, 400.0f, null, 4), "slider_value", null, composer, 3120, 20);
            // Step size is span / (steps + 1), or span / 100 with no steps. For example, range
            // 0..1 with 4 steps gives 0.2, and with 0 steps gives 0.01.
            float stepSize = span / (steps > 0 ? steps + 1 : 100.0f);

            Object remembered = composer.Q();
            mg8 empty = m52.a;
            vh7 widthState = (vh7) (remembered == empty ? HashUtils.newIntState(0, composer) : remembered);
            ge6 sized = k29.h(k29.f(actualModifier, 1.0f), 44.0f);
            Object sizeCallback = composer.Q();
            if (sizeCallback == empty) {
                sizeCallback = new StateCallback(widthState, (byte) 5);
                composer.p0(sizeCallback);
            }

            ge6 semantics = qs8.a(t85.Z(sized, (Function1) sizeCallback), true, new SliderValueSetter(clamped, range, steps));
            // rangeBits is (slot & 0x1c00) ^ 0xc00, and it exceeds 2048 only for slot 0 or when
            // bit 12 is set. Then composer.g(range) decides. Slot 0x800 counts as changed
            // directly, and 0x400 or 0xc00 count as unchanged.
            int rangeBits = maskedDirty & 0x1c00 ^ 0xc00;
            boolean rangeChanged = rangeBits > 2048 && composer.g(range) || (maskedDirty & 0xc00) == 2048;
            int stepsBits = 0xe000 & maskedDirty;
            // Bitwise | instead of || makes every composer.d and composer.g call in the chain run
            // each pass, whatever the earlier results.
            boolean semanticsInvalid = rangeChanged | stepsBits == 16384 | composer.d(span) | composer.g(valueState)
                    | composer.g(onValueChangeState);
            Object semanticsHandler = composer.Q();
            if (semanticsInvalid || semanticsHandler == empty) {
                semanticsHandler = new KeyEventHandler2(range, steps, span, valueState, onValueChangeState, (byte) 0);
                composer.p0(semanticsHandler);
            }

            ge6 focusable = hx2.e0(qs8.a(semantics, false, (Function1) semanticsHandler), true, null);
            boolean valueInvalid = composer.d(clamped) | composer.d(stepSize);
            boolean keyRangeChanged = rangeBits > 2048 && composer.g(range) || (maskedDirty & 0xc00) == 2048;
            boolean keyInvalid = valueInvalid | keyRangeChanged | stepsBits == 16384 | composer.d(span)
                    | composer.g(valueState) | composer.g(onValueChangeState) | composer.g(finishedState);
            Object keyHandler = composer.Q();
            if (keyInvalid || keyHandler == empty) {
                keyHandler = new SliderKeyHandler(clamped, stepSize, span, steps, range, valueState, onValueChangeState,
                        finishedState);
                composer.p0(keyHandler);
            }

            ge6 outerModifier = og0.B(focusable, (Function1) keyHandler);

            // Outer box
            u90 outerAlignment = i88.U;
            h66 outerPolicy = ch0.c(outerAlignment, false);
            int outerHash = Long.hashCode(composer.T);
            ym7 outerLocals = composer.m();
            ge6 outerMaterialized = nda.Y(composer, outerModifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 constructor = ck5.M0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }

            l42 setPolicy = ov4.a0;
            s74.U(setPolicy, composer, outerPolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            l42 setHash = ov4.b0;
            s74.U(setHash, composer, outerHashBoxed);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, outerMaterialized);

            // widthState starts at 0, so the first pass yields -thumbSize. The floor of 1 keeps
            // the track width positive.
            float trackWidth = widthState.h() - thumbSize;
            if (trackWidth < 1.0f) {
                trackWidth = 1.0f;
            }

            Object[] tapKeys = {range, steps, trackWidth};
            boolean tapRangeChanged = rangeBits > 2048 && composer.g(range) || (maskedDirty & 0xc00) == 2048;
            boolean tapInvalid = tapRangeChanged | stepsBits == 16384 | composer.d(span) | composer.g(valueState)
                    | composer.g(onValueChangeState) | composer.d(thumbSize) | composer.d(trackWidth)
                    | composer.g(finishedState);
            Object tapHandler = composer.Q();
            if (tapInvalid || tapHandler == empty) {
                // The tap and drag handlers share one class and capture the same values. Only the
                // trailing mode byte, 0 or 1, tells them apart.
                tapHandler = new PointerGestureHandler2(range, thumbSize, trackWidth, span, steps, valueState,
                        onValueChangeState, finishedState, (byte) 0);
                composer.p0(tapHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            ht7 emptyTrace = tj9.a;
            ge6 tapInput = new sj9(null, null, tapKeys, handler, 3);
            Object[] dragKeys = new Object[3];
            dragKeys[0] = range;
            dragKeys[1] = steps;
            dragKeys[2] = trackWidth;
            boolean dragInvalid = (rangeBits > 2048 && composer.g(range) || (maskedDirty & 0xc00) == 2048)
                    | stepsBits == 16384 | composer.d(span) | composer.g(valueState)
                    | composer.g(onValueChangeState) | composer.d(thumbSize) | composer.d(trackWidth)
                    | composer.g(finishedState);
            Object dragHandler = composer.Q();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new PointerGestureHandler2(range, thumbSize, trackWidth, span, steps, valueState,
                        onValueChangeState, finishedState, (byte) 1);
                composer.p0(dragHandler);
            }

            PointerInputEventHandler handler1 = (PointerInputEventHandler) dragHandler;
            ge6 pointerInput = tapInput.d(new sj9(null, null, dragKeys, handler1, 3));

            // Horizontal centre of the thumb, in pixels from the start of the track area
            float thumbCenter = thumbSize / 2.0f
                    + (span == 0.0f ? 0.0f : (((Number) animatedValue.getValue()).floatValue() - start) / span)
                    * trackWidth;

            // Track box
            ge6 trackArea = k29.h(k29.f(emptyModifier, 1.0f), 44.0f).d(pointerInput);
            h66 trackPolicy = ch0.c(outerAlignment, false);
            int trackHash = Long.hashCode(composer.T);
            ym7 trackLocals = composer.m();
            ge6 trackMaterialized = nda.Y(composer, trackArea);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }

            s74.U(setPolicy, composer, trackPolicy);
            s74.U(setLocals, composer, trackLocals);
            HashUtils.setCompositeKeyHash(trackHash, composer, setHash, composer);
            s74.U(setModifier, composer, trackMaterialized);

            u90 trackAlignment = i88.X;
            hh0 boxScope = hh0.a;
            ge6 inactiveTrack = k29.h(k29.f(boxScope.a(emptyModifier, trackAlignment), 1.0f), 4.0f);
            df8 trackShape = SliderUtils.SmallDp;
            ch0.a(nda.r(inactiveTrack, inactiveColor, trackShape), composer, 0);
            // The active track is sized from thumbCenter, the same value that places the thumb
            // offset below. For example, thumbSize 120, trackWidth 880 and fraction 0.25 give 60 +
            // 220 = 280.
            ch0.a(nda.r(k29.h(k29.r(boxScope.a(emptyModifier, trackAlignment), density.Y(thumbCenter)), 4.0f),
                    activeColor, trackShape), composer, 0);

            u90 thumbAlignment = i88.Y;
            ge6 thumbAnchor = boxScope.a(emptyModifier, trackAlignment);
            // OffsetLambda captures both floats, so a new one is stored whenever composer.d
            // reports either of them.
            boolean offsetInvalid = composer.d(thumbCenter) | composer.d(thumbSize);
            Object offset = composer.Q();
            if (offsetInvalid || offset == empty) {
                offset = new OffsetLambda(thumbCenter, thumbSize, (byte) 1);
                composer.p0(offset);
            }

            ge6 thumb = k29.h(k29.r(h13.E(thumbAnchor, (Function1) offset), 44.0f), 20.0f);
            long ambientColor = yz1.b(activeColor, 0.35f);
            long spotColor = yz1.b(activeColor, 0.35f);
            float elevation = SliderUtils.TrackGap;
            df8 thumbShape = SliderUtils.LargeDp;
            ge6 thumbModifier = nda.r(n14.T(elevation, 4, ambientColor, spotColor, thumb, thumbShape), activeColor,
                    thumbShape);

            // Thumb box
            h66 thumbPolicy = ch0.c(thumbAlignment, false);
            int thumbHash = Long.hashCode(composer.T);
            ym7 thumbLocals = composer.m();
            ge6 thumbMaterialized = nda.Y(composer, thumbModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }

            s74.U(setPolicy, composer, thumbPolicy);
            s74.U(setLocals, composer, thumbLocals);
            HashUtils.setCompositeKeyHash(thumbHash, composer, setHash, composer);
            s74.U(setModifier, composer, thumbMaterialized);

            // With a defaulted formatter, which is null, no label is drawn. The label follows the
            // animated value, not the clamped input.
            if (formatter != null) {
                composer.f0(1472399605);
                pv9.b((String) formatter.invoke(((Number) animatedValue.getValue()).floatValue()), null, labelColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((cea) composer.k(fea.a)).o, composer, 0, 24576, 114682);
                composer.r(false);
            } else {
                composer.f0(1472640413);
                composer.r(false);
            }

            ShaderFactory.endNodes(composer, true, true, true);
        } else {
            composer.Y();
            actualModifier = modifier;
            range = valueRange;
        }

        // The continuation receives the resolved arguments but the original changed and defaults
        // masks.
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingContinuation(value, onValueChange, actualModifier, range, steps, finishedCallback,
                    formatter, activeColor, labelColor, inactiveColor, changed, defaults);
        }
    }

    /**
     * Keeps rawValue within range, optionally snaps it, and calls the callback held in
     * onValueChangeFinished only when the result differs from currentValueState.
     */
    public static final void snapAndNotify(zj1 range, int divisions, float gap, pm6 currentValueState, pm6 onValueChangeFinished, float rawValue) {
        float start = range.a;
        float clamped = g34.u(rawValue, start, range.b);
        // Snapping needs a nonzero gap, because a zero gap would make snapInterval 0 and the
        // quotient below undefined.
        if (divisions > 0 && gap != 0f) {
            float snapInterval = gap / (divisions + 1);
            int steps = a66.J((clamped - start) / snapInterval);
            // The result is start plus a whole multiple of snapInterval. For example, start 0, gap
            // 10 and 4 divisions give an interval of 2, so each value lands on 0, 2, 4, 6, 8 or
            // 10.
            clamped = steps * snapInterval + start;
        }

        if (clamped != ((Number) currentValueState.getValue()).floatValue()) {
            ((Function1) onValueChangeFinished.getValue()).invoke(clamped);
        }
    }

    /**
     * Subtracts half of startPadding, divides by endPadding, scales by width and shifts by
     * range.a. For example, (122 - 44/2) / 200 * 1 + 0 = 0.5. endPadding must be nonzero.
     */
    public static final float positionToValue(zj1 range, float startPadding, float endPadding, float width, float positionX) {
        return (positionX - startPadding / 2.0f) / endPadding * width + range.a;
    }

}
