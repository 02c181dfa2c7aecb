package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PeekUiComponents {
    public static final long shortDurationMs;
    public static final long longDurationMs;
    public static final long alphaRange;
    public static final df8 largeSpacing;
    public static final float dimension24;
    public static final float dimension110;
    public static final float dimension130;
    public static final df8 smallSpacing;
    public static final float dimension28;
    public static final float ratio;
    public static final float fullCircleDegrees;

    static {
        // Read only so that the holder classes get initialized
        ov4 durationCompanion = gf3.U;
        lf3 milliseconds = lf3.MILLISECONDS;
        // Both amounts are given in milliseconds, as the unit passed with them shows.
        shortDurationMs = m26.T0(800, milliseconds);
        longDurationMs = m26.T0(1500, milliseconds);
        alphaRange = v14.g(0.5F, 1.0F);
        largeSpacing = ef8.b(22.0F);
        dimension24 = 24.0F;
        dimension110 = 110.0F;
        dimension130 = 130.0F;
        smallSpacing = ef8.b(12.0F);
        dimension28 = 28.0F;
        qm9 unusedHolder = sr7.a;
        ratio = 0.47435898F;
        fullCircleDegrees = 360.0F;
    }

    /**
     * Shows a dialog-style block whose click action is onDismiss. Its background color depends on
     * the dark-theme flag.
     */
    public static final void ActionIconButton(Function0 onDismiss, fe4 composer, int changed) {
        composer.h0(-1799686512);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            long backgroundColor;
            // Dark theme takes color p and light theme takes n. SubtitleText uses the reverse
            // pairing.
            if ((Boolean) composer.k(DarkThemeKeys.IsDark)) {
                composer.f0(1373086455);
                backgroundColor = ((f02) composer.k(h02.a)).p;
            } else {
                composer.f0(1373087706);
                backgroundColor = ((f02) composer.k(h02.a)).n;
            }
            composer.r(false);
            qc4 localContent = (qc4) composer.k(ik3.j);
            ne6.m(onDismiss, r14.B(),
                    ar6.D(912098727, new DialogContent(onDismiss, localContent, backgroundColor, (byte) 1), composer),
                    composer, 390);
        } else {
            composer.Y();
        }
        // The stored update holds the original changed flags, not a computed dirty value.
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionIconButtonUpdate(onDismiss, changed, (byte) 29);
        }
    }

    public static final void PeekSheet(boolean visible, boolean enabled, nl4 peekState, ge6 modifier, Function1 actions, fe4 composer, int changed) {
        composer.h0(2093521940);
        // The constant 0x6000 always sets bits 13 and 14 of the actions slot, so actions is never
        // compared through composer here.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024) | 0x6000;
        // The test is false only when bit 0 is clear and the masked bits equal 0x2492, which is
        // bits 1, 4, 7, 10 and 13. That is one bit in each three-bit slot. Nothing here sets
        // peekState's slot bit (0x80), so it must come in through changed. For example, unchanged
        // visible, enabled and modifier give 2 | 16 | 1024 | 0x6000 = 0x6412, which masks to
        // 0x2412. It reaches 0x2492 only when changed adds 0x80.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            if (remembered == empty) {
                remembered = new MappingFunction((byte) 24);
                composer.p0(remembered);
            }
            Function1 defaultActions = (Function1) remembered;
            Object animatedXHolder = composer.Q();
            if (animatedXHolder == empty) {
                animatedXHolder = p14.d0(Boolean.FALSE);
                composer.p0(animatedXHolder);
            }
            pm6 animatedX = (pm6) animatedXHolder;
            Object actionStateHolder = composer.Q();
            if (actionStateHolder == empty) {
                actionStateHolder = p14.d0(Boolean.FALSE);
                composer.p0(actionStateHolder);
            }
            pm6 actionState = (pm6) actionStateHolder;
            Object pendingEnterHolder = composer.Q();
            if (pendingEnterHolder == empty) {
                pendingEnterHolder = p14.d0(Boolean.FALSE);
                composer.p0(pendingEnterHolder);
            }
            pm6 pendingEnter = (pm6) pendingEnterHolder;
            Object pendingExitHolder = composer.Q();
            if (pendingExitHolder == empty) {
                pendingExitHolder = p14.d0(Boolean.FALSE);
                composer.p0(pendingExitHolder);
            }
            pm6 pendingExit = (pm6) pendingExitHolder;
            Boolean visibleKey = visible;
            // Only a slot value of exactly 4 counts as changed. If changed already holds 2 in bits
            // 1-3 and composer.h(visible) adds 4, the slot reads 6 and the existing effect is
            // kept.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object visibilityEffect = composer.Q();
            if (visibleChanged != 0 || visibilityEffect == empty) {
                visibilityEffect = new VisibilityCoroutine(visible, animatedX, null, (byte) 2);
                composer.p0(visibilityEffect);
            }
            nda.f((qc4) visibilityEffect, composer, visibleKey);
            Boolean pendingEnterValue = (Boolean) pendingEnter.getValue();
            Object pendingEffect = composer.Q();
            // This effect is built once and never rebuilt, unlike the other two. Only
            // pendingEnterValue, passed alongside it, follows the state.
            if (pendingEffect == empty) {
                pendingEffect = new PendingCoroutine(pendingEnter, pendingExit, null, (byte) 2);
                composer.p0(pendingEffect);
            }
            nda.f((qc4) pendingEffect, composer, pendingEnterValue);
            boolean shouldRender;
            // All four conditions must hold: visible, animatedX true, enabled, and no pending
            // exit. If any one fails, false goes to both the sheet content and AnimatedCheckmark.
            if (visible && (Boolean) animatedX.getValue() && enabled && !(Boolean) pendingExit.getValue()) {
                shouldRender = true;
            } else {
                shouldRender = false;
            }
            Boolean shouldRenderKey = shouldRender;
            boolean shouldRenderChanged = composer.h(shouldRender);
            Object renderEffect = composer.Q();
            // The effect is rebuilt whenever composer.h reports shouldRender as changed, so
            // defaultActions and the new flag always travel together.
            if (shouldRenderChanged || renderEffect == empty) {
                renderEffect = new SuspendBlockCoroutine(defaultActions, shouldRender, null, (byte) 7);
                composer.p0(renderEffect);
            }
            nda.f((qc4) renderEffect, composer, shouldRenderKey);
            s90 centerHorizontally = i88.h0;
            g12 columnPolicy = f12.a(jx7.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, columnPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer compositeHash = hashCode;
            s74.U(ov4.b0, composer, compositeHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            cr3 fadeIn = xq3.e(2, s85.I0(250, 300, null, 4));
            bh2 easing = wf3.a;
            ida scaleSpec = new ida(250, 300, easing);
            long origin = PeekUiComponents.alphaRange;
            // Enter and exit share the 0.8 factor and alphaRange as origin, so the sheet leaves
            // through the same transform it came in with. Enter uses 250 and 300, and exit uses
            // 300 and 0.
            cr3 enter = fadeIn.a(xq3.g(scaleSpec, 0.8F, origin));
            xv3 exit = xq3.f(2, s85.I0(300, 0, null, 6)).a(xq3.h(s85.I0(300, 0, null, 6), 0.8F, origin));
            v32 content = ar6.D(590602630, new ComposableBlock(peekState, pendingEnter, actionState, (byte) 4), composer);
            i12 columnScope = i12.a;
            // The remembered default actions take the place of the passed ones
            actions = defaultActions;
            sd3.b(columnScope, shouldRender, null, enter, exit, null, content, composer, 1597446);
            q24.e(composer, k29.h(de6.b, 6.0F));
            AnimatedCheckmark(0, composer, shouldRender);
            composer.r(true);
            // The button appears only while actionState is true. Each branch opens with its own f0
            // key and closes with r(false), so both paths make the same pairing of calls.
            if ((Boolean) actionState.getValue()) {
                composer.f0(893950918);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    // This is created once and holds both actionState and pendingEnter. The same
                    // instance is reused every later time the button appears.
                    dismiss = new PickerStateAction(actionState, pendingEnter, (byte) 23);
                    composer.p0(dismiss);
                }
                // The value 6 has low bits 2 (6 & 3 = 2), so ActionIconButton's own test (changed
                // & 3) != 2 is false for this call.
                ActionIconButton((Function0) dismiss, composer, 6);
                composer.r(false);
            } else {
                composer.f0(894112366);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // When the body is skipped, actions is still the caller's value and the stored update
        // receives it. After the body runs, the update receives defaultActions instead.
        Function1 finalActions = actions;
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda2(visible, enabled, peekState, modifier, finalActions, changed);
        }
    }

    public static final void LabelTextButton(String label, Function0 onClick, fe4 composer, int changed) {
        composer.h0(-76741443);
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        // The mask 0x13 reads bits 0, 1 and 4. onClick never sets bits here, so its slot comes
        // only from changed. PageDots passes 48 (0x30), and with an unchanged label (2) this gives
        // 0x12 = 18, which makes the test false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ne6.m(onClick, r14.B(),
                    ar6.D(1620411590, new DispatchFunction22(label, onClick, (byte) 12), composer), composer, 390);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // Same class as the content block, but with tag 13 and with changed added.
            scope.d = new DispatchFunction22(label, onClick, changed, (byte) 13);
        }
    }

    /**
     * The parameter order (changed, composer, visible) differs from the other functions here.
     */
    public static final void AnimatedCheckmark(int changed, fe4 composer, boolean visible) {
        composer.h0(1370684820);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            de6 modifierCompanion = de6.b;
            ge6 boxModifier = m26.d0(k29.o(modifierCompanion, 56.0F, 32.0F));
            h66 boxPolicy = ch0.c(i88.U, false);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, boxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, boxPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer compositeHash = hashCode;
            s74.U(ov4.b0, composer, compositeHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            ge6 contentModifier = k29.u(modifierCompanion, i88.d0, true);
            bh2 easing = wf3.a;
            // Enter takes 450 and exit takes 800 from the same easing. The two offset functions
            // are separate instances in separate slots.
            ida enterSpec = s85.I0(450, 0, easing, 2);
            Object enterOffset = composer.Q();
            mg8 empty = m52.a;
            if (enterOffset == empty) {
                enterOffset = new OffsetFunction((byte) 17);
                composer.p0(enterOffset);
            }
            cr3 enter = xq3.k(enterSpec, (Function1) enterOffset);
            ida exitSpec = s85.I0(800, 0, easing, 2);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new OffsetFunction((byte) 17);
                composer.p0(exitOffset);
            }
            sd3.e(visible, contentModifier, enter, xq3.m(exitSpec, (Function1) exitOffset), null, nda.d, composer,
                    dirty & 0xe | 0x30030, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedCheckmarkUpdate(visible, changed, (byte) 8);
        }
    }

    public static final void SubtitleText(int changed, fe4 composer) {
        composer.h0(1583532516);
        // Only a non-zero changed makes this test true.
        if (composer.V(changed & 1, changed != 0)) {
            String label = q14.U((ze9) FeatureFlags.hintState.getValue(), composer, 0);
            nw9 labelStyle = ((cea) composer.k(fea.a)).o;
            z64 fontWeight = z64.Y;
            mf3 colorSchemeLocal = h02.a;
            long textColor = ((f02) composer.k(colorSchemeLocal)).q;
            df8 shape = ef8.a;
            ge6 clipped = m26.c0(de6.b, shape);
            long backgroundColor;
            if ((Boolean) composer.k(DarkThemeKeys.IsDark)) {
                composer.f0(-1537969103);
                backgroundColor = ((f02) composer.k(colorSchemeLocal)).n;
            } else {
                composer.f0(-1537967762);
                backgroundColor = ((f02) composer.k(colorSchemeLocal)).p;
            }
            composer.r(false);
            pv9.b(label, ne6.S(kf.M(nda.r(clipped, backgroundColor, h13.i), shape, 0L, composer, 2), 9.0F, 2.0F),
                    textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 1572864, 0, 131000);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new SubtitleUpdate(changed, (byte) 8);
        }
    }

    /**
     * A row with the title and an optional badge, followed by an optional subtitle line.
     */
    public static final void MessageHeader(MessageData message, fe4 composer, int changed) {
        composer.h0(-346416100);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            de6 modifierCompanion = de6.b;
            ge6 columnModifier = ne6.V(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            g12 columnPolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, columnModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, columnPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            l42 setCompositeHash = ov4.b0;
            s74.U(setCompositeHash, composer, compositeHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            t90 centerVertically = i88.e0;
            qf8 rowPolicy = of8.a(new yx(8.0F, true, new ux((byte) 0)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            ym7 rowLocalMap = composer.m();
            ge6 rowModifier = nda.Y(composer, modifierCompanion);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowHash, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, rowModifier);
            String title = q14.U(message.title, composer, 0);
            mf3 typographyLocal = fea.a;
            nw9 bodyLarge = ((cea) composer.k(typographyLocal)).j;
            z64 titleWeight = z64.a0;
            mf3 colorSchemeLocal = h02.a;
            pv9.b(title, null, ((f02) composer.k(colorSchemeLocal)).q, null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131002);
            // The badge text comes from FeatureFlags.hintState, not from the message.
            if (message.showBadge) {
                composer.f0(-1793557475);
                // A changed of 0 makes SubtitleText's test changed != 0 false.
                SubtitleText(0, composer);
                composer.r(false);
            } else {
                composer.f0(-1793512308);
                composer.r(false);
            }
            composer.r(true);
            ze9 subtitle = message.subtitle;
            // A null subtitle adds no line. When one is present it uses labelSmall in color A.
            if (subtitle == null) {
                composer.f0(-713859546);
                composer.r(false);
            } else {
                composer.f0(-713859545);
                String subtitleText = q14.U(subtitle, composer, 0);
                nw9 labelSmall = ((cea) composer.k(typographyLocal)).o;
                pv9.b(subtitleText, null, ((f02) composer.k(colorSchemeLocal)).A, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageUpdate(message, changed, (byte) 1);
        }
    }

    /**
     * Lays out the header, then images, extra content, summary and bullets, each added only when
     * present.
     */
    public static final void MessageDetails(MessageData message, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setCompositeHash = ov4.b0;
        l42 setLocalMap = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        composer.h0(1097115733);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            g12 columnPolicy = f12.a(new yx(10.0F, true, new ux((byte) 0)), i88.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            de6 modifierCompanion = de6.b;
            ge6 materialized = nda.Y(composer, modifierCompanion);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(hashCode, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, materialized);
            // Only message's own slot bits (dirty & 0xe) are forwarded to the header.
            MessageHeader(message, composer, dirty & 0xe);
            // Page dots are built only for a non-empty list, so nothing is added for a message
            // without images.
            if (!message.images.isEmpty()) {
                composer.f0(940081114);
                PageDots(message.images, composer, 0);
                composer.r(false);
            } else {
                composer.f0(940151267);
                composer.r(false);
            }
            qc4 extraContent = message.extraContent;
            if (extraContent == null) {
                composer.f0(940181150);
                composer.r(false);
            } else {
                composer.f0(940181151);
                ge6 boxModifier = ne6.V(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                h66 boxPolicy = ch0.c(i88.U, false);
                int boxHash = Long.hashCode(composer.T);
                ym7 boxLocalMap = composer.m();
                ge6 boxMaterialized = nda.Y(composer, boxModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, boxLocalMap);
                px0.x(boxHash, composer, setCompositeHash, composer);
                s74.U(setModifier, composer, boxMaterialized);
                // The extra content runs inside a box with 6 added by ne6.V.
                extraContent.n(composer, 0);
                // r(true) closes the box and r(false) closes the branch, in that order.
                composer.r(true);
                composer.r(false);
            }
            ze9 summary = message.summary;
            if (summary == null) {
                composer.f0(940316031);
                composer.r(false);
            } else {
                composer.f0(940316032);
                zp summaryText = ar6.H(q14.U(summary, composer, 0));
                nw9 bodyLarge = ((cea) composer.k(fea.a)).j;
                pv9.c(summaryText, null, ((f02) composer.k(h02.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, bodyLarge, composer, 0, 0, 262138);
                composer.r(false);
            }
            composer.f0(-1216583865);
            // The list is cast without a check. Each element is cast to ze9 as it is taken, so an
            // element of another type throws ClassCastException during the loop. An empty list
            // adds no rows, but the f0/r(false) pair still runs.
            for (ze9 bullet : (List<ze9>) message.bulletPoints) {
                qf8 rowPolicy = of8.a(new yx(12.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                ym7 rowLocalMap = composer.m();
                ge6 rowModifier = nda.Y(composer, modifierCompanion);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowHash, composer, setCompositeHash, composer);
                s74.U(setModifier, composer, rowModifier);
                mf3 typographyLocal = fea.a;
                nw9 bulletStyle = ((cea) composer.k(typographyLocal)).j;
                mf3 colorSchemeLocal = h02.a;
                // The bullet glyph and the text share style j. Only the color differs: A for the
                // glyph and q for the text.
                pv9.b("\u2022", null, ((f02) composer.k(colorSchemeLocal)).A, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131066);
                zp bulletText = ar6.H(q14.U(bullet, composer, 0));
                nw9 textStyle = ((cea) composer.k(typographyLocal)).j;
                pv9.c(bulletText, null, ((f02) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, textStyle, composer, 0, 0, 262138);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageUpdate(message, changed, (byte) 0);
        }
    }

    public static final void PeekPillButton(int changed, fe4 composer, nl4 state, String label, Function0 action, boolean enabled) {
        composer.h0(927487699);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128);
        // The mask 0x493 reads bits 0, 1, 4 and 7, covering label, state and enabled. Nothing here
        // sets action's slot (bits 10-12), so a new action alone does not alter this test.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            df8 shape = ef8.a;
            ge6 pillModifier = ne6.y(14,
                    wj3.a(m26.c0(im3.a(0.0F, 14, 0L, 0L, kf.M(de6.b, shape, 0L, composer, 2), shape), shape), state,
                            b5b.B(composer)),
                    null, action, enabled);
            h66 boxPolicy = ch0.c(i88.U, false);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, pillModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, boxPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer compositeHash = hashCode;
            s74.U(ov4.b0, composer, compositeHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            Object labelTransition = composer.Q();
            if (labelTransition == m52.a) {
                labelTransition = new MappingFunction((byte) 25);
                composer.p0(labelTransition);
            }
            // The label mapping is created once. 0xe & dirty forwards only label's slot bits to
            // the call.
            m26.b(label, null, (Function1) labelTransition, null, "update-peek-pill-label", null, nda.e, composer,
                    0xe & dirty | 0x186180, 42);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new PeekPillButtonUpdate(label, state, enabled, action, changed);
        }
    }

    public static final void RemoteImage(String url, ge6 modifier, fe4 composer, int changed) {
        composer.h0(-1129551933);
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            zz4 request = loadCachedImage(url, composer);
            // The early return skips q28.a and the update at the end. It still stores an update,
            // but with tag 2 rather than 3, and with changed rather than dirty.
            if (request == null) {
                // Nothing to show until the image bytes are loaded
                y58 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new TitleUpdate(url, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // dirty << 3 & 0x380 moves modifier's bits 4-6 up to bits 7-9. For example, 32 becomes
            // 256 and 16 becomes 128.
            q28.a(request, null, modifier, null, null, pa2.b, composer, dirty << 3 & 0x380 | 0x180030, 1976);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleUpdate(url, modifier, changed, (byte) 3);
        }
    }

    /**
     * A full-width pager over images, followed by a row of dots, one for each image.
     */
    public static final void PageDots(List images, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setCompositeHash = ov4.b0;
        l42 setLocalMap = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        composer.h0(6645729);
        int dirty = changed | (composer.g(images) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // As in PeekSheet, only an exact slot value of 4 rebuilds the page-count lambda. A
            // value of 6 keeps the old list.
            int imagesChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object pageCount = composer.Q();
            mg8 empty = m52.a;
            if (imagesChanged != 0 || pageCount == empty) {
                pageCount = new VCardParser(images, (byte) 7);
                composer.p0(pageCount);
            }
            // The pager starts at page 0, and its page count comes from the lambda that holds the
            // current images.
            bg7 pagerState = eg7.b(0, (Function0) pageCount, composer, 0, 3);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = nda.z(composer);
                composer.p0(scopeHolder);
            }
            dd2 coroutineScope = (dd2) scopeHolder;
            Object selectedHolder = composer.Q();
            if (selectedHolder == empty) {
                selectedHolder = p14.d0(null);
                composer.p0(selectedHolder);
            }
            pm6 selectedImage = (pm6) selectedHolder;
            de6 modifierCompanion = de6.b;
            ge6 columnModifier = ne6.V(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            s90 centerHorizontally = i88.h0;
            g12 columnPolicy = f12.a(new yx(8.0F, true, new ux((byte) 0)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, columnModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(hashCode, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, materialized);
            nda.b(k29.f(modifierCompanion, 1.0F), null,
                    ar6.D(500020117, new PagerContent(pagerState, images, selectedImage, (byte) 9), composer), composer,
                    3078, 6);
            qf8 rowPolicy = of8.a(jx7.a, i88.d0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ym7 rowLocalMap = composer.m();
            ge6 rowModifier = nda.Y(composer, modifierCompanion);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowHash, composer, setCompositeHash, composer);
            s74.U(setModifier, composer, rowModifier);
            composer.f0(-1872066675);
            // One dot per page; the current page gets the full text color
            Iterator indices = uz1.X(images).iterator();
            while (((t65) indices).V) {
                int page = ((n65) indices).nextInt();
                long dotColor;
                if (pagerState.k() == page) {
                    composer.f0(-945913368);
                    dotColor = ((f02) composer.k(h02.a)).q;
                    composer.r(false);
                } else {
                    composer.f0(-945832489);
                    // Dots other than the current page use color A at 0.4.
                    dotColor = yz1.b(((f02) composer.k(h02.a)).A, 0.4F);
                    composer.r(false);
                }
                u90 center = i88.Y;
                ge6 dotArea = k29.n(modifierCompanion, 16.0F);
                df8 circle = ef8.a;
                ge6 clippedArea = m26.c0(dotArea, circle);
                // The lambda for each dot is rebuilt when the scope, the pager state or its own
                // page index differs, so each dot keeps clicks bound to its own page.
                boolean clickChanged = composer.i(coroutineScope) | composer.g(pagerState) | composer.e(page);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new ClearPrioritySelectionAction(coroutineScope, pagerState, page, (byte) 7);
                    composer.p0(onClick);
                }
                ge6 clickableArea = ne6.y(15, clippedArea, null, (Function0) onClick, false);
                h66 boxPolicy = ch0.c(center, false);
                int boxHash = Long.hashCode(composer.T);
                ym7 boxLocalMap = composer.m();
                ge6 boxMaterialized = nda.Y(composer, clickableArea);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, boxLocalMap);
                px0.x(boxHash, composer, setCompositeHash, composer);
                s74.U(setModifier, composer, boxMaterialized);
                ch0.a(nda.r(m26.c0(k29.n(modifierCompanion, 6.0F), circle), dotColor, h13.i), composer, 0);
                composer.r(true);
            }
            // r(false) pairs with f0 at the start of the dot loop. The two r(true) calls then
            // close the row and the column in that order.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            // The text button appears only while a selected url is set. That value starts as null,
            // so nothing shows at first.
            String selectedUrl = (String) selectedImage.getValue();
            if (selectedUrl == null) {
                composer.f0(416763631);
                composer.r(false);
            } else {
                composer.f0(416763632);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new ItemClickAction(selectedImage, (byte) 0);
                    composer.p0(dismiss);
                }
                // The selected url itself becomes the button's label.
                LabelTextButton(selectedUrl, (Function0) dismiss, composer, 48);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ListUpdate(images, changed);
        }
    }

    /**
     * Returns null until the fetched bytes are non-null. The null is stored too, so it keeps being
     * returned until the byte array or the context differ.
     */
    public static final zz4 loadCachedImage(String url, fe4 composer) {
        boolean urlChanged = composer.g(url);
        Object loader = composer.Q();
        mg8 empty = m52.a;
        zz4 request = null;
        // The loader is rebuilt when url differs, so the fetch always follows the current url.
        if (urlChanged || loader == empty) {
            loader = new ValueFetcher(url, null, (byte) 1);
            composer.p0(loader);
        }
        q89 bytesState = s74.Q(url, (qc4) loader, composer, 6);
        Context context = (Context) composer.k(lf.b);
        boolean inputsChanged = composer.g((byte[]) bytesState.getValue()) | composer.g(context);
        Object remembered = composer.Q();
        // A new request is built when either the byte array or the context differs. The url is
        // also set on the builder, so a request is tied to the url its bytes came from.
        if (inputsChanged || remembered == empty) {
            byte[] bytes = (byte[]) bytesState.getValue();
            // Builds the request only once the bytes are there
            if (bytes != null) {
                wz4 builder = new wz4(context);
                builder.c = bytes;
                builder.e = url;
                request = builder.a();
            }
            composer.p0(request);
            remembered = request;
        }
        return (zz4) remembered;
    }
}
