package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stateless composable building blocks. Every function follows one protocol: open a group under a
 * fixed key, fold the caller's changed bits into $dirty, run or skip the body, then register a
 * restart object for the scope.
 */
public abstract class ComposeComponents {

    public static final float dialogWidth = 132.0f;

    public static final float textPadding = 14.0f;

    public static final float strokeWidth = 1.5f;

    public static final float itemSpacing = 8.0f;

    public static final float iconSpacing = 6.0f;

    public static final df8 defaultTextStyle = ef8.b(14.0f);

    /**
     * Draws the content inside a clickable, width-constrained box. The border colour depends on a
     * remembered swap flag that starts false.
     */
    public static final void ExpandableSection(boolean expanded, Function0 onToggle, Function1 onExpandedChange, ge6 modifier, v32 content, fe4 composer, int changed) {
        onToggle.getClass();
        onExpandedChange.getClass();
        composer.h0(-587546051);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty. Parameter i uses mask 14 << 3i, so the masks
        // are 14, 112, 896, 7168 and 57344. Any caller bits already in a slot skip the comparison.
        // Otherwise the slot becomes 4 when the composer reports a change and 2 when it does not.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(content) ? 16384 : 8192;
        }
        // The body is skipped only when every slot's 2-bit is set and bit 0 is clear. 9362 is
        // 2+16+128+1024+8192, so a single slot holding 4 makes the masked value differ and forces
        // the body to run.
        if (composer.V($dirty & 1, ($dirty & 9363) != 9362)) {
            // A remembered value is created only when the slot holds the m52.a sentinel. After
            // that, the same state object is returned on every pass at this position.
            Object rememberedSwapValue = composer.Q();
            mg8 empty = m52.a;
            if (rememberedSwapValue == empty) {
                rememberedSwapValue = p14.d0(Boolean.FALSE);
                composer.p0(rememberedSwapValue);
            }
            pm6 isTextSwappedState = (pm6) rememberedSwapValue;
            long borderColor;
            // A swapped state uses the full colour; otherwise the same colour is drawn at 0.25
            // alpha.
            if ((Boolean) isTextSwappedState.getValue()) {
                // Each branch opens a group under its own key, and the single r(false) after the
                // if/else closes whichever one was opened. Keep the keys distinct and the close
                // outside the branches.
                composer.f0(-1991028666);
                borderColor = ((f02) composer.k(h02.a)).q;
            } else {
                composer.f0(-1991028170);
                borderColor = yz1.b(((f02) composer.k(h02.a)).q, 0.25f);
            }
            composer.r(false);
            u90 alignment = i88.Y;
            ge6 fullWidthModifier = k29.f(modifier, 1.0f);
            ge6 sizedModifier = k29.j(dialogWidth, 0.0f, 2, fullWidthModifier);
            sizedModifier.getClass();
            // The clickable receives both expanded and onToggle. The box is sized from dialogWidth
            // and styled with defaultTextStyle.
            ge6 clickableModifier = ne6.y(14, m26.c0(yk9.E(sizedModifier, new SqlTableReader(borderColor, (byte) 2)), defaultTextStyle), null, onToggle, expanded);
            Object rememberedSwapSetter = composer.Q();
            if (rememberedSwapSetter == empty) {
                rememberedSwapSetter = new StateSetterLambda(isTextSwappedState, (byte) 11);
                composer.p0(rememberedSwapSetter);
            }
            Function1 swapSetter = (Function1) rememberedSwapSetter;
            clickableModifier.getClass();
            swapSetter.getClass();
            ge6 contentModifier = ne6.R(clickableModifier, 16.0f);
            h66 measurePolicy = ch0.c(alignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            ge6 materialized = nda.Y(composer, contentModifier);
            g52.h.getClass();
            composer.j0();
            // When S is true a fresh node is created from ck5.M0; otherwise the existing node is
            // reused. The setters below must follow in this order either way.
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            // Shifting right by 12 moves content's slot (57344) down to the first slot (14) of the
            // nested call.
            IdGenerator.writeNested($dirty >> 12 & 14, content, composer, true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object captures the original arguments and the caller's changed value,
            // not $dirty.
            endRestartGroup.d = new WidgetComposable(onExpandedChange, expanded, onToggle, content, modifier, changed, (byte) 5);
        }
    }

    public static final void SectionHeader(String title, String subtitle, fe4 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        composer.h0(-1744406765);
        // Both strings are always compared, because caller bits only add to the result here and
        // never skip a check.
        int $dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // 19 covers bit 0 plus the 2-bits of two slots, and 18 means both slots are unchanged.
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            s90 horizontalAlignment = i88.h0;
            g12 measurePolicy = f12.a(new yx(6.0f, true, new ux((byte) 0)), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            de6 modifierCompanion = de6.b;
            ge6 materialized = nda.Y(composer, modifierCompanion);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            ig7 painter = i05.a((ne3) IconCatalog.headerIcon.getValue(), composer, 0);
            mf3 colorKey = h02.a;
            long tint = yz1.b(((f02) composer.k(colorKey)).q, 0.6f);
            zw4.b(painter, null, k29.n(modifierCompanion, 28.0f), tint, composer, 440, 0);
            nw9 titleStyle = ((cea) composer.k(fea.a)).j;
            z64 fontWeight = z64.Y;
            // 0x180000 puts 6 into the seventh argument's slot, fontWeight, because that argument
            // is a constant.
            pv9.b(title, null, ((f02) composer.k(colorKey)).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty & 14 | 0x180000, 0, 131002);
            qm9 compositionLocal = sr7.a;
            composer.f0(205659481);
            composer.r(false);
            // Shifting right by 3 moves subtitle's slot onto the child's first slot. A changed1 of
            // 2 makes the 0 passed for maxLines be ignored.
            CaptionText(subtitle, 0, composer, $dirty >> 3 & 14, 2);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextComposable(title, subtitle, changed, (byte) 4);
        }
    }

    public static final void CaptionText(String text, int maxLines, fe4 composer, int changed, int changed1) {
        text.getClass();
        composer.h0(-680733198);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Bit 2 of changed1 marks maxLines as not passed by the caller.
        int maxLinesDefault = changed1 & 2;
        if (maxLinesDefault != 0) {
            // With maxLines defaulted, 48 fills its slot, so the argument is never compared.
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.e(maxLines) ? 32 : 16;
        }
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            if (maxLinesDefault != 0) {
                // A defaulted maxLines means no line limit.
                maxLines = Integer.MAX_VALUE;
            }
            nw9 captionStyle = ((cea) composer.k(fea.a)).o;
            // Shifting left by 9 moves maxLines from slot 1 (112) to 57344 in the second flag
            // word, which is the slot of the fifteenth argument. The extra 384 marks the constant
            // 2 passed three places earlier.
            pv9.b(text, null, yz1.b(((f02) composer.k(h02.a)).q, 0.6f), null, 0L, null, null, null, 0L, null, new cs9(3), 0L, 2,
                    false, maxLines, 0, null, captionStyle, composer, $dirty & 14, $dirty << 9 & 57344 | 384, 109562);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // changed1 is captured too, so a restarted call applies the same defaults again.
            endRestartGroup.d = new FunctionLambda(maxLines, changed, changed1, text);
        }
    }

    /**
     * Bits 8 and 16 of changed1 mark suffix and enabled as omitted. They then default to null and
     * true.
     */
    public static final void ActionButton(String text, boolean selected, Function0 onClick, String suffix, boolean enabled, fe4 composer, int changed, int changed1) {
        text.getClass();
        onClick.getClass();
        composer.h0(-1335683482);
        // text is always compared; changed cannot skip its check.
        int $dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        int suffixDefault = changed1 & 8;
        String suffix2;
        if (suffixDefault != 0) {
            $dirty |= 3072;
            suffix2 = suffix;
        } else {
            suffix2 = suffix;
            $dirty |= composer.g(suffix) ? 2048 : 1024;
        }
        int enabledDefault = changed1 & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if (composer.V($dirty & 1, ($dirty & 9363) != 9362)) {
            if (suffixDefault != 0) {
                suffix2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ge6 modifierCompanion = de6.b;
            // A disabled button only gets the 0.38f modifier; the click handler is still passed
            // through.
            ge6 buttonModifier = !enabled ? v72.n(modifierCompanion, 0.38f) : modifierCompanion;
            qm9 compositionLocal = sr7.a;
            composer.f0(1525902942);
            // This remaps slots to the callee's argument order. text stays in slot 0, onClick
            // moves from slot 2 to 1, selected from 1 to 3, and suffix from 3 to 4.
            ButtonComponents.render$default(text, onClick, buttonModifier, selected, suffix2, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, null, composer,
                    $dirty & 14 | $dirty >> 3 & 112 | $dirty << 6 & 7168 | $dirty << 3 & 57344, 0, 16352);
            composer.r(false);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // This captures suffix2 and enabled after defaulting. Because changed1 is captured as
            // well, the defaults are reapplied on restart.
            endRestartGroup.d = new TaggedComposable(text, selected, onClick, suffix2, enabled, changed, changed1);
        }
    }

    public static final void BulletListCard(String headline, List<String> bullets, String note, Function0 onGotIt, fe4 composer, int changed) {
        headline.getClass();
        onGotIt.getClass();
        composer.h0(-679237259);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(headline) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the caller's bullets slot picks i instead of g for the comparison.
            $dirty |= ((changed & 64) == 0 ? composer.g(bullets) : composer.i(bullets)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(note) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onGotIt) ? 2048 : 1024;
        }
        // 1171 and 1170 apply the same skip test as above across four slots.
        if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            yx bulletSpacing = new yx(8.0f, true, new ux((byte) 0));
            de6 modifierCompanion = de6.b;
            ge6 column = ne6.S(k29.f(modifierCompanion, 1.0f), 20.0f, 8.0f);
            g12 measurePolicy = f12.a(bulletSpacing, i88.g0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            ge6 materialized = nda.Y(composer, column);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            nw9 titleStyle = ((cea) composer.k(fea.a)).j;
            z64 fontWeight = z64.Y;
            pv9.b(headline, null, ((f02) composer.k(h02.a)).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, $dirty & 14 | 0x180000, 0, 131002);
            composer.f0(-289853166);
            // Bullets are drawn in list order, one text per entry. An empty list draws only the
            // headline, the optional note and the button.
            for (String bullet : bullets) {
                nw9 bulletStyle = ((cea) composer.k(fea.a)).k;
                pv9.b(bullet, null, ((f02) composer.k(h02.a)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bulletStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
            // A null note still opens and closes a group under a different key, so both outcomes
            // keep a matching group.
            if (note != null) {
                composer.f0(-395318903);
                nw9 noteStyle = ((cea) composer.k(fea.a)).o;
                pv9.b(note, null, ((f02) composer.k(h02.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                        null, noteStyle, composer, $dirty >> 6 & 14, 24960, 110586);
                composer.r(false);
            } else {
                composer.f0(-395068733);
                composer.r(false);
            }
            // Shifting right by 6 moves onGotIt's slot onto the button's second slot. 384 marks
            // the modifier slot as not compared.
            AppUtils2.FilledButton(q14.U((ze9) DarkTheme.bulletCardButtonLabel.getValue(), composer, 0), onGotIt,
                    ne6.V(k29.f(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, composer, $dirty >> 6 & 112 | 384, 24);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda6(headline, bullets, note, onGotIt, changed, (byte) 11);
        }
    }

    public static final void InstructionBlock(String stepLabel, String instruction, List<String> hints, String proTip, fe4 composer, int changed) {
        // hints is excluded from this check, but it must still be non-null because iterator() is
        // called on it.
        NullChecks.checkAll(stepLabel, instruction, proTip);
        composer.h0(1469480955);
        int $dirty = (composer.g(stepLabel) ? 4 : 2) | changed | (composer.g(instruction) ? 32 : 16);
        if ((changed & 384) == 0) {
            $dirty |= composer.g(hints) ? 256 : 128;
        }
        $dirty |= composer.g(proTip) ? 2048 : 1024;
        if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            s90 horizontalAlignment = i88.h0;
            g12 measurePolicy = f12.a(new yx(6.0f, true, new ux((byte) 0)), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            ge6 materialized = nda.Y(composer, de6.b);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            mf3 typographyKey = fea.a;
            nw9 titleStyle = ((cea) composer.k(typographyKey)).j;
            z64 fontWeight = z64.Y;
            mf3 colorKey = h02.a;
            pv9.b(stepLabel, null, ((f02) composer.k(colorKey)).q, null, 0L, null, fontWeight, null, 0L, null, new cs9(3), 0L, 2, false, 2, 0, null,
                    titleStyle, composer, $dirty & 14 | 0x180000, 24960, 109498);
            nw9 bodyStyle = ((cea) composer.k(typographyKey)).k;
            pv9.b(instruction, null, ((f02) composer.k(colorKey)).q, null, 0L, null, null, null, 0L, null, new cs9(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, $dirty >> 3 & 14, 0, 130042);
            composer.f0(-1337582621);
            Iterator iterator = hints.iterator();
            while (iterator.hasNext()) {
                // Each hint is limited to 2 lines, and 48 tells CaptionText not to compare that
                // constant.
                CaptionText((String) iterator.next(), 2, composer, 48, 0);
            }
            composer.r(false);
            // proTip has no line limit because changed1 is 2.
            CaptionText(proTip, 0, composer, $dirty >> 9 & 14, 2);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InstructionBlockLambda(changed, stepLabel, instruction, proTip, hints);
        }
    }

    /**
     * Despite the argument order, the slots are assigned as progress, then label, then onCancel.
     * All three are always compared.
     */
    public static final void ProgressWithPercent(float progress, int changed, fe4 composer, String label, Function0 onCancel) {
        label.getClass();
        onCancel.getClass();
        composer.h0(-1974912937);
        int $dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            yx columnSpacing = new yx(12.0f, true, new ux((byte) 0));
            de6 modifierCompanion = de6.b;
            ge6 column = ne6.S(k29.f(modifierCompanion, 1.0f), 20.0f, 8.0f);
            g12 measurePolicy = f12.a(columnSpacing, i88.g0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            ge6 materialized = nda.Y(composer, column);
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
            s74.U(setMeasurePolicy, composer, measurePolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, integer);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            mf3 colorKey = h02.a;
            long progressColor = ((f02) composer.k(colorKey)).q;
            long trackColor = yz1.b(((f02) composer.k(colorKey)).q, 0.12f);
            ge6 progressModifier = k29.f(modifierCompanion, 1.0f);
            // The provider lambda is rebuilt only when progress's slot reads exactly 4, or when
            // nothing has been remembered yet. Otherwise the earlier lambda is reused.
            boolean progressChanged = ($dirty & 14) == 4;
            Object progressProvider = composer.Q();
            if (progressChanged || progressProvider == m52.a) {
                progressProvider = (Function0) () -> Float.valueOf(progress);
                composer.p0(progressProvider);
            }
            yy7.b((Function0) progressProvider, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 48);
            ge6 row = k29.f(modifierCompanion, 1.0f);
            t90 verticalAlignment = i88.e0;
            qf8 rowMeasurePolicy = of8.a(jx7.a, verticalAlignment, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rowLocalMap = composer.m();
            ge6 rowMaterialized = nda.Y(composer, row);
            // This starts a row node nested inside the column. It is closed by the first r(true)
            // below, before the column's own r(true).
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowMeasurePolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            LayoutNodeUpdates.setCompositeKeyHash(rowCompositeKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            mf3 typographyKey = fea.a;
            nw9 labelStyle = ((cea) composer.k(typographyKey)).j;
            long labelColor = ((f02) composer.k(colorKey)).q;
            xl5 weight = new xl5(1.0f, true);
            int $dirty3 = $dirty >> 3;
            // With a weight of 1.0f, the label takes the free row width, and it is limited to one
            // line.
            pv9.b(label, weight, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, $dirty3 & 14,
                    24960, 110584);
            // progress is scaled by 100 before formatting, so 0.5 becomes 50.
            String percentText = q14.V((ze9) DescriptorRegistry.progressPercentFormat.getValue(), new Object[]{a66.J(100.0f * progress)}, composer, 0);
            nw9 percentStyle = ((cea) composer.k(typographyKey)).j;
            z64 fontWeight = z64.Y;
            pv9.b(percentText, null, ((f02) composer.k(colorKey)).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                    composer, 1572864, 0, 131002);
            composer.r(true);
            // onCancel moves from slot 2 to slot 1 through the shift by 3 and the 112 mask.
            AppHelpers.SettingsItem(q14.U((ze9) StringCatalog.cancelButtonLabel.getValue(), composer, 0), onCancel,
                    ne6.V(k29.f(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, composer, $dirty3 & 112 | 384, 24);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressLambda(progress, label, onCancel, changed);
        }
    }

    public static final void LoadingText(String text, fe4 composer, int changed) {
        text.getClass();
        composer.h0(-228568998);
        int $dirty = changed | (composer.g(text) ? 4 : 2);
        // Only one slot is used: 3 covers bit 0 and its 2-bit.
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            s90 horizontalAlignment = i88.h0;
            g12 measurePolicy = f12.a(new yx(10.0f, true, new ux((byte) 0)), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            de6 modifierCompanion = de6.b;
            ge6 materialized = nda.Y(composer, modifierCompanion);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            long indicatorColor = ((f02) composer.k(h02.a)).q;
            yy7.a(k29.n(modifierCompanion, 24.0f), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            CaptionText(text, 0, composer, $dirty & 14, 2);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringRestartLambda(text, changed, (byte) 24);
        }
    }

    public static final void ConfirmationDialog(boolean enabled, Function0 onYes, Function0 onLater, fe4 composer, int changed) {
        onYes.getClass();
        onLater.getClass();
        composer.h0(-1437511653);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onYes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onLater) ? 256 : 128;
        }
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            String confirmLabel = q14.U((ze9) DarkTheme.confirmButtonLabel.getValue(), composer, 0);
            de6 modifierCompanion = de6.b;
            // enabled moves from slot 0 to slot 3, the button's fourth argument. onYes keeps slot
            // 1.
            AppUtils2.FilledButton(confirmLabel, onYes, ne6.V(k29.f(modifierCompanion, 1.0f), 20.0f, 16.0f, 20.0f, 0.0f, 8), enabled, false, composer,
                    $dirty << 9 & 7168 | $dirty & 112, 16);
            // Only the confirm button receives enabled; the later button always gets false there.
            AppHelpers.SettingsItem(q14.U((ze9) DescriptorRegistry.laterButtonLabel.getValue(), composer, 0), onLater,
                    ne6.V(k29.f(modifierCompanion, 1.0f), 20.0f, 10.0f, 20.0f, 0.0f, 8), false, false, composer, $dirty >> 3 & 112, 24);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogLambda(enabled, onYes, onLater, changed);
        }
    }

    /**
     * Shows a progress indicator followed by the text in a full-width padded row.
     */
    public static final void IconLabel(String text, fe4 composer, int changed) {
        text.getClass();
        composer.h0(1863862037);
        int $dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            yx rowSpacing = new yx(12.0f, true, new ux((byte) 0));
            t90 verticalAlignment = i88.e0;
            de6 modifierCompanion = de6.b;
            ge6 rowModifier = ne6.S(k29.f(modifierCompanion, 1.0f), 20.0f, 8.0f);
            qf8 measurePolicy = of8.a(rowSpacing, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ym7 rememberedLocalMap = composer.m();
            ge6 materialized = nda.Y(composer, rowModifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            mf3 colorKey = h02.a;
            long indicatorColor = ((f02) composer.k(colorKey)).q;
            yy7.a(k29.n(modifierCompanion, 24.0f), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            nw9 labelStyle = ((cea) composer.k(fea.a)).j;
            pv9.b(text, null, ((f02) composer.k(colorKey)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, $dirty & 14, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringRestartLambda(text, changed, (byte) 23);
        }
    }
}
