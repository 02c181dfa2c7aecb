package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChatPanelsKt {
    public static final df8 IconSize = ef8.b(22.0F);
    public static final float SheetWidth = 340.0f;
    public static final float SheetMinHeight = 80.0f;
    public static final float SmallSpacing = 6.0f;
    public static final float TinySpacing = 8.0f;
    public static final float TitleSpacing = 12.0f;
    public static final float ButtonWidth = 90.0f;
    public static final float ButtonHeight = 110.0f;

    /**
     * changed and changed1 carry caller state in 3-bit slots, one slot per parameter. Bit n of
     * defaults means parameter n takes its default value: modifier is bit 13, notifier bit 14,
     * onNotifierChange bit 15.
     */
    public static final void SheetContent(e04 sheetState, Function1 onSheetStateChange, List items, qc4 onItemAction,
            rc4 itemContent, Function1 onItemClick, Set selectedKeys, Function1 onSelectionChange, List sections,
            boolean enabled, Function1 onEnabledChange, int reminderValue, qc4 onReminderChange, ge6 modifier,
            Notifier notifier, Function1 onNotifierChange, fe4 composer, int changed, int changed1, int defaults) {
        composer.h0(96587439);
        // Each parameter adds its "differs" bit (4 << 3i) or its "same" bit (2 << 3i). For
        // example, sheetState adds 4 or 2 and onSheetStateChange adds 32 or 16.
        int dirty = changed | (composer.e(sheetState.ordinal()) ? 4 : 2) | (composer.i(onSheetStateChange) ? 32 : 16) | (composer.g(items) ? 256 : 128) | (composer.i(onItemAction) ? 2048 : 1024) | (composer.i(itemContent) ? 16384 : 8192) | (composer.i(onItemClick) ? 131072 : 65536) | (composer.g(selectedKeys) ? 1048576 : 524288) | (composer.i(onSelectionChange) ? 8388608 : 4194304) | (composer.g(sections) ? 67108864 : 33554432) | (composer.h(enabled) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onEnabledChange) ? 4 : 2) | changed1 | (composer.e(reminderValue) ? 32 : 16) | (composer.i(onReminderChange) ? 256 : 128);
        int modifierDefault = defaults & 8192;
        if (modifierDefault != 0) {
            // When the default is used, both bits of the modifier slot are set (3072) and modifier
            // is not compared.
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.g(modifier) ? 2048 : 1024;
        }
        int notifierDefault = defaults & 16384;
        if (notifierDefault != 0) {
            dirty1 |= 24576;
        } else {
            // A null notifier is compared as ordinal -1, so it never matches the first enum
            // constant.
            dirty1 |= composer.e(notifier == null ? -1 : notifier.ordinal()) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 32768;
        if (callbackDefault != 0) {
            dirty1 |= 196608;
        } else {
            dirty1 |= composer.i(onNotifierChange) ? 131072 : 65536;
        }
        ge6 resolvedModifier;
        Notifier resolvedNotifier;
        Function1 resolvedOnNotifierChange;
        // 306783378 is the sum of the ten "same" bits (2 + 16 + ... + 268435456), and 74898 is the
        // same sum for six slots. Equality in both means every parameter was reported unchanged
        // and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = de6.b;
            } else {
                resolvedModifier = modifier;
            }
            resolvedNotifier = notifierDefault != 0 ? null : notifier;
            mg8 empty = m52.a;
            if (callbackDefault != 0) {
                // The default callback is created on the first composition only and reused
                // afterwards, so its identity stays stable.
                Object rememberedCallback = composer.Q();
                if (rememberedCallback == empty) {
                    rememberedCallback = new PanelCallbacks((byte) 1);
                    composer.p0(rememberedCallback);
                }
                resolvedOnNotifierChange = (Function1) rememberedCallback;
            } else {
                resolvedOnNotifierChange = onNotifierChange;
            }
            // Both picker flags start false and are created only while the slot holds the empty
            // marker.
            Object rememberedValue = composer.Q();
            if (rememberedValue == empty) {
                rememberedValue = p14.d0(Boolean.FALSE);
                composer.p0(rememberedValue);
            }
            pm6 showStatePicker = (pm6) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = p14.d0(Boolean.FALSE);
                composer.p0(rememberedValue2);
            }
            pm6 showReminderPicker = (pm6) rememberedValue2;
            long cardColor;
            // The card colour is field r in dark theme and field p otherwise.
            if ((Boolean) composer.k(ThemeLocals.IS_DARK)) {
                composer.f0(-1668716835);
                cardColor = ((f02) composer.k(h02.a)).r;
                composer.r(false);
            } else {
                composer.f0(-1668714570);
                cardColor = ((f02) composer.k(h02.a)).p;
                composer.r(false);
            }
            ge6 fillMaxWidth = k29.f(resolvedModifier, 1.0F);
            g12 columnPolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materializedModifier = nda.Y(composer, fillMaxWidth);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, columnPolicy);
            s74.U(ov4.Z, composer, localMap);
            s74.U(ov4.b0, composer, Integer.valueOf(hashCode));
            s74.S(composer);
            s74.U(ov4.Y, composer, materializedModifier);
            // With no notifier an empty group is still opened and closed under its own key, so
            // both branches keep a matching group structure.
            if (resolvedNotifier != null) {
                composer.f0(-2007136290);
                SettingsComponentsKt.SettingsCard(q14.U((ze9) StringResourceHolder.NotifierLabel.getValue(), composer, 0), cardColor, ar6.D(118426527, new NotifierCardContent(resolvedNotifier, resolvedOnNotifierChange, (byte) 5), composer), composer, 384, 0);
                composer.r(false);
            } else {
                composer.f0(-2006337699);
                composer.r(false);
            }
            // Shifting by 6 drops the slots of sheetState and onSheetStateChange. The mask
            // 0x3ffffe then keeps bits 1 to 21, which are the seven slots from items to sections,
            // lined up with the first seven render arguments.
            CardRenderer.render(items, onItemAction, itemContent, onItemClick, selectedKeys, onSelectionChange, sections, cardColor, composer, dirty >> 6 & 0x3ffffe);
            SettingsComponentsKt.SettingsCard(q14.U((ze9) StringKeys.CategoryLabel.getValue(), composer, 0), cardColor, ar6.D(502885828, new SheetLambda(sheetState, onSheetStateChange, showStatePicker, (byte) 2), composer), composer, 384, 0);
            SettingsComponentsKt.SettingsCard(q14.U((ze9) StringKeys.TitleLabel.getValue(), composer, 0), cardColor, ar6.D(-1163356293, new ReminderTimeContent(enabled, onEnabledChange, reminderValue, onReminderChange, showReminderPicker), composer), composer, 384, 0);
            // Closes the column node opened above.
            composer.r(true);
            composer.f0(-186555842);
            boolean booleanValue = (Boolean) showStatePicker.getValue();
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleCallback(showStatePicker, (byte) 8);
                composer.p0(rememberedValue3);
            }
            // The switch reads showStatePicker, and its remembered callback is bound to that same
            // state.
            SwitchComponent.Switch(booleanValue, (Function0) rememberedValue3, q14.U((ze9) ConfirmLabelHolder.ConfirmLabel.getValue(), composer, 0), null, null, 0.0F, false, 0.0F, false, false, ar6.D(1237938877, new SheetBodyLambda(sheetState, onSheetStateChange, showStatePicker, (byte) 5), composer), composer, 1572912, 48, 1976);
            composer.r(false);
        } else {
            // Skipped: the incoming values are kept as they are, so the restart below sees them
            // unchanged.
            composer.Y();
            resolvedModifier = modifier;
            resolvedNotifier = notifier;
            resolvedOnNotifierChange = onNotifierChange;
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Recomposition re-invokes with the resolved values and the original masks.
            endRestartGroup.d = new SheetContentRestart(sheetState, onSheetStateChange, items, onItemAction, itemContent, onItemClick, selectedKeys, onSelectionChange, sections, enabled, onEnabledChange, reminderValue, onReminderChange, resolvedModifier, resolvedNotifier, resolvedOnNotifierChange, changed, changed1, defaults);
        }
    }

    public static final void ToggleRow(final String title, final boolean visible, final Function0 onDismiss, ge6 modifier, BrushSource brushSource, fe4 composer, final int changed) {
        // getClass() throws at once if title or onDismiss is null.
        title.getClass();
        onDismiss.getClass();
        composer.h0(-424162109);
        // Only title and visible are compared here. The slots for onDismiss, modifier and
        // brushSource come solely from changed, yet the skip mask 9363 still covers all five.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(visible) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty >> 3) & 126 moves the visible and onDismiss slots into slots 0 and 1 for this
            // call.
            i64.c(visible, onDismiss, composer, (dirty >> 3) & 126);
            Object rememberedValue = composer.Q();
            mg8 empty = m52.a;
            if (rememberedValue == empty) {
                rememberedValue = nda.z(composer);
                composer.p0(rememberedValue);
            }
            dd2 coroutineScope = (dd2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // The animated offset starts at 0 and survives recomposition.
                rememberedValue2 = l26.a(0.0f);
                composer.p0(rememberedValue2);
            }
            final qn offset = (qn) rememberedValue2;
            // SheetMinHeight is converted through the density local into the value named dpToPx.
            final float dpToPx = ((s53) composer.k(h62.h)).j0(SheetMinHeight);
            long backgroundColor;
            if ((Boolean) composer.k(ThemeLocals.IS_DARK)) {
                composer.f0(402122410);
                backgroundColor = ((f02) composer.k(h02.a)).p;
            } else {
                composer.f0(402123661);
                backgroundColor = ((f02) composer.k(h02.a)).n;
            }
            composer.r(false);
            Boolean visibleKey = Boolean.valueOf(visible);
            // True only when the visible slot holds the "differs" value 32.
            boolean visibleChanged = (dirty & 112) == 32;
            boolean invalid = composer.i(offset) | visibleChanged;
            Object rememberedValue3 = composer.Q();
            // The launched action is rebuilt when offset or visible changes. It is keyed on
            // visible, so it restarts whenever visibility flips.
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new LaunchedAction(visible, offset, null, (byte) 1);
                composer.p0(rememberedValue3);
            }
            nda.f((qc4) rememberedValue3, composer, visibleKey);
            nda.b(modifier.d(k29.c), null, ar6.D(-578487891, new AnimatedPanel(visible, onDismiss, offset, backgroundColor, coroutineScope, dpToPx, brushSource, title), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowRestart(title, visible, onDismiss, modifier, brushSource, changed, (byte) 1);
        }
    }

    public static final void ActionChip(final String label, final boolean selected, final Function0 onClick, fe4 composer, final int changed) {
        composer.h0(1624230586);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 147 is bit 0 plus the "same" bits of the three parameter slots (2 + 16 + 128).
        if (!composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
        } else {
            de6 companion = de6.b;
            ge6 rowModifier = ne6.S(ne6.y(15, k29.f(companion, 1.0F), null, onClick, false), 14.0F, 17.0F);
            t90 verticalAlignment = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materializedModifier = nda.Y(composer, rowModifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, rowPolicy);
            s74.U(ov4.Z, composer, localMap);
            s74.U(ov4.b0, composer, Integer.valueOf(hashCode));
            s74.S(composer);
            s74.U(ov4.Y, composer, materializedModifier);
            nw9 textStyle = ((cea) composer.k(fea.a)).j;
            long textColor;
            mf3 colorSchemeLocal;
            // A selected chip uses colour field a for its text and marker, an unselected chip uses
            // q.
            if (selected) {
                composer.f0(1656447653);
                colorSchemeLocal = h02.a;
                textColor = ((f02) composer.k(colorSchemeLocal)).a;
            } else {
                composer.f0(1656448903);
                colorSchemeLocal = h02.a;
                textColor = ((f02) composer.k(colorSchemeLocal)).q;
            }
            composer.r(false);
            // dirty & 14 passes only the label slot through to the text call.
            pv9.b(label, new xl5(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131064);
            // A selected chip also shows an 8-size marker in the accent colour.
            if (selected) {
                composer.f0(-189597658);
                ch0.a(nda.r(k29.n(companion, 8.0F), ((f02) composer.k(colorSchemeLocal)).a, ef8.a), composer, 0);
                composer.r(false);
            } else {
                composer.f0(-189415068);
                composer.r(false);
            }
            composer.r(true);
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionChipRestart(label, selected, onClick, changed, (byte) 0);
        }
    }

    public static final void SectionHeader(final String subtitle, final Function0 onClick, fe4 composer, final int changed) {
        composer.h0(-1153085464);
        int dirty = changed | (composer.g(subtitle) ? 4 : 2);
        // Only subtitle is compared here. The onClick slot comes solely from changed.
        if (!composer.V(dirty & 1, (dirty & 19) != 18)) {
            composer.Y();
        } else {
            de6 companion = de6.b;
            ge6 rowModifier = ne6.S(ne6.y(15, k29.f(companion, 1.0F), null, onClick, false), 14.0F, 14.0F);
            t90 verticalAlignment = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materializedModifier = nda.Y(composer, rowModifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, rowPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            l42 setCompositeKeyHash = ov4.b0;
            s74.U(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materializedModifier);
            SettingsComponentsKt.TintedIcon(i05.a((ne3) IconCatalogAlt.CloseIcon.getValue(), composer, 0), false, composer, 8, 2);
            q24.e(composer, k29.r(companion, 16.0F));
            xl5 weight = new xl5(1.0F, true);
            g12 columnPolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            ym7 localMap2 = composer.m();
            ge6 materializedModifier2 = nda.Y(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap2);
            // Writes the composite key hash for the inner column, the same step as the outer row's
            // setCompositeKeyHash.
            px0.x(hashCode2, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, materializedModifier2);
            String label = q14.U((ze9) ConfirmLabelHolder.ConfirmLabel.getValue(), composer, 0);
            mf3 typographyLocal = fea.a;
            nw9 textStyle = ((cea) composer.k(typographyLocal)).j;
            mf3 colorSchemeLocal = h02.a;
            pv9.b(label, null, ((f02) composer.k(colorSchemeLocal)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            nw9 subtitleStyle = ((cea) composer.k(typographyLocal)).o;
            // The subtitle is drawn in colour q at 55% alpha, and the trailing icon below at 25%.
            long subtitleColor = yz1.b(((f02) composer.k(colorSchemeLocal)).q, 0.55F);
            pv9.b(subtitle, ne6.V(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty & 14 | 48, 0, 131064);
            // Closes the inner column; the later r(true) closes the row.
            composer.r(true);
            q24.e(composer, k29.r(companion, 8.0F));
            ig7 icon = i05.a((ne3) IconCatalogAlt.InfoIcon.getValue(), composer, 0);
            long iconTint = yz1.b(((f02) composer.k(colorSchemeLocal)).q, 0.25F);
            zw4.b(icon, null, k29.n(companion, 18.0F), iconTint, composer, 440, 0);
            composer.r(true);
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderRestart(subtitle, onClick, changed, (byte) 2);
        }
    }
}
