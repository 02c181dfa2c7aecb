package unnamed;

import android.graphics.BitmapShader;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Onboarding composables. Each takes a composer and a $changed int, skips its body when nothing
 * changed, and stores a restart object built from its own arguments at the end.
 */
public abstract class OnboardingKt {
    /**
     * Holder read with composer.k in showOnboardingStep. The Boolean it yields decides whether the
     * step column gets the 300 width modifier or full width.
     */
    public static final mf3 defaults;

    static {
        x97 defaultFactory = new x97((byte) 0);
        defaults = new mf3(defaultFactory, (byte) 0);
    }

    /**
     * One onboarding step: a full-width box holding a column. The back row shows or hides with
     * expand/shrink animations on useHorizontalLayout, and the call-to-action button comes after
     * it.
     */
    public static final void showOnboardingStep(String ctaText, boolean useHorizontalLayout, Function0 onNavigateBack, Function0 onContinue, fe4 composer, int $changed) {
        // These getClass calls throw NullPointerException at once on a null argument, before
        // anything is written to the composer.
        ctaText.getClass();
        onNavigateBack.getClass();
        onContinue.getClass();
        composer.h0(1889597118);
        // Each argument owns a slot of bit pairs: the high value when the composer reports a
        // change, the low one otherwise. For example, ctaText gives 4 or 2 and onContinue gives
        // 2048 or 1024.
        int $dirty = $changed | (composer.g(ctaText) ? 4 : 2) | (composer.h(useHorizontalLayout) ? 32 : 16)
                | (composer.i(onNavigateBack) ? 256 : 128) | (composer.i(onContinue) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means all four
        // are unchanged, so the body is skipped through composer.Y.
        if (composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean limitWidth = (Boolean) composer.k(OnboardingKt.defaults);
            de6 modifierCompanion = de6.b;
            ge6 fillWidth = k29.f(modifierCompanion, 1.0F);
            h66 boxPolicy = ch0.c(i88.Y, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into it after the node exists, in the order shown.
            int compoundKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, fillWidth);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            // A new node is created from nodeFactory only while the composer is inserting.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, boxPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            // A limited-width column when the local is set, full width otherwise
            ge6 columnModifier = limitWidth ? k29.r(modifierCompanion, 300.0F) : k29.f(modifierCompanion, 1.0F);
            t90 horizontalAlignment = i88.e0;
            qf8 columnPolicy = of8.a(jx7.a, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ym7 columnLocalMap = composer.m();
            ge6 columnMaterialized = nda.Y(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, columnLocalMap);
            px0.x(columnKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnMaterialized);
            // Enter and exit are built separately, so they can use different specs: 300/160 fade
            // and 400 expand on enter, 140 fade and 340 shrink on exit.
            cr3 fadeIn = xq3.e(2, s85.I0(300, 160, null, 4));
            bh2 easing = ja7.a;
            a04 expandSpec = s85.I0(400, 0, easing, 2);
            s90 bottomAlignment = i88.i0;
            s90 topAlignment = i88.g0;
            if ((0xc & 1) != 0) {
                x68 springDefault = wpa.a;
                expandSpec = s85.C0(0.0F, 400.0F, new z65(4294967297L), 1);
            }
            s90 expandFrom;
            if ((0xc & 2) != 0) {
                expandFrom = bottomAlignment;
            } else {
                expandFrom = topAlignment;
            }
            // expandFrom is compared with the top and bottom alignments to pick the matching
            // vertical anchor. Any other value falls back to i88.Y.
            cr3 enter = fadeIn.a(xq3.c(expandSpec, t85.k(expandFrom, topAlignment) ? i88.X : t85.k(expandFrom, bottomAlignment) ? i88.Z : i88.Y, new tn(1, (byte) 24)));
            xv3 fadeOut = xq3.f(2, s85.I0(140, 0, null, 6));
            a04 shrinkSpec = s85.I0(340, 0, easing, 2);
            s90 shrinkBottom = i88.i0;
            s90 shrinkTop = i88.g0;
            if ((0xc & 1) != 0) {
                x68 shrinkSpringDefault = wpa.a;
                shrinkSpec = s85.C0(0.0F, 400.0F, new z65(4294967297L), 1);
            }
            s90 shrinkTowards;
            if ((0xc & 2) != 0) {
                shrinkTowards = shrinkBottom;
            } else {
                shrinkTowards = shrinkTop;
            }
            // The back row, built from onNavigateBack, animates in and out with
            // useHorizontalLayout. $dirty & 0x70 forwards that flag's changed bits.
            sd3.d(useHorizontalLayout, null, enter,
                    fadeOut.a(xq3.i(shrinkSpec, t85.k(shrinkTowards, shrinkTop) ? i88.X : t85.k(shrinkTowards, shrinkBottom) ? i88.Z : i88.Y, new tn(1, (byte) 26))),
                    null, ar6.D(568003072, new fq0(onNavigateBack, (byte) 3), composer), composer, 0x180006 | $dirty & 0x70);
            // $dirty >> 6 & 0x70 moves onContinue's bits (1024/2048) into the onClick slot of
            // OnboardingButton (16/32). $dirty & 0xe keeps ctaText's bits for label.
            OnboardingButton($dirty >> 6 & 0x70 | $dirty & 0xe, composer, new xl5(1.0F, true), ctaText, onContinue);
            // Two closes, one for the column and one for the outer box, matching the two nodes
            // started above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new je0(ctaText, useHorizontalLayout, onNavigateBack, onContinue, $changed, (byte) 12);
        }
    }

    /**
     * Full-screen onboarding background: a tiled dot brush over the surface colour. The content
     * lambda receives the callbacks, the brushes and the remembered offset and size states.
     */
    public static final void onboardingBackground(List visibleCalendars, int selectedIndex, boolean isBusy, Function0 onOpenCalendars, Function0 onSkip, Function0 onNext, BrushSource backgroundBrush, BrushSource supportBrush, boolean useHorizontalLayout, fe4 composer, int $changed) {
        onOpenCalendars.getClass();
        composer.h0(-1932061149);
        // visibleCalendars and selectedIndex are always compared. The next four arguments are
        // compared only when their slot in $changed is still zero.
        int $dirty = (composer.g(visibleCalendars) ? 4 : 2) | $changed | (composer.e(selectedIndex) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(isBusy) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onOpenCalendars) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onSkip) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onNext) ? 131072 : 65536;
        }
        // 0x2492493 keeps bit 0 and the low bit of six slots. 38347922 (0x2492492) is the
        // all-unchanged pattern that skips the body.
        if (composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            long primary = ((f02) composer.k(h02.a)).o;
            // Dot size in pixels, clamped to at least 1 so the bitmap never has zero size.
            int pixelSizePx = ((s53) composer.k(h62.h)).w0(1.0F);
            if (pixelSizePx < 1) {
                pixelSizePx = 1;
            }
            // The non-short-circuit | makes sure both values always reach the composer. The brush
            // is rebuilt only when one of them changed or nothing was remembered yet.
            boolean invalid = composer.e(pixelSizePx) | composer.f(primary);
            Object rememberedBrush = composer.Q();
            mg8 empty = m52.a;
            if (invalid || rememberedBrush == empty) {
                // Sparse random dots in the primary colour, tiled as a background brush
                int bitmapSize = pixelSizePx * 128;
                // With pixelSizePx 3 the bitmap is 384 x 384, a 128 x 128 grid of 3-pixel cells.
                kh pixelBitmap = v34.b(bitmapSize, bitmapSize, 0, 28);
                yd bitmapCanvas = zd.a(pixelBitmap);
                gj fillPaint = nda.j();
                v38 random = x24.k();
                for (int row = 0; row < 128; row++) {
                    for (int column = 0; column < 128; column++) {
                        // A cell gets a dot only when the first sample is below 0.2. Its alpha
                        // argument is 0.02 plus 0.04 times a second sample; for example, 0.5 gives
                        // 0.04.
                        if (!(random.b() >= 0.2F)) {
                            fillPaint.e(yz1.b(primary, random.b() * 0.04F + 0.02F));
                            float left = column * pixelSizePx;
                            float top = row * pixelSizePx;
                            float size = pixelSizePx;
                            bitmapCanvas.a.drawRect(left, top, left + size, top + size, fillPaint.a);
                        }
                    }
                }
                BitmapShader shader = new BitmapShader(jn6.i(pixelBitmap), hx2.s0(1), hx2.s0(1));
                rememberedBrush = new di0(shader);
                composer.p0(rememberedBrush);
            }
            lx8 stripeBrush = (lx8) rememberedBrush;
            composer.f0(-1176448134);
            composer.r(false);
            // The offset and size states are created only on first composition. The same instances
            // are then shared with the offset updater and the content lambda.
            Object rememberedOffset = composer.Q();
            if (rememberedOffset == empty) {
                rememberedOffset = p14.d0(new o77(0L));
                composer.p0(rememberedOffset);
            }
            pm6 circleOffset = (pm6) rememberedOffset;
            Object rememberedSize = composer.Q();
            if (rememberedSize == empty) {
                rememberedSize = p14.d0(x68.e);
                composer.p0(rememberedSize);
            }
            pm6 boxSize = (pm6) rememberedSize;
            ge6 background = nda.r(k29.c, ((f02) composer.k(h02.a)).n, h13.i);
            Object offsetUpdater = composer.Q();
            if (offsetUpdater == empty) {
                offsetUpdater = new t17(circleOffset, (byte) 6);
                composer.p0(offsetUpdater);
            }
            ge6 positioned = sd3.R(background, (Function1) offsetUpdater);
            // The draw callback is recreated whenever stripeBrush differs from the remembered one.
            boolean brushChanged = composer.g(stripeBrush);
            Object drawCallback = composer.Q();
            if (brushChanged || drawCallback == empty) {
                drawCallback = new v97((byte) 0);
                composer.p0(drawCallback);
            }
            nda.b(yk9.H(positioned, (Function1) drawCallback), null,
                    ar6.D(-2088731379, new w97(onSkip, onNext, selectedIndex, useHorizontalLayout, isBusy, onOpenCalendars, visibleCalendars, backgroundBrush, boxSize, supportBrush, circleOffset), composer), composer,
                    3072, 6);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new xw2(visibleCalendars, selectedIndex, isBusy, onOpenCalendars, onSkip, onNext, backgroundBrush, supportBrush, useHorizontalLayout, $changed);
        }
    }

    /**
     * Animated panel keyed on visible and labelled "onboarding-panel". backgroundBrush goes into
     * its content lambda.
     */
    public static final void OnboardingPanel(Object visible, ge6 modifier, BrushSource backgroundBrush, fe4 composer, int $changed) {
        composer.h0(-729374477);
        int $dirty;
        // When bit 8 of $changed is set, visible is compared with composer.i; otherwise with
        // composer.g.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(visible) : composer.i(visible)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(backgroundBrush) ? 256 : 128;
        }
        if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // The transition spec is created once and kept for the life of this composition.
            Object transitionSpec = composer.Q();
            if (transitionSpec == m52.a) {
                transitionSpec = new xw6((byte) 29);
                composer.p0(transitionSpec);
            }
            // $dirty & 8 forwards the comparison-mode bit of visible along with its changed bits.
            m26.b(visible, modifier, (Function1) transitionSpec, null, "onboarding-panel", null, ar6.D(-2129486334, new u97($dirty, backgroundBrush), composer), composer,
                    0x186180 | $dirty & 8 | $dirty & 0xe | $dirty & 0x70, 40);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new eg(visible, modifier, backgroundBrush, $changed, (byte) 25);
        }
    }

    /**
     * The parameter order differs from the other functions. Callers must put label's bits in 0xe,
     * onClick's in 0x70 and modifier's in 0x180.
     */
    public static final void OnboardingButton(int $changed, fe4 composer, ge6 modifier, String label, Function0 onClick) {
        composer.h0(2043069192);
        int $dirtyLabel = (composer.g(label) ? 4 : 2) | $changed;
        // onClick is compared only when its slot in $changed is zero. label and modifier are
        // always compared.
        int $dirty = (($changed & 0x30) == 0 ? $dirtyLabel | (composer.i(onClick) ? 32 : 16) : $dirtyLabel) | (composer.g(modifier) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            ge6 buttonModifier = ne6.y(15, nda.r(m26.c0(k29.h(modifier, 54.0F), ef8.a), ((f02) composer.k(h02.a)).a, h13.i), null, onClick,
                    false);
            h66 boxPolicy = ch0.c(i88.Y, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, buttonModifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, boxPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer keyHash = compoundKeyHash;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            // The label text animates with this 450 spec. The label is the only value passed into
            // the animated text.
            ida labelAnimation = s85.I0(450, 0, null, 6);
            hx2.N(label, k29.f(de6.b, 1.0F), labelAnimation, "onboarding-button-label", vx1.i, composer, $dirty & 0xe | 0x6db0, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new yo0(label, onClick, modifier, $changed);
        }
    }

    public static final void OnboardingNavButton(Function0 onBackClick, ge6 modifier, fe4 composer, int $changed) {
        composer.h0(-1745635467);
        // 0x30 always marks the modifier slot as unchanged. The skip test therefore depends only
        // on onBackClick's bits and bit 0.
        int $dirty = (composer.i(onBackClick) ? 4 : 2) | $changed | 0x30;
        if (composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            dx4.a(q14.U((ze9) vd9.h0.getValue(), composer, 0), null, ar6.D(-1921511176, new dl3(onBackClick), composer), composer, 384, 2);
            modifier = de6.b;
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new fg1(onBackClick, modifier, $changed);
        }
    }

    public static final void OnboardingSkipButton(boolean visible, Function0 onSkip, fe4 composer, int $changed) {
        composer.h0(1930327772);
        int $dirty = $changed | (composer.h(visible) ? 4 : 2) | (composer.i(onSkip) ? 32 : 16) | (composer.d(14.0F) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // Alpha animates to 1 or 0 as visible changes. The text stays in the layout while
            // hidden.
            q89 alpha = sn.b(visible ? 1.0F : 0.0F, s85.I0(260, 0, null, 6), "onboarding-skip-alpha", null, composer, 3120, 20);
            de6 modifierCompanion = de6.b;
            ge6 fillWidth = k29.f(modifierCompanion, 1.0F);
            qm9 insets = sr7.a;
            composer.f0(-380870827);
            ge6 insetsPadding = n34.T(composer, modifierCompanion);
            composer.r(false);
            // Padding is applied after the window-insets padding, so the 14 offsets are measured
            // inside the insets.
            ge6 padded = ne6.V(fillWidth.d(insetsPadding), 0.0F, 14.0F, 14.0F, 0.0F, 9);
            h66 boxPolicy = ch0.c(i88.Z, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, padded);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, boxPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer keyHash = compoundKeyHash;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            String text = q14.U((ze9) ac9.k0.getValue(), composer, 0);
            nw9 textStyle = ((cea) composer.k(fea.a)).o;
            z64 fontWeight = z64.X;
            long color = yz1.b(((f02) composer.k(h02.a)).q, 0.45F);
            // The alpha layer is rebuilt only when the alpha state object changes, not on every
            // animated frame.
            boolean alphaChanged = composer.g(alpha);
            Object alphaLayer = composer.Q();
            if (alphaChanged || alphaLayer == m52.a) {
                alphaLayer = new yq0(alpha, (byte) 5);
                composer.p0(alphaLayer);
            }
            // visible is passed to the click modifier together with onSkip, so the flag that
            // drives the fade goes there too.
            pv9.b(text, ne6.R(ne6.y(14, m26.c0(a66.y(modifierCompanion, (Function1) alphaLayer), ef8.b(10.0F)), null, onSkip, visible), 12.0F), color,
                    null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new r00(visible, onSkip, $changed, (byte) 5);
        }
    }
}
