package unnamed;

import com.fendato.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Holds the captured values of several composable lambda bodies; kind selects which body runs.
public final class ComposeLambdaDispatch implements rc4 {
    /**
     * Values 0 to 28 select a specific body in e; any other value runs the default body.
     */
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatch(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    // Used for kind 23.
    public ComposeLambdaDispatch(a04 cCtx, iq4 vm, q89 updateAvailable$delegate) {
        this.kind = 23;
        this.captured0 = cCtx;
        this.captured2 = vm;
        this.captured1 = updateAvailable$delegate;
    }

    private final Object renderRowsList(Object p0, Object p1, Object p2) {
        Iterable rows = (List) captured0;
        im2 fields = (im2) captured1;
        pm6 selected = (pm6) captured2;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        // ($changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // $changed = 16 gives false, while 0 or 17 give true. When V returns false, Y runs in
        // place of the whole body.
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            for (vr2 row : (Iterable<vr2>) rows) {
                String label = bv2.d(fields, row);
                ne3 icon = av2.k(fields, row);
                boolean changed = $composer.g(selected) | $composer.g(label);
                // Q() returns the slot's stored value. A new at2 is built and stored with p0 only
                // when selected or label changed or the slot still holds m52.a, so a change to
                // icon alone never rebuilds onClick.
                Object onClick = $composer.Q();
                if (changed || onClick == m52.a) {
                    onClick = new at2(label, selected, (byte) 0);
                    $composer.p0(onClick);
                }
                dt2.e(label, (Function0) onClick, icon, $composer, 0, 0);
            }
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderSectionItems(Object p0, Object p1, Object p2) {
        lz7 source = (lz7) captured0;
        List identifiers = (List) captured1;
        Function0 onItemClick = (Function0) captured2;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            ArrayList ordered = s74.O(source, identifiers);
            int size = ordered.size();
            int index = 0;
            while (index < size) {
                Object element = ordered.get(index);
                index++;
                ul7.d((zo7) element, onItemClick, null, $composer, 384);
            }
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderTitledRow(Object p0, Object p1, Object p2) {
        String label = (String) captured0;
        im2 fields = (im2) captured1;
        vr2 field = (vr2) captured2;
        Function0 onNavigate = (Function0) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        // When ($changed & 6) is 0, the caller has given no state for p0, so i(onNavigate) decides
        // it: 4 when true, 2 when false. Starting from $changed = 0 with i true, $changed becomes
        // 4, and ($changed & 0x13) is then 0, not 18, so the body runs.
        if (($changed & 6) == 0) {
            $changed |= $composer.i(onNavigate) ? 4 : 2;
        }
        // ($changed & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear. That
        // single pattern is the only one that passes false as V's second argument; bit 0 goes in
        // separately as the first argument.
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            // $changed << 3 & 0x70 moves onNavigate's bits 1 to 3 up to bits 4 to 6, which match
            // its position as the second argument. With $changed = 4 this gives 32, and | 0xc00
            // makes it 3104.
            av2.f(label, onNavigate, null, ar6.D(334304078, new hr2(fields, field, (byte) 1), $composer), null, null,
                    $composer, $changed << 3 & 0x70 | 0xc00, 52);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderStatusLabel(Object p0, Object p1, Object p2) {
        ip9 status = (ip9) captured0;
        nw9 labelStyle = (nw9) captured1;
        q89 statusLabel$delegate = (pm6) captured2;
        qc4 $this$AnimatedVisibility = (qc4) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.i($this$AnimatedVisibility) ? 4 : 2;
        }
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            boolean changed = $composer.i(status);
            Object onClick = $composer.Q();
            if (changed || onClick == m52.a) {
                onClick = new uw2(status, (byte) 1);
                $composer.p0(onClick);
            }
            Function1 clickHandler = (Function1) onClick;
            ge6 clickable = s85.o0(de6.b, clickHandler);
            h66 measurePolicy = ch0.c(i88.U, true);
            // keyHash, locals and materialized are all read before j0 opens the node. The setters
            // then run in a fixed order: a0, Z, b0, S, Y.
            int keyHash = Long.hashCode($composer.T);
            ym7 locals = $composer.m();
            ge6 materialized = nda.Y($composer, clickable);
            g52.h.getClass();
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, measurePolicy);
            s74.U(ov4.Z, $composer, locals);
            s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            // pv9.b draws text only when the delegate's a.U string has length 0. The other branch
            // opens and closes an empty group so that both paths emit one.
            if (((zu9) statusLabel$delegate.getValue()).a.U.length() == 0) {
                $composer.f0(-967167099);
                pv9.b(q14.U((ze9) vd9.A0.getValue(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        nw9.a(labelStyle, ((f02) $composer.k(h02.a)).A, 0L, null, null, null, 0L, 0L, null, 0, 0L,
                                null, 16777214),
                        $composer, 0, 0, 131070);
                $composer.r(false);
            } else {
                $composer.f0(-966988353);
                $composer.r(false);
            }
            qc2.w($changed & 0xe, $this$AnimatedVisibility, $composer, true);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderIconRow(Object p0, Object p1, Object p2) {
        vr2 dateField = (vr2) captured0;
        np2 source = (np2) captured1;
        im2 items = (im2) captured2;
        Function0 onHideCompleted = (Function0) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.i(onHideCompleted) ? 4 : 2;
        }
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            String label = q14.U((ze9) ie9.m.getValue(), $composer, 0);
            v32 trailingContent;
            // Trailing content is built only when both dateField and source are non-null.
            // Otherwise av2.f receives null.
            if (dateField != null && source != null) {
                $composer.f0(-1083956478);
                trailingContent = ar6.D(-1855436720, new am(source, items, dateField, (byte) 25), $composer);
                $composer.r(false);
            } else {
                $composer.f0(-1083971142);
                $composer.r(false);
                trailingContent = null;
            }
            av2.f(label, onHideCompleted, null, v72.s, trailingContent, null, $composer,
                    $changed << 3 & 0x70 | 0xc00, 36);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderIconTitle(Object p0, Object p1, Object p2) {
        ig7 greetingIcon = (ig7) captured0;
        String welcomeTitle = (String) captured1;
        v32 content = (v32) captured2;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            de6 base = de6.b;
            ge6 padded = ne6.R(base, 20.0F);
            g12 column = f12.a(jx7.c, i88.g0, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            ym7 locals = $composer.m();
            ge6 materialized = nda.Y($composer, padded);
            g52.h.getClass();
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, column);
            s74.U(ov4.Z, $composer, locals);
            s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            // The icon and its 20-unit spacer appear only when greetingIcon is non-null. The title
            // and content always render.
            if (greetingIcon != null) {
                $composer.f0(-113886732);
                long tint = ((f02) $composer.k(h02.a)).q;
                zw4.b(greetingIcon, null, k29.n(base, 32.0F), tint, $composer, 440, 0);
                q24.e($composer, k29.h(base, 20.0F));
                $composer.r(false);
            } else {
                $composer.f0(-113566719);
                $composer.r(false);
            }
            nw9 style = ((cea) $composer.k(fea.a)).g;
            z64 weight = z64.a0;
            pv9.b(welcomeTitle, null, ((f02) $composer.k(h02.a)).q, null, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, $composer, 1572864, 0, 131002);
            q24.e($composer, k29.h(base, 14.0F));
            content.e(i12.a, $composer, Integer.valueOf(6));
            $composer.r(true);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderCategories(Object p0, Object p1, Object p2) {
        ArrayList categories = (ArrayList) captured0;
        Function1 onQuickShift = (Function1) captured1;
        Function1 onQuickToggle = (Function1) captured2;
        c34 header = (c34) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.g(header) ? 4 : 2;
        }
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            String label = q14.U((ze9) nd9.S.getValue(), $composer, 0);
            nw9 style = ((cea) $composer.k(fea.a)).o;
            long color = yz1.b(((f02) $composer.k(h02.a)).q, 0.6F);
            t90 alignment = i88.e0;
            pv9.b(label, ne6.V(new sna(alignment), 0.0F, 0.0F, 2.0F, 0.0F, 11), color, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object element = categories.get(index);
                index++;
                zo7 category = (zo7) element;
                // The shift lambda is rebuilt when onQuickShift changes or when a different
                // category object appears at this index.
                boolean changed = $composer.g(onQuickShift) | $composer.i(category);
                Object shiftAction = $composer.Q();
                mg8 empty = m52.a;
                if (changed || shiftAction == empty) {
                    shiftAction = new us2(onQuickShift, category, (byte) 2);
                    $composer.p0(shiftAction);
                }
                Function0 onShift = (Function0) shiftAction;
                Function0 onToggle;
                // onToggle is null when onQuickToggle is null, while onShift is always built. Both
                // branches open and close their own group.
                if (onQuickToggle == null) {
                    $composer.f0(222261776);
                    $composer.r(false);
                    onToggle = null;
                } else {
                    $composer.f0(222261777);
                    boolean changed2 = $composer.g(onQuickToggle) | $composer.i(category);
                    Object toggleAction = $composer.Q();
                    if (changed2 || toggleAction == empty) {
                        toggleAction = new us2(onQuickToggle, category, (byte) 3);
                        $composer.p0(toggleAction);
                    }
                    onToggle = (Function0) toggleAction;
                    $composer.r(false);
                }
                ul7.d(category, onShift, onToggle, $composer, 0);
            }
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderProfileHeader(Object p0, Object p1, Object p2) {
        a04 cCtx = (a04) captured0;
        iq4 vm = (iq4) captured2;
        q89 vmCalendarToggle = (q89) captured1;
        vp5 $this$AnimatedVisibility = (vp5) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$AnimatedVisibility) ? 4 : 2;
        }
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            ge6 outerModifier = ne6.U(k29.f(vp5.a(null, cCtx, null), 1.0F), jp4.a, 26.0F, 16.0F, 8.0F);
            t90 alignment = i88.e0;
            vx arrangement = jx7.a;
            qf8 rowMeasure = of8.a(arrangement, alignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            ym7 locals = $composer.m();
            ge6 materialized = nda.Y($composer, outerModifier);
            g52.h.getClass();
            // Two nested nodes are opened here, each with j0, and the two r(true) calls at the end
            // close them, inner first.
            $composer.j0();
            mg5 nodeFactory = ck5.M0;
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, $composer, rowMeasure);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, $composer, locals);
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, $composer, materialized);
            df8 shape = ef8.b(4.0F);
            ge6 clipped = m26.c0(de6.b, shape);
            boolean changed = $composer.i(vm);
            Object action = $composer.Q();
            if (changed || action == m52.a) {
                action = new co4(vm, (byte) 0);
                $composer.p0(action);
            }
            ge6 innerModifier = ne6.V(q14.M(clipped, (Function0) action, $composer), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            qf8 innerMeasure = of8.a(arrangement, alignment, $composer, 48);
            int innerKeyHash = Long.hashCode($composer.T);
            ym7 innerLocals = $composer.m();
            ge6 innerMaterialized = nda.Y($composer, innerModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            s74.U(setMeasurePolicy, $composer, innerMeasure);
            s74.U(setLocals, $composer, innerLocals);
            // This px0.x call stands where the other nodes call s74.U with setKeyHash followed by
            // s74.S.
            px0.x(innerKeyHash, $composer, setKeyHash, $composer);
            s74.U(setModifier, $composer, innerMaterialized);
            String label = q14.U((ze9) eb9.c0.getValue(), $composer, 0);
            nw9 style = ((cea) $composer.k(fea.a)).o;
            pv9.b(label, null, yz1.b(((f02) $composer.k(h02.a)).q, 0.6F), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            // vmCalendarToggle is the captured1 value that the kind-23 constructor filled from
            // updateAvailable$delegate.
            boolean editing = (Boolean) vmCalendarToggle.getValue();
            jp4.n(0, $composer, q14.U((ze9) eb9.y0.getValue(), $composer, 0), editing);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderToggleRow(Object p0, Object p1, Object p2) {
        dw8 userSession = (dw8) captured0;
        k59 displayName2 = (k59) captured1;
        vh7 vmAuthEvents = (vh7) captured2;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            String toggleLabel = q14.U((ze9) ed9.F.getValue(), $composer, 0);
            // The rebuild key is only userSession. displayName2 and vmAuthEvents are captured when
            // the ql1 is first built and are not refreshed unless userSession changes.
            boolean changed = $composer.i(userSession);
            Object action = $composer.Q();
            if (changed || action == m52.a) {
                action = new ql1(displayName2, userSession, vmAuthEvents, (byte) 27);
                $composer.p0(action);
            }
            og0.d(toggleLabel, (Function0) action,
                    ne6.V(ne6.T(16.0F, 0.0F, 2, k29.f(de6.b, 1.0F)), 0.0F, 22.0F, 0.0F, 0.0F, 13), false, false,
                    $composer, 384, 24);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderSettingRows(Object p0, Object p1, Object p2) {
        Function1 onSaveClick = (Function1) captured0;
        u38 settingState = (u38) captured1;
        pm6 displayName3 = (pm6) captured2;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            String label = q14.U((ze9) rc9.G.getValue(), $composer, 0);
            nw9 style = ((cea) $composer.k(fea.a)).o;
            pv9.b(label, null, yz1.b(((f02) $composer.k(h02.a)).q, 0.7F), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            de6 base = de6.b;
            q24.e($composer, k29.h(base, 20.0F));
            ge6 modifier = k29.f(base, 1.0F);
            qf8 measurePolicy = of8.a(new yx(8.0F, true, new ux((byte) 0)), i88.d0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ym7 locals = $composer.m();
            ge6 materialized = nda.Y($composer, modifier);
            g52.h.getClass();
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, measurePolicy);
            s74.U(ov4.Z, $composer, locals);
            s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            String cancelLabel = q14.U((ze9) vd9.i0.getValue(), $composer, 0);
            Object cancelAction = $composer.Q();
            mg8 empty = m52.a;
            // cancelAction is built only once and captures the first displayName3. Later passes
            // keep that lambda even if a different holder is passed.
            if (cancelAction == empty) {
                cancelAction = new jx3(displayName3, (byte) 23);
                $composer.p0(cancelAction);
            }
            og0.d(cancelLabel, (Function0) cancelAction, new xl5(1.0F, true), false, false, $composer, 48, 24);
            String confirmLabel = q14.U((ze9) va9.l0.getValue(), $composer, 0);
            // confirmAction is rebuilt when onSaveClick or settingState changes. displayName3 is
            // not part of the key.
            boolean changed = $composer.g(onSaveClick) | $composer.i(settingState);
            Object confirmAction = $composer.Q();
            if (changed || confirmAction == empty) {
                confirmAction = new au5(onSaveClick, displayName3, settingState, (byte) 1);
                $composer.p0(confirmAction);
            }
            vy.e(confirmLabel, (Function0) confirmAction, new xl5(1.0F, true), false, false, $composer, 0, 24);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object updateState(Object p0, Object p1, Object p2) {
        // updateState treats p0 to p2 as plain data, not as a composer and change bits. It stores
        // label and entries first and only then passes value to S.
        o26 mainScreenViewModel = (o26) captured0;
        pm6 labelState = (pm6) captured1;
        pm6 entriesState = (pm6) captured2;
        String value = (String) p0;
        String label = (String) p1;
        List entries = (List) p2;
        int activityFlag = MainActivity.L0;
        labelState.setValue(label);
        entriesState.setValue(entries);
        mainScreenViewModel.S(value);
        return vfa.a;
    }

    private final Object renderLabelEntries(Object p0, Object p1, Object p2) {
        Iterable labels = (List) captured0;
        String labelsText = (String) captured1;
        Function1 save = (Function1) captured2;
        Function1 performAction = (Function1) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.i(performAction) ? 4 : 2;
        }
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            for (o69 entry : (Iterable<o69>) labels) {
                String summary = q24.i0(entry.b, $composer);
                boolean selected = t85.k(entry.a, labelsText);
                // ($changed & 0xe) == 4 holds exactly when i(performAction) set the 4 above. A new
                // performAction therefore rebuilds every entry's action, even though performAction
                // itself is never passed to g or i here.
                boolean changed = ($changed & 0xe) == 4 | $composer.g(save) | $composer.i(entry);
                Object action = $composer.Q();
                if (changed || action == m52.a) {
                    action = new au5(performAction, save, entry, (byte) 3);
                    $composer.p0(action);
                }
                b25.d(summary, selected, (Function0) action, null, false, $composer, 0, 24);
            }
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    private final Object renderEmptyableField(Object p0, Object p1, Object p2) {
        String title = (String) captured0;
        String empty = (String) captured1;
        nw9 titleStyle = (nw9) captured2;
        qc4 $this$AnimatedVisibility = (qc4) p0;
        fe4 $composer = (fe4) p1;
        int $changed = (Integer) p2;
        if (($changed & 6) == 0) {
            $changed |= $composer.i($this$AnimatedVisibility) ? 4 : 2;
        }
        if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
            h66 measurePolicy = ch0.c(i88.U, false);
            int keyHash = Long.hashCode($composer.T);
            ym7 locals = $composer.m();
            ge6 materialized = nda.Y($composer, de6.b);
            g52.h.getClass();
            $composer.j0();
            if ($composer.S) {
                $composer.l(ck5.M0);
            } else {
                $composer.s0();
            }
            s74.U(ov4.a0, $composer, measurePolicy);
            s74.U(ov4.Z, $composer, locals);
            s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
            s74.S($composer);
            s74.U(ov4.Y, $composer, materialized);
            // The empty text is drawn only when title has length 0. A non-empty title draws
            // nothing inside this node.
            if (title.length() == 0) {
                $composer.f0(1160027096);
                pv9.b(empty, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nw9.a(titleStyle, ((f02) $composer.k(h02.a)).A, 0L, null, null, null, 0L, 0L, null, 0, 0L,
                                null, 16777214),
                        $composer, 0, 0, 131070);
                $composer.r(false);
            } else {
                $composer.f0(1160160675);
                $composer.r(false);
            }
            qc2.w($changed & 0xe, $this$AnimatedVisibility, $composer, true);
        } else {
            $composer.Y();
        }
        return vfa.a;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                    um updateCheckNotifier = (um) captured0;
                    q89 updateCheckUi$delegate = (q89) captured1;
                    q89 autoCheckEnabled$delegate = (q89) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        ig7 item = i05.a((ne3) de3.Y.getValue(), $composer, 0);
                        sm state = (sm) updateCheckUi$delegate.getValue();
                        String title;
                        // The title prefers om, then nm (formatted with its a value); every other
                        // state uses ed9.Y.
                        if (state instanceof om) {
                            $composer.f0(-44884245);
                            title = q14.U((ze9) ed9.a0.getValue(), $composer, 0);
                            $composer.r(false);
                        } else if (state instanceof nm) {
                            $composer.f0(-44881145);
                            title = q14.V((ze9) ed9.b0.getValue(), new Object[]{((nm) state).a}, $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.f0(-44878228);
                            title = q14.U((ze9) ed9.Y.getValue(), $composer, 0);
                            $composer.r(false);
                        }
                        sm state2 = (sm) updateCheckUi$delegate.getValue();
                        String version = updateCheckNotifier.c;
                        String summary;
                        // The summary checks rm, nm and pm in turn. Any other state shows the
                        // version, or null when updateCheckNotifier.c is null, and null is passed
                        // to ex8.m as is.
                        if (state2 instanceof rm) {
                            $composer.f0(627444844);
                            summary = q14.U((ze9) ed9.e0.getValue(), $composer, 0);
                            $composer.r(false);
                        } else if (state2 instanceof nm) {
                            $composer.f0(627447973);
                            summary = q14.U((ze9) ed9.d0.getValue(), $composer, 0);
                            $composer.r(false);
                        } else if (state2 instanceof pm) {
                            $composer.f0(627450792);
                            summary = q14.U((ze9) ed9.c0.getValue(), $composer, 0);
                            $composer.r(false);
                        } else {
                            // The outer and inner groups here share the number -2023782256 on the
                            // non-null path. The inner r(false) closes first, and the one after
                            // the if/else closes the outer group.
                            $composer.f0(-2023782256);
                            if (version == null) {
                                $composer.f0(-2023782257);
                                $composer.r(false);
                                summary = null;
                            } else {
                                $composer.f0(-2023782256);
                                summary = q14.V((ze9) vd9.B0.getValue(), new Object[]{version}, $composer, 0);
                                $composer.r(false);
                            }
                            $composer.r(false);
                        }
                        // The r4 is rebuilt when either the state holder or the notifier changes.
                        // The u below depends only on the notifier.
                        boolean invalid = $composer.g(updateCheckUi$delegate) | $composer.i(updateCheckNotifier);
                        Object it = $composer.Q();
                        if (invalid || it == m52.a) {
                            it = new r4(updateCheckNotifier, updateCheckUi$delegate, (byte) 14);
                            $composer.p0(it);
                        }
                        ex8.m(item, title, summary, null, false, false, (Function0) it, $composer, 8, 56);
                        ex8.p(0, $composer);
                        ig7 iconUpdates = i05.a((ne3) he3.V.getValue(), $composer, 0);
                        String labelAutoCheckForUpdates = q14.U((ze9) ed9.Z.getValue(), $composer, 0);
                        boolean automaticCheckFlag = (Boolean) autoCheckEnabled$delegate.getValue();
                        boolean invalid2 = $composer.i(updateCheckNotifier);
                        Object it$iv = $composer.Q();
                        if (invalid2 || it$iv == m52.a) {
                            it$iv = new u(1, updateCheckNotifier, um.class, "setAutomaticCheckEnabled",
                                    "setAutomaticCheckEnabled(Z)V", 0, (byte) 2);
                            $composer.p0(it$iv);
                        }
                        ex8.z(iconUpdates, labelAutoCheckForUpdates, automaticCheckFlag, null,
                                (Function1) (ed4) it$iv, $composer, 8, 8);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 1: {
                    ti0 $this$stateIn = (ti0) captured1;
                    gm8 $scope = (gm8) captured2;
                    // n14.n runs only when captured0 is not the very same object as vi0.l. This is
                    // a reference comparison, so an equal but distinct object still triggers the
                    // call.
                    if (captured0 != vi0.l) {
                        n14.n($this$stateIn.U, captured0, $scope.s);
                    }
                    return vfa.a;
                }
            case 2: {
                    e04 agendaInstance = (e04) captured0;
                    pm6 pendingAction = (pm6) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        qm9 context = sr7.a;
                        $composer.f0(626408010);
                        String subtitle = d74.Q(agendaInstance, $composer);
                        Object action = $composer.Q();
                        // No input is compared here, so ko0 is built once per slot and keeps the
                        // first pendingAction it saw. The same pendingAction holder must therefore
                        // be passed on every pass.
                        if (action == m52.a) {
                            action = new ko0(pendingAction, (byte) 5);
                            $composer.p0(action);
                        }
                        nq0.d(subtitle, (Function0) action, $composer, 48);
                        $composer.r(false);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 3: {
                    String label = (String) captured0;
                    Function1 onToggle = (Function1) captured1;
                    pm6 checked = (pm6) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        boolean changeInvalid = $composer.g(onToggle);
                        Object attrs = $composer.Q();
                        if (changeInvalid || attrs == m52.a) {
                            attrs = new cp0(onToggle, checked, (byte) 1);
                            $composer.p0(attrs);
                        }
                        n61.c(label, (Function1) attrs, $composer, 0);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 4: {
                    ga1 record = (ga1) captured0;
                    Function1 onSelect = (Function1) captured1;
                    ba1 alignment = (ba1) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        ArrayList options = n61.X(record);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            lg7 option = (lg7) element;
                            int target = ((Number) option.s).intValue();
                            String label = q14.U((ze9) option.U, $composer, 0);
                            // An option counts as selected when record.b equals its target.
                            // e(target) is in the rebuild key because the i41 captures target.
                            boolean selected = record.b == target;
                            boolean invalid = $composer.g(onSelect) | $composer.i(record) | $composer.e(target);
                            Object value$iv = $composer.Q();
                            if (invalid || value$iv == m52.a) {
                                value$iv = new i41(onSelect, record, target, (byte) 1);
                                $composer.p0(value$iv);
                            }
                            n61.F(label, selected, (Function0) value$iv,
                                    ar6.D(893177619, new i61(alignment, target), $composer), $composer, 3072);
                        }
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 5: {
                    ArrayList schemes = (ArrayList) captured0;
                    ga1 record = (ga1) captured1;
                    Function1 onSelect = (Function1) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        int size = schemes.size();
                        int index = 0;
                        while (index < size) {
                            Object element = schemes.get(index);
                            index++;
                            xf9 scheme = (xf9) element;
                            long background = scheme.b;
                            yz1 color = new yz1(background);
                            String title = scheme.c;
                            // A scheme counts as selected when t85.k(record.c, scheme.a) is true.
                            // g(scheme) rebuilds the j8 when a different scheme object sits at
                            // this index.
                            boolean selected = t85.k(record.c, scheme.a);
                            boolean invalid = $composer.g(onSelect) | $composer.i(record) | $composer.g(scheme);
                            Object value$iv = $composer.Q();
                            if (invalid || value$iv == m52.a) {
                                value$iv = new j8(onSelect, record, scheme, (byte) 19);
                                $composer.p0(value$iv);
                            }
                            n61.E(color, title, selected, (Function0) value$iv, $composer, 0);
                        }
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 6: {
                    Iterable sections = (List) captured0;
                    Set hiddenSectionLabels = (Set) captured1;
                    Function1 onToggle = (Function1) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item$iv : sections) {
                            int nextIndex = index + 1;
                            // index drops below zero only after the int counter has overflowed
                            // past Integer.MAX_VALUE sections. That path calls uz1.u0 and then
                            // throw null, which raises NullPointerException if the call returns.
                            if (index < 0) {
                                uz1.u0();
                                throw null;
                            }
                            o69 section = (o69) item$iv;
                            // ex8.p runs before every section except the first, so it only ever
                            // appears between sections. Each branch opens its own f0 group, and
                            // the single r(false) below closes whichever one was opened.
                            if (index > 0) {
                                $composer.f0(-95162436);
                                ex8.p(0, $composer);
                            } else {
                                $composer.f0(1344948119);
                            }
                            $composer.r(false);
                            String key = zla.Z(section.a);
                            $composer.f0(563532711);
                            String name = of9.u1(section.b).toString();
                            // When of9.S0(name) is true, the nd9.K string replaces name before it
                            // reaches q24.i0.
                            if (of9.S0(name)) {
                                name = q14.U((ze9) nd9.K.getValue(), $composer, 0);
                            }
                            $composer.r(false);
                            String label = q24.i0(name, $composer);
                            // Membership is tested with the key from zla.Z(section.a), not the
                            // displayed name, so hiddenSectionLabels must hold those keys.
                            boolean selected = !hiddenSectionLabels.contains(key);
                            boolean invalid = $composer.g(onToggle) | $composer.g(key);
                            Object action = $composer.Q();
                            if (invalid || action == m52.a) {
                                action = new sq0((byte) 2, key, onToggle);
                                $composer.p0(action);
                            }
                            jd1.k(label, selected, (Function0) action, $composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 7: {
                    Function1 onProfileChange = (Function1) captured0;
                    pm6 displayName = (pm6) captured1;
                    pm6 showColorPicker = (pm6) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        de6 base = de6.b;
                        String value = (String) displayName.getValue();
                        String label = q14.U((ze9) va9.h.getValue(), $composer, 0);
                        ge6 m = k29.f(base, 1.0F);
                        Object valueAction = $composer.Q();
                        // q71 is built once and keeps the first displayName holder. Only
                        // doneAction below is rebuilt, and only when onProfileChange changes.
                        if (valueAction == m52.a) {
                            valueAction = new q71(displayName, (byte) 21);
                            $composer.p0(valueAction);
                        }
                        Function1 onValueChange = (Function1) valueAction;
                        boolean changeInvalid = $composer.g(onProfileChange);
                        Object doneAction = $composer.Q();
                        if (changeInvalid || doneAction == m52.a) {
                            doneAction = new eh1(onProfileChange, displayName, showColorPicker, (byte) 0);
                            $composer.p0(doneAction);
                        }
                        zla.j(value, onValueChange, m, label, true, null, null, null, null, false,
                                (Function0) doneAction, $composer, 25008, 0, 992);
                        q24.e($composer, k29.h(base, 20.0F));
                        ge6 rowModifier = k29.f(base, 1.0F);
                        qf8 measurePolicy = of8.a(new yx(8.0F, true, new ux((byte) 0)), i88.d0, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        ym7 locals = $composer.m();
                        ge6 materialized = nda.Y($composer, rowModifier);
                        g52.h.getClass();
                        $composer.j0();
                        if ($composer.S) {
                            $composer.l(ck5.M0);
                        } else {
                            $composer.s0();
                        }
                        s74.U(ov4.a0, $composer, measurePolicy);
                        s74.U(ov4.Z, $composer, locals);
                        s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
                        s74.S($composer);
                        s74.U(ov4.Y, $composer, materialized);
                        String cancelLabel = q14.U((ze9) vd9.i0.getValue(), $composer, 0);
                        Object cancelAction = $composer.Q();
                        // zc1 is built once per slot, so showColorPicker must be the same holder
                        // on every pass.
                        if (cancelAction == m52.a) {
                            cancelAction = new zc1(showColorPicker, (byte) 1);
                            $composer.p0(cancelAction);
                        }
                        og0.d(cancelLabel, (Function0) cancelAction, new xl5(1.0F, true), false, false, $composer, 48,
                                24);
                        String actionLabel = q14.U((ze9) vd9.z0.getValue(), $composer, 0);
                        boolean changeInvalid2 = $composer.g(onProfileChange);
                        Object confirmAction = $composer.Q();
                        if (changeInvalid2 || confirmAction == m52.a) {
                            confirmAction = new eh1(onProfileChange, displayName, showColorPicker, (byte) 1);
                            $composer.p0(confirmAction);
                        }
                        vy.e(actionLabel, (Function0) confirmAction, new xl5(1.0F, true), false, false, $composer, 0,
                                24);
                        $composer.r(true);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 8: {
                    hm1 state = (hm1) captured0;
                    an1 accountViewModel = (an1) captured1;
                    Function0 goToWorkspace = (Function0) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        gm1.o(q14.U((ze9) rd9.U0.getValue(), $composer, 0), $composer, 0);
                        gm1.s(state, accountViewModel, goToWorkspace, $composer, 72);
                        String labelConnect = q14.U((ze9) vd9.u.getValue(), $composer, 0);
                        // Connect is enabled only when state.c() is true and state.u is false.
                        boolean connectEnabled = state.c() && !state.u;
                        boolean invalid = $composer.i(accountViewModel);
                        Object action = $composer.Q();
                        if (invalid || action == m52.a) {
                            action = new cm1(0, accountViewModel, an1.class, "goBack", "goBack()V", 0, (byte) 7);
                            $composer.p0(action);
                        }
                        gm1.K(state, labelConnect, connectEnabled, goToWorkspace, (Function0) (ed4) action, null,
                                $composer, 8, 32);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 9: {
                    hm1 state = (hm1) captured0;
                    pm6 currentKeyId = (pm6) captured1;
                    pm6 signInLabel = (pm6) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        de6 base = de6.b;
                        Iterable keyViews = state.p;
                        String warningMessage = state.q;
                        boolean isLoading = state.u;
                        if (keyViews == null) {
                            $composer.f0(-1552305118);
                            $composer.r(false);
                        } else {
                            $composer.f0(-1552305117);
                            int index = 0;
                            for (Object item$iv : keyViews) {
                                int nextIndex = index + 1;
                                // This is the same overflow guard as the section loop: a negative
                                // index means more than Integer.MAX_VALUE keys, and throw null
                                // then raises NullPointerException.
                                if (index < 0) {
                                    uz1.u0();
                                    throw null;
                                }
                                dv1 key = (dv1) item$iv;
                                // gm1.C runs only between key rows, never before the first one.
                                // Both branches open a group that the shared r(false) closes.
                                if (index > 0) {
                                    $composer.f0(1601318868);
                                    gm1.C(0, $composer);
                                } else {
                                    $composer.f0(-1898707266);
                                }
                                $composer.r(false);
                                // The key rows and the add button share this rule: all are
                                // disabled while state.u is true.
                                boolean enabled = !isLoading;
                                boolean changeInvalid = $composer.i(key);
                                Object action = $composer.Q();
                                if (changeInvalid || action == m52.a) {
                                    action = new ip0(key, currentKeyId, (byte) 18);
                                    $composer.p0(action);
                                }
                                gm1.D(key, enabled, (Function0) action, $composer, 0);
                                index = nextIndex;
                            }
                            $composer.r(false);
                        }
                        ge6 m7 = ne6.R(k29.f(base, 1.0F), 16.0F);
                        g12 measurePolicy = f12.a(new yx(12.0F, true, new ux((byte) 0)), i88.g0, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        ym7 locals = $composer.m();
                        ge6 materialized = nda.Y($composer, m7);
                        g52.h.getClass();
                        $composer.j0();
                        if ($composer.S) {
                            $composer.l(ck5.M0);
                        } else {
                            $composer.s0();
                        }
                        s74.U(ov4.a0, $composer, measurePolicy);
                        s74.U(ov4.Z, $composer, locals);
                        s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
                        s74.S($composer);
                        s74.U(ov4.Y, $composer, materialized);
                        // The messages follow a fixed precedence: warningMessage first, then the
                        // state.p == null text, then vd9.Y. When state.p is null, the row loop
                        // above is skipped as well.
                        if (warningMessage != null) {
                            $composer.f0(2014062029);
                            gm1.n(warningMessage, $composer, 0);
                            $composer.r(false);
                        } else if (state.p == null) {
                            $composer.f0(2014064838);
                            gm1.o(q14.U((ze9) rd9.N0.getValue(), $composer, 0), $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.f0(2014067853);
                            gm1.o(q14.U((ze9) vd9.Y.getValue(), $composer, 0), $composer, 0);
                            $composer.r(false);
                        }
                        String addLabel = q14.U((ze9) vd9.H.getValue(), $composer, 0);
                        boolean addEnabled = !isLoading;
                        ge6 m8 = k29.f(base, 1.0F);
                        Object addAction = $composer.Q();
                        // addAction is cached without any input check, so it keeps the first
                        // signInLabel holder for the life of the slot.
                        if (addAction == m52.a) {
                            addAction = new zc1(signInLabel, (byte) 15);
                            $composer.p0(addAction);
                        }
                        og0.d(addLabel, (Function0) addAction, m8, addEnabled, false, $composer, 432, 16);
                        $composer.r(true);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 10: {
                    Function1 onEdit = (Function1) captured0;
                    yd2 chatMessage = (yd2) captured1;
                    pm6 menuExpanded = (pm6) captured2;
                    boolean contentVisible = (Boolean) p0;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.h(contentVisible) ? 4 : 2;
                    }
                    if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
                        h66 measurePolicy = ch0.c(i88.U, false);
                        int keyHash = Long.hashCode($composer.T);
                        ym7 locals = $composer.m();
                        ge6 materialized = nda.Y($composer, de6.b);
                        g52.h.getClass();
                        $composer.j0();
                        if ($composer.S) {
                            $composer.l(ck5.M0);
                        } else {
                            $composer.s0();
                        }
                        s74.U(ov4.a0, $composer, measurePolicy);
                        s74.U(ov4.Z, $composer, locals);
                        s74.U(ov4.b0, $composer, Integer.valueOf(keyHash));
                        s74.S($composer);
                        s74.U(ov4.Y, $composer, materialized);
                        ig7 icon = i05.a((ne3) he3.V.getValue(), $composer, 0);
                        String descCopy = q14.U((ze9) ae9.Q.getValue(), $composer, 0);
                        boolean invalid = $composer.g(onEdit);
                        Object editAction = $composer.Q();
                        if (invalid || editAction == m52.a) {
                            editAction = new wb0(onEdit, menuExpanded, (byte) 3);
                            $composer.p0(editAction);
                        }
                        // 0x70000 & $changed << 15 moves contentVisible's three bits (bits 1 to 3)
                        // up to bits 16 to 18, the position of the sixth argument. With $changed =
                        // 4 this gives 0x20000, and | 8 makes it 131080.
                        kf.q(icon, descCopy, (Function0) editAction, null, 0L, contentVisible, $composer,
                                8 | 0x70000 & $changed << 15, 24);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissAction = $composer.Q();
                        // onDismiss is built once and keeps the first menuExpanded holder.
                        // selectAction below is rebuilt only when chatMessage changes.
                        if (dismissAction == m52.a) {
                            dismissAction = new zc1(menuExpanded, (byte) 21);
                            $composer.p0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean invalid2 = $composer.g(chatMessage);
                        Object selectAction = $composer.Q();
                        if (invalid2 || selectAction == m52.a) {
                            selectAction = new te2(chatMessage, (byte) 3);
                            $composer.p0(selectAction);
                        }
                        v14.e(expanded, onDismiss, (Function1) selectAction, $composer, 48);
                        $composer.r(true);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 11: {
                    Function1 cardItem = (Function1) captured0;
                    np2 selectedSource = (np2) captured1;
                    gv2 selectedCard = (gv2) captured2;
                    List items = (List) p0;
                    fe4 $composer = (fe4) p1;
                    // Unlike the other kinds, this returns the label String, or null, instead of
                    // vfa.a, and has no skip check. The outer f0 group is closed by the r(false)
                    // just before the return on both paths.
                    $composer.f0(1056339316);
                    up2 match = (up2) cardItem.f(items);
                    String fieldLabel;
                    // fieldLabel is null unless both selectedSource and the result of
                    // cardItem.f(items) are non-null.
                    if (selectedSource != null && match != null) {
                        $composer.f0(179337624);
                        fieldLabel = q14.V((ze9) ee9.H.getValue(),
                                new Object[]{s85.z0(selectedSource, $composer), jx7.o(match, selectedCard, $composer)},
                                $composer, 0);
                        $composer.r(false);
                    } else {
                        $composer.f0(179300114);
                        $composer.r(false);
                        fieldLabel = null;
                    }
                    $composer.r(false);
                    return fieldLabel;
                }
            case 12: {
                    dd0 this_apply = (dd0) captured0;
                    aw2 item = (aw2) captured1;
                    io2 config = (io2) captured2;
                    o77 offset = (o77) p0;
                    o77 size = (o77) p1;
                    z65 zoomState = (z65) p2;
                    // This body calls no composer. It writes draft, identifier, position, size and
                    // zoomState into this_apply in that order, and position goes through d(...)
                    // instead of setValue.
                    String draft = item.a;
                    String identifier = config.a;
                    long position = offset.a;
                    this_apply.a.setValue(draft);
                    this_apply.b.setValue(identifier);
                    this_apply.d(position);
                    this_apply.e.setValue(size);
                    this_apply.f.setValue(zoomState);
                    return vfa.a;
                }
            case 13: {
                    String key = (String) captured0;
                    String labelResolved = (String) captured1;
                    qc4 onAdd = (qc4) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        String placeholder = n14.S(labelResolved, key, $composer);
                        boolean invalid = $composer.g(onAdd) | $composer.g(key);
                        Object action = $composer.Q();
                        if (invalid || action == m52.a) {
                            action = new bp2(onAdd, key, (byte) 0);
                            $composer.p0(action);
                        }
                        Function1 onValueChange = (Function1) action;
                        n14.b(3072, $composer, ne6.T(0.0F, 8.0F, 1, de6.b), key, placeholder, onValueChange);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 14: {
                    String value = (String) captured0;
                    Function1 onToggle = (Function1) captured1;
                    rc4 colorFor = (rc4) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        long defaultColor = yz1.h;
                        String headerLabel = q14.U((ze9) ee9.E0.getValue(), $composer, 0);
                        // The header item is selected only when value is null. Each ym4 target is
                        // selected when value matches target.g().
                        boolean headerSelected = value == null;
                        boolean changeInvalid = $composer.g(onToggle);
                        Object it = $composer.Q();
                        if (changeInvalid || it == m52.a) {
                            it = new nc0(onToggle, (byte) 22);
                            $composer.p0(it);
                        }
                        pe8.k(defaultColor, headerLabel, headerSelected, true, (Function0) it, $composer, 3078);
                        // The header item always comes first, followed by one item per entry of
                        // ym4.e() in that order.
                        for (ym4 target : (Iterable<ym4>) ym4.e()) {
                            yz1 color = (yz1) colorFor.e(target, $composer, 0);
                            // A null color from colorFor falls back to yz1.h, the same color the
                            // header item uses.
                            long colorValue = color != null ? color.a : yz1.h;
                            String title = s74.H(target, $composer);
                            boolean selected = t85.k(value, target.g());
                            // The rebuild key uses target.ordinal() through e(...) instead of
                            // comparing the object.
                            boolean changeInvalid2 = $composer.g(onToggle) | $composer.e(target.ordinal());
                            Object value$iv = $composer.Q();
                            if (changeInvalid2 || value$iv == m52.a) {
                                value$iv = new vq2(onToggle, target, (byte) 0);
                                $composer.p0(value$iv);
                            }
                            pe8.k(colorValue, title, selected, false, (Function0) value$iv, $composer, 3072);
                        }
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 15: {
                    im2 item = (im2) captured0;
                    ar2 filter = (ar2) captured1;
                    List options = (List) captured2;
                    Function0 onRemove = (Function0) p0;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.i(onRemove) ? 4 : 2;
                    }
                    if ($composer.V($changed & 1, ($changed & 0x13) != 18)) {
                        is2 spec = filter.b;
                        // optionLabel is rebuilt only when i(options) reports a change. filter and
                        // item are read afresh on every pass.
                        boolean invalid = $composer.i(options);
                        Object action = $composer.Q();
                        if (invalid || action == m52.a) {
                            action = new sd0(options, (byte) 5);
                            $composer.p0(action);
                        }
                        Function1 optionLabel = (Function1) action;
                        vr2 field = spec.b;
                        ks2 condition = spec.c;
                        a18 type = bv2.e(item, field);
                        // A null type from bv2.e falls back to a18.TEXT, so the d(), h() and g()
                        // checks below never run on null.
                        if (type == null) {
                            type = a18.TEXT;
                        }
                        String valueText;
                        // valueText is resolved in a fixed order: a condition for which b() is
                        // false gets no value, then date types (range or relative/absolute), then
                        // h() types use spec.h, then non-g() types use spec.d, and g() types look
                        // up spec.i.
                        if (!condition.b()) {
                            $composer.f0(766295384);
                            $composer.r(false);
                            valueText = null;
                        } else if (type.d() && condition == ks2.IS_WITHIN) {
                            $composer.f0(766416626);
                            ds2 range = spec.g;
                            String rangeText;
                            if (range == null) {
                                $composer.f0(766401807);
                                $composer.r(false);
                                rangeText = null;
                            } else {
                                $composer.f0(-945108686);
                                rangeText = s85.F(range, $composer);
                                $composer.r(false);
                            }
                            if (rangeText != null) {
                                // Lowercasing with Locale.ROOT keeps the result independent of the
                                // device locale. Under a Turkish default locale, for example, "I"
                                // would otherwise become a dotless i.
                                valueText = rangeText.toLowerCase(Locale.ROOT);
                            } else {
                                valueText = null;
                            }
                            $composer.r(false);
                        } else if (type.d()) {
                            $composer.f0(766457887);
                            vv2 relative = spec.f;
                            String relativeText;
                            if (relative == null) {
                                $composer.f0(766476207);
                                $composer.r(false);
                                relativeText = null;
                            } else {
                                $composer.f0(-945106286);
                                relativeText = s85.I(relative, $composer);
                                $composer.r(false);
                            }
                            // Relative text takes precedence over the absolute date in spec.e. If
                            // both are null, valueText stays null and the two-argument summary is
                            // used.
                            if (relativeText != null) {
                                valueText = relativeText.toLowerCase(Locale.ROOT);
                            } else {
                                tx5 date = spec.e;
                                if (date != null) {
                                    valueText = yk9.K(date, b03.SHORT_MONTH_DAY_YEAR);
                                } else {
                                    valueText = null;
                                }
                            }
                            $composer.r(false);
                        } else if (type.h()) {
                            $composer.f0(-945102836);
                            $composer.r(false);
                            valueText = spec.h;
                        } else if (!type.g()) {
                            $composer.f0(766718721);
                            String normalizeSpace = of9.u1(spec.d).toString();
                            // An empty result from of9.u1(spec.d).toString() is handled like a
                            // missing value, giving null valueText instead of an ie9.m0 string
                            // around empty text.
                            if (normalizeSpace.length() <= 0) {
                                normalizeSpace = null;
                            }
                            if (normalizeSpace == null) {
                                $composer.f0(766718720);
                                $composer.r(false);
                                valueText = null;
                            } else {
                                $composer.f0(766718721);
                                valueText = q14.V((ze9) ie9.m0.getValue(), new Object[]{normalizeSpace}, $composer, 0);
                                $composer.r(false);
                            }
                            $composer.r(false);
                        } else {
                            $composer.f0(766641004);
                            $composer.r(false);
                            String optionId = spec.i;
                            if (optionId != null) {
                                valueText = (String) optionLabel.f(optionId);
                            } else {
                                valueText = null;
                            }
                        }
                        String fieldName = s85.A(item, spec.b, $composer);
                        String conditionName = s85.G(condition, $composer);
                        String labelSummary;
                        // A null valueText selects the two-argument ee9.U text (field, condition).
                        // Otherwise ee9.T receives field, condition and value, in that order.
                        if (valueText == null) {
                            $composer.f0(-1319908975);
                            labelSummary = q14.V((ze9) ee9.U.getValue(), new Object[]{fieldName, conditionName},
                                    $composer, 0);
                            $composer.r(false);
                        } else {
                            $composer.f0(-1319791020);
                            labelSummary = q14.V((ze9) ee9.T.getValue(),
                                    new Object[]{fieldName, conditionName, valueText}, $composer, 0);
                            $composer.r(false);
                        }
                        av2.f(labelSummary, onRemove, null, ar6.D(-62143420, new er2(filter), $composer), null, null,
                                $composer, $changed << 3 & 0x70 | 0xc00, 52);
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
            case 16:
                return renderRowsList(p0, p1, p2);
            case 17:
                return renderSectionItems(p0, p1, p2);
            case 18:
                return renderTitledRow(p0, p1, p2);
            case 19:
                return renderStatusLabel(p0, p1, p2);
            case 20:
                return renderIconRow(p0, p1, p2);
            case 21:
                return renderIconTitle(p0, p1, p2);
            case 22:
                return renderCategories(p0, p1, p2);
            case 23:
                return renderProfileHeader(p0, p1, p2);
            case 24:
                return renderToggleRow(p0, p1, p2);
            case 25:
                return renderSettingRows(p0, p1, p2);
            case 26:
                return updateState(p0, p1, p2);
            case 27:
                return renderLabelEntries(p0, p1, p2);
            case 28:
                return renderEmptyableField(p0, p1, p2);
            default: {
                    // Every kind outside 0 to 28 runs this body. The f0(2093845779) group wraps
                    // only the progress loop, and the properties loop runs outside it.
                    ArrayList progressPanels = (ArrayList) captured0;
                    ArrayList propertiesPanels = (ArrayList) captured1;
                    i63 config = (i63) captured2;
                    fe4 $composer = (fe4) p1;
                    int $changed = (Integer) p2;
                    if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.f0(2093845779);
                        int size = progressPanels.size();
                        int index = 0;
                        while (index < size) {
                            Object element = progressPanels.get(index);
                            index++;
                            lg7 panel = (lg7) element;
                            ch6.l((String) panel.s, (String) panel.U, config, $composer, 0);
                        }
                        $composer.r(false);
                        int size2 = propertiesPanels.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            Object element = propertiesPanels.get(index2);
                            index2++;
                            lg7 panel = (lg7) element;
                            String titleCopy = (String) panel.s;
                            List properties = (List) panel.U;
                            ch6.m(titleCopy, ch6.l, ch6.t, config,
                                    ar6.D(-867534238, new w13(properties, config, (byte) 26), $composer), $composer,
                                    25008);
                        }
                    } else {
                        $composer.Y();
                    }
                    return vfa.a;
                }
        }
    }
}
