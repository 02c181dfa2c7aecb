/*
 * Renders a set of Compose UI pieces: a bordered expandable box, a centered header with an icon,
 * caption text, an action button, a bullet card, an instruction block, a progress column with a
 * cancel item, two indicator-and-text layouts and a confirm-or-later button pair. Every function
 * has the same shape. It opens a restart group, folds per-argument change checks into a $dirty bit
 * mask, and then either emits nodes or skips to the group end. Finally it hands the restart scope
 * an object that holds its arguments. Several functions pass secondary text to CaptionText,
 * shifting the matching $dirty bits into its first slot.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Lazy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeComponents {

    /**
     * Passed as the first value to heightIn in ExpandableSection; no width in this class is set
     * from it.
     */
    public static final float dialogWidth = 132.0f;

    public static final float textPadding = 14.0f;

    public static final float strokeWidth = 1.5f;

    public static final float itemSpacing = 8.0f;

    public static final float iconSpacing = 6.0f;

    /**
     * A shape, not a text style: a rounded shape of 14 that ExpandableSection clips its box to.
     */
    public static final RoundedCornerShape defaultTextStyle = CornerShapes.rounded(14.0f);

    /**
     * Draws a full-width box with a border drawn behind it, whose color depends on a remembered
     * boolean. The box is clipped to defaultTextStyle, wrapped by AppUiKt.withLoadingOverlay with
     * onToggle and expanded, padded by 16, and shows content centered inside.
     */
    public static final void ExpandableSection(boolean expanded, Function0 onToggle, Function1 onExpandedChange, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // getClass() is called here only so that a null callback throws NullPointerException;
        // modifier and content get no such check.
        onToggle.getClass();
        onExpandedChange.getClass();
        composer.startRestartGroup(-587546051);
        // $dirty packs three bits per argument. The values are expanded 2/4, onToggle 16/32,
        // onExpandedChange 128/256, modifier 1024/2048 and content 8192/16384. The lower value
        // means the composer saw no change and the higher one means a change. A slot the caller
        // already filled in changed is kept without asking.
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each slot. The body is skipped only when every
        // argument reads unchanged, giving 2|16|128|1024|8192 = 9362, and bit 0 is clear. Any
        // argument reporting 4, 32, 256, 2048 or 16384 clears its low bit, so the masked value
        // differs from 9362 and the body runs.
        if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // A remembered value is created only when the slot holds the Composer.Companion.getEmpty() sentinel. After
            // that, the same state object is returned on every pass at this position.
            Object rememberedSwapValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSwapValue == empty) {
                rememberedSwapValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSwapValue);
            }
            MutableState isTextSwappedState = (MutableState) rememberedSwapValue;
            long borderColor;
            // The flag starts false, so the first pass draws the border in onSurface at alpha
            // 0.25; when the flag is true, full onSurface is used.
            if ((Boolean) isTextSwappedState.getValue()) {
                // Each branch opens a replace group with its own key, so the two color reads live
                // in separate groups; the endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(-1991028666);
                borderColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-1991028170);
                borderColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.25f);
            }
            composer.endReplaceGroup();
            Alignment alignment = Alignment.Companion.getCenter();
            // The order of the chain matters: full width and heightIn come first, then the border
            // drawn behind, the clip to the rounded shape and the withLoadingOverlay wrapper. The
            // 16 of padding comes last, so it insets the content inside the bordered, clipped area
            // rather than around it.
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Modifier sizedModifier = SizeModifiers.heightIn(dialogWidth, 0.0f, 2, fullWidthModifier);
            sizedModifier.getClass();
            Modifier clickableModifier = AppUiKt.withLoadingOverlay(14, ClipKt.clip(DrawModifierKt.drawBehind(sizedModifier, new SqlTableReader2(borderColor, (byte) 2)), defaultTextStyle), null, onToggle, expanded);
            // Like the state above, this Function1 is built from isTextSwappedState only once per
            // position and is returned unchanged on later passes.
            Object rememberedSwapSetter = composer.rememberedValue();
            if (rememberedSwapSetter == empty) {
                rememberedSwapSetter = new MutableStateSetter(isTextSwappedState, (byte) 11);
                composer.updateRememberedValue(rememberedSwapSetter);
            }
            Function1 swapSetter = (Function1) rememberedSwapSetter;
            clickableModifier.getClass();
            swapSetter.getClass();
            Modifier contentModifier = AppUiKt.paddingAll(clickableModifier, 16.0f);
            // Uses center alignment with propagateMinConstraints false, so the content is centered
            // and keeps its own minimum size instead of taking the box's.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; a key of
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // When S is true a fresh node is created from ComposeUiNode.Companion.getConstructor(); otherwise the existing node is
            // reused. The setters below must follow in this order either way.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // $dirty >> 12 & 14 moves content's bits down into the first slot, so a changed
            // content (16384) arrives as 4 and an unchanged one (8192) arrives as 2.
            IdGenerator.writeNested($dirty >> 12 & 14, content, composer, true);
        } else {
            // No argument changed and no run was forced, so the output from the previous pass
            // stays as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and a restart object is registered only when a scope
        // comes back. That object gets every argument plus the caller's changed value, not $dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetComposable2(onToggle, onExpandedChange, expanded, modifier, content, changed, (byte) 5));
        }
    }

    /**
     * Lays out a centered column spaced by 6. It holds a 28-unit headerIcon tinted onSurface at
     * alpha 0.6, then the title in bodyLarge with medium weight, then the subtitle through
     * CaptionText with no line limit. Both strings are always compared with the composer, whatever
     * bits the caller set.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1744406765);
        int $dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bit of both slots. An unchanged title and subtitle give
        // 2|16 = 18, which skips the body unless bit 0 is set; a changed title (4) leaves 16, and
        // the body runs.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0f), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.headerIcon.getValue(), composer, 0);
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            long tint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), 0.6f);
            IconViews.painterIcon(painter, null, SizeModifiers.size(modifierCompanion, 28.0f), tint, composer, 440, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Text.Text(title, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty & 14 | 0x180000, 0, 131002);
            // An empty replace group is kept at this position; nothing is emitted inside it.
            composer.startReplaceGroup(205659481);
            composer.endReplaceGroup();
            // $dirty >> 3 & 14 shifts subtitle's bits (16 or 32) to 2 or 4 in CaptionText's first
            // slot. changed1 = 2 leaves maxLines out, so the caption gets Integer.MAX_VALUE lines.
            CaptionText(subtitle, 0, composer, $dirty >> 3 & 14, 2);
            // Closes the column node opened by startReusableNode, after its last child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextComposable(title, subtitle, changed, (byte) 4));
        }
    }

    /**
     * Draws text in labelSmall, in onSurface at alpha 0.6, aligned by TextAligns.box(3), with
     * maxLines as the line cap. changed1 is a second flag word from the caller, and only the
     * maxLines bit of it is read.
     */
    public static final void CaptionText(String text, int maxLines, Composer composer, int changed, int changed1) {
        text.getClass();
        composer.startRestartGroup(-680733198);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Bit 2 of changed1 marks maxLines as not passed by the caller.
        int maxLinesDefault = changed1 & 2;
        if (maxLinesDefault != 0) {
            // A left-out maxLines is marked with both slot bits (48), so 48 & 19 contributes only
            // 16 and it counts as unchanged without asking the composer.
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.changed(maxLines) ? 32 : 16;
        }
        // With unchanged text (2) and a defaulted maxLines (48), $dirty & 19 is 18, so the body is
        // skipped unless bit 0 is set.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // $dirty << 9 & 57344 lifts maxLines' bits from 16/32 to 8192/16384 in Text's second
            // flag word, while $dirty & 14 passes text's bits through unchanged.
            Text.Text(text, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f), null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 2,
                    false, maxLines, 0, null, captionStyle, composer, $dirty & 14, $dirty << 9 & 57344 | 384, 109562);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On executed passes maxLines may already be Integer.MAX_VALUE, but changed1 is passed
            // through as it was, so the restart applies the same default.
            endRestartGroup.updateScope(new FunctionLambda(maxLines, changed, changed1, text));
        }
    }

    /**
     * Renders ButtonComponents.render$default with text, onClick, selected and an optional suffix,
     * dimmed when not enabled. Bits 8 and 16 of changed1 mark suffix and enabled as left out; they
     * become null and true only on executed passes. text is always compared with the composer.
     */
    public static final void ActionButton(String text, boolean selected, Function0 onClick, String suffix, boolean enabled, Composer composer, int changed, int changed1) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1335683482);
        int $dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int suffixDefault = changed1 & 8;
        String suffix2;
        if (suffixDefault != 0) {
            // A left-out suffix gets both slot bits (3072) so it reads as unchanged. A supplied
            // one is compared with the composer even if the caller had already filled that slot.
            $dirty |= 3072;
            suffix2 = suffix;
        } else {
            suffix2 = suffix;
            $dirty |= composer.changed(suffix) ? 2048 : 1024;
        }
        int enabledDefault = changed1 & 16;
        if (enabledDefault != 0) {
            // A left-out enabled is marked the same way (24576); a supplied one is compared only
            // when the caller left its slot empty.
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (suffixDefault != 0) {
                suffix2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier modifierCompanion = Modifier.Companion;
            // enabled affects only this modifier: alpha 0.38 dims the whole button when it is
            // false.
            Modifier buttonModifier = !enabled ? AlphaKt.alpha(modifierCompanion, 0.38f) : modifierCompanion;
            composer.startReplaceGroup(1525902942);
            // The flag word rearranges the slots to match the callee. text stays in slot one, and
            // onClick (128/256) shifts right by 3 to 16/32. selected (16/32) shifts left by 6 to
            // 1024/2048, and suffix (1024/2048) shifts left by 3 to 8192/16384.
            ButtonComponents.render$default(text, onClick, buttonModifier, selected, suffix2, null, null, null, 0, 0, 0.0f, 0.0f, 0.0f, null, composer,
                    $dirty & 14 | $dirty >> 3 & 112 | $dirty << 6 & 7168 | $dirty << 3 & 57344, 0, 16352);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On executed passes the restart gets the defaulted suffix2 and enabled, together with
            // the original changed1.
            endRestartGroup.updateScope(new TaggedComposable(text, selected, onClick, suffix2, enabled, changed, changed1));
        }
    }

    /**
     * Builds a full-width column padded by 20 and 8 through paddingHorizontalVertical, with 8
     * between children. It shows the headline in bodyLarge medium, each bullet in bodyMedium, and
     * the optional note in the error color, capped at 4 lines. Last comes a full-width
     * PrimaryButton labelled from bulletCardButtonLabel that gets onGotIt. bullets has no up-front
     * null check but must be non-null, because it is iterated.
     */
    public static final void BulletListCard(String headline, List<String> bullets, String note, Function0 onGotIt, Composer composer, int changed) {
        headline.getClass();
        onGotIt.getClass();
        composer.startRestartGroup(-679237259);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(headline) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects identity comparison (changedInstance) for bullets instead
            // of equality (changed).
            $dirty |= ((changed & 64) == 0 ? composer.changed(bullets) : composer.changedInstance(bullets)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(note) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onGotIt) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of all four slots; when every argument is unchanged
        // the result is 2|16|128|1024 = 1170, and the body is skipped.
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            Arrangement.HorizontalOrVertical bulletSpacing = LayoutHelper.spacedBy(8.0f);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier column = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 8.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(bulletSpacing, Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, column);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Text.Text(headline, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, $dirty & 14 | 0x180000, 0, 131002);
            // All bullets share one replace group and are emitted by position, without keys; an
            // empty list leaves the group empty.
            composer.startReplaceGroup(-289853166);
            for (String bullet : bullets) {
                TextStyle bulletStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                Text.Text(bullet, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bulletStyle, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // The note and no-note branches use different group keys, so a note that appears or
            // disappears swaps the group instead of matching old slots.
            if (note != null) {
                composer.startReplaceGroup(-395318903);
                TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                // $dirty >> 6 & 14 brings note's bits (128/256) down to 2/4 for Text's first slot.
                Text.Text(note, null, SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                        null, noteStyle, composer, $dirty >> 6 & 14, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-395068733);
                composer.endReplaceGroup();
            }
            // $dirty >> 6 & 112 moves onGotIt's bits (1024/2048) to 16/32, the second slot of the
            // button call.
            AppUtils2.PrimaryButton(AppHelpersKt.stringResource((StringResource) DarkTheme.bulletCardButtonLabel.getValue(), composer, 0), onGotIt,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, composer, $dirty >> 6 & 112 | 384, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BulletListCardRestart(headline, bullets, note, onGotIt, changed, (byte) 11));
        }
    }

    /**
     * Builds a centered column spaced by 6. It shows stepLabel in bodyLarge medium, centered and
     * at most 2 lines, then instruction in bodyMedium, centered. One CaptionText per hint follows,
     * capped at 2 lines, and then proTip as a CaptionText with no line cap. stepLabel, instruction
     * and proTip are always compared with the composer; hints only when the caller left its slot
     * empty.
     */
    public static final void InstructionBlock(String stepLabel, String instruction, List<String> hints, String proTip, Composer composer, int changed) {
        // hints is excluded from this check, but it must still be non-null because iterator() is
        // called on it.
        // Pick: the shrinker's outlined NullChecks.checkAll written as the three getClass() null checks that every
        // other function here opens with (NullChecks is the holder of outlined null checks: TransformationInfo's
        // NullChecks.reportNull is Intrinsics.checkNotNull); no class NullChecks is in any file or library.
        stepLabel.getClass(); instruction.getClass(); proTip.getClass();
        composer.startRestartGroup(1469480955);
        int $dirty = (composer.changed(stepLabel) ? 4 : 2) | changed | (composer.changed(instruction) ? 32 : 16);
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(hints) ? 256 : 128;
        }
        $dirty |= composer.changed(proTip) ? 2048 : 1024;
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0f), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            Text.Text(stepLabel, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), null, 0L, null, fontWeight, null, 0L, null, TextAligns.box(3), 0L, 2, false, 2, 0, null,
                    titleStyle, composer, $dirty & 14 | 0x180000, 24960, 109498);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            // $dirty >> 3 & 14 moves instruction's bits (16/32) into Text's first slot as 2/4.
            Text.Text(instruction, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, $dirty >> 3 & 14, 0, 130042);
            composer.startReplaceGroup(-1337582621);
            Iterator iterator = hints.iterator();
            while (iterator.hasNext()) {
                // Flag 48 marks maxLines as already known in CaptionText, so only the hint string
                // is compared; 2 is each hint's line cap.
                CaptionText((String) iterator.next(), 2, composer, 48, 0);
            }
            composer.endReplaceGroup();
            // $dirty >> 9 & 14 moves proTip's bits (1024/2048) down to 2/4.
            CaptionText(proTip, 0, composer, $dirty >> 9 & 14, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InstructionBlockLambda(changed, stepLabel, instruction, proTip, hints));
        }
    }

    /**
     * Builds a full-width column, padded by 20 and 8 and spaced by 12. It holds a linear bar in
     * onSurface over a track of onSurface at alpha 0.12, then a row with the label and a percent
     * string. Below them is a SettingsItem labelled from SUPPLIER6_10 that gets onCancel. Here
     * changed comes before composer, and progress, label and onCancel are always compared with the
     * composer.
     */
    public static final void ProgressWithPercent(float progress, int changed, Composer composer, String label, Function0 onCancel) {
        label.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-1974912937);
        int $dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        // 147 = 128+16+2+1 covers the three slots plus bit 0; a masked value of 146 means all
        // three are unchanged.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Arrangement.HorizontalOrVertical columnSpacing = LayoutHelper.spacedBy(12.0f);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier column = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 8.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, column);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and the four setters are fetched once and reused for both the
            // column and the inner row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, integer);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            long progressColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorKey));
            long trackColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), 0.12f);
            Modifier progressModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // This equals 4 only when the composer reported a new progress; a slot the caller
            // filled (6) never matches. For example, going from 0.3 to 0.5 gives 4 and rebuilds
            // the lambda, while an equal value gives 2 and keeps it.
            boolean progressChanged = ($dirty & 14) == 4;
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                // The lambda captures progress by value, so it has to be rebuilt whenever progress
                // changes; otherwise the bar would keep reading the old number.
                progressProvider = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressProvider);
            }
            ProgressIndicators.linear((Function0) progressProvider, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 48);
            Modifier row = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, row);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowMeasurePolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            // The row's key hash is set through HashUtils.setCompositeKeyHash with the same
            // setter, in place of the separate calls used for the column.
            HashUtils.setCompositeKeyHash(rowCompositeKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            long labelColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorKey));
            // Weight 1 with fill true gives the label all the row width left after the percent
            // text; the label is limited to 1 line.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // $dirty3 moves label's bits (16/32) to 2/4 and onCancel's bits (128/256) to 16/32,
            // the first and second slots of the two calls below.
            int $dirty3 = $dirty >> 3;
            Text.Text(label, weight, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, $dirty3 & 14,
                    24960, 110584);
            // The format argument is 100 times progress passed through
            // ComposeUtils.roundFloatToInt; a progress of 0.5 gives 50.
            String percentText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_29.getValue(), new Object[]{ComposeUtils.roundFloatToInt(100.0f * progress)}, composer, 0);
            TextStyle percentStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Text.Text(percentText, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                    composer, 1572864, 0, 131002);
            // Closes the row. The second endNode, after SettingsItem, closes the column, so the
            // cancel item sits below the row inside the same column.
            composer.endNode();
            AppHelpers.SettingsItem(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0), onCancel,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, false, composer, $dirty3 & 112 | 384, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressWithPercentRestart(progress, label, onCancel, changed));
        }
    }

    /**
     * Builds a centered column spaced by 10, with a 24-unit circular indicator in onSurface above
     * the text drawn by CaptionText with no line cap. Mask 3 holds text's low bit and bit 0, so
     * unchanged text (2) skips the body.
     */
    public static final void LoadingText(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-228568998);
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0f), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            long indicatorColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24.0f), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            CaptionText(text, 0, composer, $dirty & 14, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda6(text, changed, (byte) 24));
        }
    }

    /**
     * Emits a PrimaryButton and a SettingsItem directly into the caller's layout, without a node
     * of its own. The confirm label goes with onYes and enabled, padded by 20, 16, 20, 0. The
     * later label goes with onLater, padded by 20, 10, 20, 0.
     */
    public static final void ConfirmationDialog(boolean enabled, Function0 onYes, Function0 onLater, Composer composer, int changed) {
        onYes.getClass();
        onLater.getClass();
        composer.startRestartGroup(-1437511653);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onYes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onLater) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            String confirmLabel = AppHelpersKt.stringResource((StringResource) DarkTheme.confirmButtonLabel.getValue(), composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // $dirty << 9 & 7168 lifts enabled's bits (2/4) to 1024/2048, while $dirty & 112 keeps
            // onYes's bits (16/32) in place.
            AppUtils2.PrimaryButton(confirmLabel, onYes, AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 16.0f, 20.0f, 0.0f, 8), enabled, false, composer,
                    $dirty << 9 & 7168 | $dirty & 112, 16);
            // $dirty >> 3 & 112 brings onLater's bits (128/256) down to 16/32.
            AppHelpers.SettingsItem(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.laterButtonLabel.getValue(), composer, 0), onLater,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 10.0f, 20.0f, 0.0f, 8), false, false, composer, $dirty >> 3 & 112, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmDialogLambda(enabled, onYes, onLater, changed));
        }
    }

    /**
     * Builds a full-width row padded by 20 and 8, spaced by 12 and vertically centered: a 24-unit
     * circular indicator in onSurface, then text in bodyLarge. Only text is compared, with the
     * same mask-3 skip as LoadingText.
     */
    public static final void IconLabel(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1863862037);
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Arrangement.HorizontalOrVertical rowSpacing = LayoutHelper.spacedBy(12.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 8.0f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rememberedLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rememberedLocalMap);
            Integer integer = currentCompositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
            long indicatorColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorKey));
            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24.0f), indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Text.Text(text, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorKey)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, $dirty & 14, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda6(text, changed, (byte) 23));
        }
    }
}
