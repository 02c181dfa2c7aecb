/*
 * Draws a note home-screen widget with Glance composables. ShowWidgetRow is the outer entry: it
 * builds a content lambda from its arguments and hands it to ShowAppBar, which paints the rounded,
 * padded background row. ShowItem sends each note entry to a renderer by its runtime type: a
 * divider, a checkbox line, plain, header or highlighted text, or an image row. ShowWrappedText
 * measures words with a TextPaint to break highlighted text into lines before layout, and
 * buildTextStyle gives it and ShowNoteItem one shared text style. Every composable packs
 * per-parameter change flags into a dirty mask, skips its body when nothing changed, and registers
 * a scope that reruns it with the same arguments.
 */
package unnamed;
import androidx.glance.action.Action;
import androidx.glance.text.TextStyle;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.FontFamily;
import androidx.glance.unit.ColorProvider;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.glance.BackgroundKt;
import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.DpSize;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import com.fendato.R;
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.TintColorFilterParams;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.ui.unit.Dp;
import androidx.glance.GlanceModifier;
import androidx.glance.CompositionLocalsKt;

public abstract class NoteWidgetComponentsKt {
    /**
     * Shared gap value; the static block below sums it to 12 + 20 + 4 = 36.
     */
    public static final float SectionPadding;

    /**
     * Side length used for both the empty and the filled checkbox icons in ShowCheckState.
     */
    public static final float CheckIconSize;

    /**
     * Base gap between words; ShowWrappedText doubles it and scales it by screen density, so a
     * density of 2.5 gives a 10 px gap.
     */
    public static final float WordGap;

    static {
        SectionPadding = 12.0F + 20.0F + 4.0F;
        CheckIconSize = 17.0F;
        WordGap = 2.0F;
    }

    /**
     * Draws the header row that shows the title, padded by 22 on one side and filling the
     * available size. It is clickable only when an action is supplied. The row content is a
     * remembered lambda that captures the title.
     */
    public static final void ShowHeader(String title, Action onClickIntent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-230149390);
        // Each parameter takes a three-bit slot in the mask: the title's slot holds 4 when it
        // changed and 2 when it did not, and onClickIntent's slot sits three bits higher (32 or
        // 16).
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(onClickIntent) ? 32 : 16);

        // 0x13 keeps bit 0 and the low two bits of both slots, and 18 is the value when both slots
        // say "unchanged" and bit 0 is clear. The body runs unless that exact pattern holds, or
        // when shouldExecute forces it through bit 0.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            GlanceModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(GlanceModifier.Companion), 0.0F, 0.0F, 22.0F, 0.0F, 11);
            // A null action leaves the modifier without a click handler, so the header still draws
            // but cannot be tapped.
            GlanceModifier baseModifier = onClickIntent != null ? ComposeUtils.clickable(modifier, onClickIntent) : modifier;
            // Pick: ComposableContent kind 6 for the first-commit HeaderRowContent(title, 6): same (String, kind 6)
            // form; kind 6 has no other creator, its body is glance Text of the captured string at 15 sp (twin of
            // kind 5, 14 sp, which NoteCardWidgetContent builds in the same container form), and its first-commit
            // receiver ScheduleRow is the tree's glance RowScope in this file's Rows (ComposeContentLambda3 kind 25).
            RowLayouts.row(baseModifier, 1, 1,
                    ComposeHelpers.rememberComposableLambda(-215488920, new ComposableContent7(title, (byte) 6), $composer),
                    $composer, 3072, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body read state that can invalidate it;
        // otherwise the scope is given a lambda that calls this composable again with the same
        // title, action and flags.
        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new GalleryRow(title, onClickIntent, $changed, (byte) 13));
        }
    }

    /**
     * Dispatches one note entry by type. A dotted divider goes to ShowDivider and a plain divider
     * becomes a padded spacer row. A checklist item goes to ShowCheckedItem when it has a marker
     * and to ShowNoteItem when it does not. A keyed record goes to ShowImageItem. Every branch
     * opens its own replace group, so switching the type of an entry at the same position swaps
     * the subtree instead of reusing it.
     */
    public static final void ShowItem(ChecklistEntry item, StartActivityIntentAction onClickIntent,
            Dp widthDp, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1153359173);
        int $dirty = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changed(onClickIntent) ? 32 : 16)
                | ($composer.changed(widthDp) ? 256 : 128);

        // 0x93 covers bit 0 and the low bits of all three parameter slots; 146 is the value when
        // all three are unchanged.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (item instanceof ChecklistDivider) {
                $composer.startReplaceGroup(-276596861);
                // The dotted form gets only the click action, shifted down from slot 2 to slot 1
                // so ShowDivider reads it as its first parameter.
                if (((ChecklistDivider) item).isDotted) {
                    $composer.startReplaceGroup(15438785);
                    ShowDivider(onClickIntent, $composer, $dirty >> 3 & 0xe);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(15526081);
                    // The plain divider is a full-width row with 8 of vertical padding and a fixed
                    // spacer as content. It still carries the click action.
                    GlanceModifier modifier = PaddingModifiers.symmetricPadding(
                            SizeModifiers.fillMaxWidth(GlanceModifier.Companion), 0.0F, 8.0F, 1);
                    RowLayouts.row(ComposeUtils.clickable(modifier, onClickIntent), 0, 0,
                            NoteWidgetSingletons.spacerRowContent, $composer, 3072, 6);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else if (item instanceof ChecklistItem) {
                $composer.startReplaceGroup(16018423);
                ChecklistItem checkItem = (ChecklistItem) item;
                ChecklistBoxType checkIconType = checkItem.marker;

                // A null marker means a line with no checkbox or bullet. It is drawn through
                // ShowNoteItem, with a default mask of 8 so hasSticker becomes 0.
                if (checkIconType == null) {
                    $composer.startReplaceGroup(16081198);
                    ShowNoteItem(checkItem, onClickIntent, widthDp, 0.0F, $composer, $dirty & 0x3fe, 8);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(16303530);
                    // ShowCheckedItem takes the marker as its second parameter, so the later slots
                    // move up by three bits. onClickIntent goes from bits 4 to 6 into bits 7 to 9
                    // (0x380), and widthDp goes from bits 7 to 9 into bits 10 to 12 (0x1c00). The
                    // item slot (0xe) stays where it is.
                    int shifted = $dirty << 3;
                    ShowCheckedItem(checkItem, checkIconType, onClickIntent, widthDp, $composer,
                            $dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else if (item instanceof KeyedRecord) {
                $composer.startReplaceGroup(-276559333);
                // Only the first two slots (item and action, 0x7e) are passed, because
                // ShowImageItem takes no width.
                ShowImageItem((KeyedRecord) item, onClickIntent, $composer, $dirty & 0x7e);
                $composer.endReplaceGroup();
            } else {
                // Entries that are none of the three handled types reach this throw.
                throw w24.e(-276597922, $composer, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new VideoPlayer(item, onClickIntent, widthDp, $changed, (byte) 18));
        }
    }

    /**
     * Shows a notice that the selected note is gone. The note's title is drawn in the muted color
     * at 14 sp with a text decoration, followed by a message asking the user to choose another
     * note. The whole area is clickable with the given action, and the layout is delegated to
     * NoticeTexts.titleWithMessage.
     */
    public static final void ShowDeletedNotice(String noteTitle, StartActivityIntentAction onClickIntent,
            Composer $composer, int $changed) {
        String title = noteTitle;
        $composer.startRestartGroup(1748178665);
        int $dirty = ($composer.changed(noteTitle) ? 4 : 2) | $changed | ($composer.changed(onClickIntent) ? 32 : 16);

        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // A null title falls back to the localized "untitled" string. Both branches open a
            // replace group so the group structure stays stable when the title switches between
            // null and non-null.
            if (noteTitle == null) {
                $composer.startReplaceGroup(667488461);
                title = MathUtil.stringResource(R.string.widget_untitled, new Object[0], $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(667488182);
                $composer.endReplaceGroup();
            }

            ColorProvider gray = WidgetColors.onSurfaceVariant($composer);
            long topStart = WidgetUtils.sp(14);
            TextUnit text = LongBits.box(topStart);
            TextDecoration textFlags = GlanceTextDecorations.of(2);

            TextStyle textStyle = GlanceTextStyles.of(gray, text, null, null, textFlags, null, 92);

            String resourceUri = MathUtil.stringResource(R.string.widget_note_deleted_choose_another, new Object[0], $composer);

            // The message under the title is drawn at 15 sp, one size larger than the title.
            long component2 = WidgetUtils.sp(15);

            GlanceModifier modifier = SizeModifiers.fillMaxSize(GlanceModifier.Companion);
            modifier = PaddingModifiers.padding(modifier, 0.0F, 12.0F, 22.0F, 0.0F, 9);

            NoticeTexts.titleWithMessage(title, textStyle, resourceUri, component2,
                    ComposeUtils.clickable(modifier, onClickIntent), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new NoteDetailDeletedBanner(noteTitle, onClickIntent, $changed, (byte) 1));
        }
    }

    /**
     * Draws a dotted-divider row: full width, 4 of vertical padding, clickable, with fixed divider
     * content aligned to the bottom center of a Box.
     */
    public static final void ShowDivider(StartActivityIntentAction onClickIntent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1962737375);
        int $dirty;

        // When the caller left the slot bits at 0, the parameter's change is checked here. Bit 8
        // asks for an instance comparison instead of an equality comparison. Otherwise the
        // caller's verdict is reused as it stands.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(onClickIntent) : $composer.changedInstance(onClickIntent))
                    ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            GlanceModifier modifier = ComposeUtils.clickable(PaddingModifiers.symmetricPadding(
                    SizeModifiers.fillMaxWidth(GlanceModifier.Companion), 0.0F, 4.0F, 1), onClickIntent);
            Function2 content = NoteWidgetSingletons.dividerContent;

            // 384 marks the content lambda's slot as static, so the Box does not compare it on
            // recomposition.
            androidx.glance.layout.BoxKt.Box(modifier, androidx.glance.layout.Alignment.Companion.getBottomCenter(), content, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new ComposeLambdaDispatcher(onClickIntent, $changed, (byte) 8));
        }
    }

    /**
     * Lays out the given tags as a full-width column, each drawn with the shared text style by the
     * remembered TextBlockContent lambda. The lambda is rebuilt only through remembering keyed on
     * this group.
     */
    public static final void ShowTextBlock(List tags, TextStyle textStyle, Composer $composer, int $changed) {
        $composer.startRestartGroup(198736917);
        int $dirty = ($composer.changed(tags) ? 4 : 2) | $changed | ($composer.changed(textStyle) ? 32 : 16);

        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // AppUtils.column (the editor's unbuilt grab-bag) -> GlanceLayouts.column, glance's Column (same arguments).
            GlanceLayouts.column(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), 0, 1,
                    ComposeHelpers.rememberComposableLambda(-1751839111, new TextBlockContent(tags, textStyle, (byte) 1), $composer),
                    $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new GalleryRow(tags, textStyle, $changed, (byte) 11));
        }
    }

    /**
     * Draws a header-style checklist line: the item is padded by its indent plus 4 above and
     * below, is clickable, and its content sits at the bottom start of a Box.
     */
    public static final void ShowIndentedBlock(ChecklistItem item, StartActivityIntentAction onClickIntent,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1858535805);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // onClickIntent is checked only when the caller did not already supply its status (slot
        // bits 0x30 zero). Bit 0x40 selects an instance comparison.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(onClickIntent) : $composer.changedInstance(onClickIntent))
                    ? 32 : 16;
        }

        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Each indentation level shifts the item by 12, up to four levels.
            float startPadding = Math.min(item.indentationLevel, 4) * 12;
            GlanceModifier modifier = ComposeUtils.clickable(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), startPadding, 4.0F, 0.0F, 4.0F, 4),
                    onClickIntent);

            ComposableLambda invoke = ComposeHelpers.rememberComposableLambda(-2000476319, new IndentedBlockContent(item, (byte) 1), $composer);

            // 384 marks the content slot as static for the Box, so only the item captured in
            // IndentedBlockContent drives the redraw.
            androidx.glance.layout.BoxKt.Box(modifier, androidx.glance.layout.Alignment.Companion.getBottomStart(), (Function2) invoke, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new IndentedBlockUpdate(item, onClickIntent, $changed, (byte) 25));
        }
    }

    /**
     * Draws the leading marker of a checklist line from the box type's ordinal: 0 is a bold 16 sp
     * bullet character, 1 is an empty checkbox icon, and 2 is a filled checkbox icon. Both icons
     * are tinted with the surface text color and described for accessibility as not done or done.
     */
    public static final void ShowCheckState(ChecklistBoxType type, Composer $composer, int $changed) {
        $composer.startRestartGroup(-834921118);
        // Change detection uses the ordinal rather than the enum object, so the comparison is a
        // plain int check.
        int $dirty = ($composer.changed(type.ordinal()) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            int ordinal = type.ordinal();
            // Ordinal 0 is handled in the outer switch. Every other ordinal falls to the inner
            // switch, which shares the modifier and icon size between the two icon cases.
            switch (ordinal) {
                case 0: {
                    $composer.startReplaceGroup(799693233);

                    ColorProvider nextCompName = WidgetColors.onSurface($composer);
                    long offset = WidgetUtils.sp(16);
                    TextUnit range = LongBits.box(offset);
                    androidx.glance.text.FontWeight error = GlanceFontWeights.of(700);

                    ComposeUtilKt.text("\u2022", null, GlanceTextStyles.of(nextCompName, range, error, null, null, null, 120), 0, $composer, 6, 10);
                    $composer.endReplaceGroup();
                    break;
                }
                default: {
                    GlanceModifier iterator = GlanceModifier.Companion;
                    float iconSize = CheckIconSize;
                    switch (ordinal) {
                        case 1: {
                            $composer.startReplaceGroup(-979123645);
                            // Each icon case builds a fresh resource image and tint filter. The
                            // separate replace-group keys let the empty and filled icons replace
                            // each other cleanly when an item is toggled.
                            AndroidResourceImageProvider painter$iv = new AndroidResourceImageProvider(R.drawable.ic_widget_checkbox_empty);

                            String string$iv = MathUtil.stringResource(R.string.widget_not_done, new Object[0], $composer);
                            ColorProvider accentColor$iv = WidgetColors.onSurface($composer);
                            TintColorFilterParams colorFilter$iv = new TintColorFilterParams(accentColor$iv);

                            androidx.glance.ColorFilter tintColor = new androidx.glance.ColorFilter(colorFilter$iv);

                            // Pick: SmoothBorderFilter_androidKt.drawBorder is glance Image (ImageProvider, contentDescription,
                            // modifier, contentScale, glance ColorFilter; default mask 8 = contentScale), via ComposerUtils.image.
                            ComposerUtils.renderIconButton(painter$iv, string$iv,
                                    SizeModifiers.size(iterator, iconSize), 0, tintColor, $composer, 32768, 8);
                            $composer.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            $composer.startReplaceGroup(-978799354);
                            AndroidResourceImageProvider painter$iv2 = new AndroidResourceImageProvider(R.drawable.ic_widget_checkbox_filled);

                            String string$iv3 = MathUtil.stringResource(R.string.widget_done, new Object[0], $composer);
                            ColorProvider accentColor$iv3 = WidgetColors.onSurface($composer);
                            TintColorFilterParams colorFilter$iv3 = new TintColorFilterParams(accentColor$iv3);

                            androidx.glance.ColorFilter tintColor2 = new androidx.glance.ColorFilter(colorFilter$iv3);

                            ComposerUtils.renderIconButton(painter$iv2, string$iv3,
                                    SizeModifiers.size(iterator, iconSize), 0, tintColor2, $composer, 32768, 8);
                            $composer.endReplaceGroup();
                            break;
                        }
                        default:
                            // Any ordinal above 2 has no marker and reaches this throw.
                            throw w24.e(799692311, $composer, false);
                    }
                    break;
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new CheckStateUpdate(type, $changed));
        }
    }

    /**
     * Draws a checklist line that has a marker, as a full-width clickable column indented by the
     * item's level. CheckedItemContent receives the marker, item, action, width and the computed
     * indent, so the inner layout can subtract the same indent when it sizes the text.
     */
    public static final void ShowCheckedItem(ChecklistItem item, ChecklistBoxType checkBoxType,
            StartActivityIntentAction onClickIntent, Dp widthDp, Composer $composer, int $changed) {
        $composer.startRestartGroup(1139168010);
        int $dirty = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changed(checkBoxType.ordinal()) ? 32 : 16);

        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(onClickIntent) : $composer.changedInstance(onClickIntent))
                    ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(widthDp) ? 2048 : 1024;
        }

        // 0x493 spans bit 0 and the low bits of four slots (item, marker, action, width); 1170
        // means all four are unchanged.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The indent is capped at four levels, so level 6 gives min(6, 4) × 12 = 48.
            float indentPadding = Math.min(item.indentationLevel, 4) * 12;
            GlanceModifier modifier = SizeModifiers.fillMaxWidth(GlanceModifier.Companion);
            GlanceModifier paddingModifier = ComposeUtils.clickable(
                    PaddingModifiers.padding(modifier, indentPadding, 0.0F, 0.0F, 0.0F, 14), onClickIntent);

            ComposableLambda invoke = ComposeHelpers.rememberComposableLambda(597447974,
                    new CheckedItemContent(checkBoxType, item, onClickIntent, widthDp, indentPadding), $composer);

            GlanceLayouts.column(paddingModifier, 0, 0, invoke, $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new CheckedItemUpdate(item, checkBoxType, onClickIntent, widthDp, $changed, (byte) 3));
        }
    }

    /**
     * Fills the whole widget with a Box whose content is a MessageBodyContent lambda built from
     * the state, the click action and the width.
     */
    public static final void ShowSelectionRow(ChecklistWidgetState selectionState,
            StartActivityIntentAction onClickIntent, Dp widthDp, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-978975250);
        // The state is compared by instance rather than by equality, so a new state object
        // triggers a redraw even when its contents are equal.
        int $dirty = ($composer.changedInstance(selectionState) ? 4 : 2) | $changed
                | ($composer.changed(onClickIntent) ? 32 : 16) | ($composer.changed(widthDp) ? 256 : 128);

        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            androidx.glance.layout.BoxKt.Box(SizeModifiers.fillMaxSize(GlanceModifier.Companion), null,
                    (Function2) ComposeHelpers.rememberComposableLambda(672436172, new MessageBodyContent(selectionState, onClickIntent, widthDp), $composer),
                    $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new MessageBodyContent(selectionState, onClickIntent, widthDp, $changed, (byte) 1));
        }
    }

    /**
     * Shows the state's lines in a full-size lazy list. The list-building lambda is remembered and
     * reused across recompositions until an input changes.
     */
    public static final void ShowClickableRow(ChecklistWidgetState selectionState,
            StartActivityIntentAction onClickIntent, Dp widthDp, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1994986415);
        int $dirty = ($composer.changedInstance(selectionState) ? 4 : 2) | $changed
                | ($composer.changed(onClickIntent) ? 32 : 16) | ($composer.changed(widthDp) ? 256 : 128);

        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            GlanceModifier modifier = SizeModifiers.fillMaxSize(GlanceModifier.Companion);

            // The list content is rebuilt only when one of its inputs changed.
            int invalid = (($dirty & 0xe) != 4 && !$composer.changedInstance(selectionState) ? 0 : 1)
                    | (($dirty & 0x70) != 32 ? 0 : 1)
                    | (($dirty & 0x380) != 256 ? 0 : 1);
            Object cached = $composer.rememberedValue();
            // The remembered slot holds Composer's Empty marker on the first composition, so the
            // lambda is created then even when no input looks changed.
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                // Pick: UiActionDecoder -> CaseSelectingLambda kind 26 (moved to CaseSelectingLambda4): the same kind byte and captures
                // (ChecklistWidgetState, click intent, Dp), and its body fills this lazy column's LazyListScope
                // (gap of SectionPadding, one keyed item per state.lines entry).
                cached = new CaseSelectingLambda4(selectionState, onClickIntent, widthDp, (byte) 26);
                $composer.updateRememberedValue(cached);
            }

            // AppUtils.lazyColumn -> AppUiUtils.ContentPanel, glance's LazyColumn (same arguments).
            AppUiUtils.ContentPanel(modifier, (Function1) cached, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new MessageBodyContent(selectionState, onClickIntent, widthDp, $changed, (byte) 2));
        }
    }

    /**
     * Wraps the widget content in a full-size row with the widget background color, 24-radius
     * rounded corners and 22 of start padding. The content lambda is remembered inside a
     * ComposeBlockLambda2Widget of kind 5 and runs in the row's scope.
     */
    public static final void ShowAppBar(Function2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1660042924);
        // No change check is made on content itself; the body is skipped only when the caller's
        // flags already mark the parameter as unchanged (slot value 2 with bit 0 clear).
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            GlanceModifier baseModifier = BackgroundKt.background(
                    SizeModifiers.fillMaxSize(GlanceModifier.Companion), WidgetColors.background($composer));
            // Pick: the 24 is the root's corner radius (AppUiKt.clipToRoundedCorners), not a height. The first-commit holder
            // HeightModifiers occurs only on this line. AgendaWidgetUi.DayHeader:51-52 builds its widget root with the same
            // chain: background(fillMaxSize, WidgetColors.background), clipToRoundedCorners(24F), padding(start, 0, 0, 0, 14),
            // then a row. NoteCardWidgetContent:61-64 does the same with a 24 radius. A height of 24 after fillMaxSize
            // would cut the whole widget (ShowWidgetRow's content) to a 24 dp strip.
            GlanceModifier modifier = PaddingModifiers.padding(
                    AppUiKt.clipToRoundedCorners(baseModifier, 24.0F), 22.0F, 0.0F, 0.0F, 0.0F, 14);

            // Pick: AppBarContent -> ComposeBlockLambda2 kind 5: the first commit builds it with (byte) 5 too, and it is the
            // only one of that class's nine kinds with a Row-scope receiver; its body only invokes the
            // captured content (flags 0) in a scope of the first-commit name ScheduleRow, the name the tree gives this
            // file's glance Row scope (ComposeContentLambda3 kind 25, created at ShowImageItem's row). The cast: the
            // first commit types content as the composableLambda result here (ComposableBlock, as at ShowIndentedBlock).
            RowLayouts.row(modifier, 0, 0,
                    ComposeHelpers.rememberComposableLambda(-456233142, new ComposeBlockLambda2Widget((ComposableLambda) content, (byte) 5), $composer),
                    $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        // The scope reruns this composable with the same content lambda and flags when it is
        // invalidated.
        ScopeUpdateScope $this$ContentHost_u24lambda_u2421 = $composer.endRestartGroup();

        if ($this$ContentHost_u24lambda_u2421 != null) {
            $this$ContentHost_u24lambda_u2421.updateScope(new MessageStartLabel(content, $changed, (byte) 13));
        }
    }

    /**
     * Draws a line that has highlighted ranges. The text is cut into plain and highlighted runs,
     * and the runs are split into words. The words are then packed into lines by measuring them
     * with a TextPaint set to the item's resolved font, against the available width in pixels. The
     * lines are flattened and drawn in a clickable, indented row through WrappedLinesContent.
     */
    public static final void ShowWrappedText(ChecklistItem item, StartActivityIntentAction onClickIntent,
            Dp widthDp, float hasSticker, Composer $composer, int $changed) {
        $composer.startRestartGroup(564207075);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(onClickIntent) : $composer.changedInstance(onClickIntent))
                    ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(widthDp) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(hasSticker) ? 2048 : 1024;
        }

        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Context context = (Context) $composer.consume(CompositionLocalsKt.getLocalContext());
            // Screen density converts the dp width budget into pixels so it can be compared with
            // TextPaint measurements.
            float density = context.getResources().getDisplayMetrics().density;

            TextStyle textStyle = buildTextStyle(item, $composer);

            float indentPadding = Math.min(item.indentationLevel, 4) * 12;

            float availableWidth;
            // A null width, which ShowWidgetRow passes when its width argument is defaulted, falls
            // back to the widget's current size from LocalSize.
            if (widthDp == null) {
                $composer.startReplaceGroup(1037133544);
                availableWidth = DpSizes.width(
                        DpSizes.unbox((DpSize) $composer.consume(CompositionLocalsKt.getLocalSize())));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1037132273);
                $composer.endReplaceGroup();
                availableWidth = widthDp.getValue();
            }

            // 44 is reserved beside the text on top of the indent and the sticker width. For
            // example, a 300 width with indent 24 and no sticker gives 300 − 44 − 24 − 0 = 232 dp,
            // and at density 2.5 that becomes 232 × 2.5 × 0.94 = 545.2 px.
            float availableText = availableWidth - 44.0F - indentPadding - hasSticker;
            String noteTitle = item.text;
            ArrayList segments = new ArrayList<>();

            // Split the text into plain and highlighted runs.
            int lastEnd = 0;
            for (HighlightedRange it$iv : (List<HighlightedRange>) item.highlightedRanges) {
                // Each range is clamped to the text and to the end of the previous run, so
                // overlapping or out-of-order ranges never reread text. For "Buy milk now" with a
                // range 4 to 8, the runs are "Buy " plain, "milk" highlighted and " now" plain. A
                // later range 2 to 6 then clamps to 8 to 8 and adds nothing.
                int next$iv = RangesKt.coerceIn(it$iv.start, lastEnd, noteTitle.length());
                int end$iv = RangesKt.coerceIn(it$iv.end, next$iv, noteTitle.length());
                // Text between the previous run and this range becomes a plain run with no color.
                if (next$iv > lastEnd) {
                    String subSequence = noteTitle.substring(lastEnd, next$iv);
                    segments.add(new TitleRun(subSequence, null, false));
                }

                if (end$iv > next$iv) {
                    String subSequence = noteTitle.substring(next$iv, end$iv);
                    String colorName = it$iv.colorName;
                    segments.add(new TitleRun(subSequence, colorName, true));
                }

                lastEnd = end$iv;
            }

            // Any text after the last range is kept as a final plain run; with no ranges the whole
            // text would become one plain run.
            if (lastEnd < noteTitle.length()) {
                String subSequence = noteTitle.substring(lastEnd);
                segments.add(new TitleRun(subSequence, null, false));
            }

            // Slightly less than the full width to leave room for rendering differences.
            float finalAvailablePx = availableText * density * 0.94F;
            float wordGapPx = WordGap * 2.0F * density;

            HeaderStyleHolder.unused();
            ChecklistHeaderStyle headerStyle = item.style;
            ResolvedStyle resolved = ChecklistStyleResolver.resolve(headerStyle);
            Paint paint = new TextPaint(1);
            // The paint copies the resolved family, weight and italic flag, so measured widths
            // follow the style the text is drawn with.
            paint.setTypeface(Typeface.create(resolved.monospace ? Typeface.MONOSPACE : Typeface.DEFAULT,
                    resolved.weight, resolved.italic));
            paint.setTextSize(TypedValue.applyDimension(2, resolved.size, context.getResources().getDisplayMetrics()));

            ArrayList lineList;
            wrapLines: {
                // With no positive width budget there is nothing to measure against, so all runs
                // go in as a single line.
                if (finalAvailablePx <= 0.0F) {
                    lineList = ChecklistStyleResolver.flattenSegments(CollectionUtils.listOf(segments), false);
                } else {
                    ArrayList lines = new ArrayList<>();
                    ArrayList currentLine = new ArrayList<>();
                    ArrayList words = new ArrayList<>();
                    int segmentCount = segments.size();
                    int segmentIndex = 0;
                    while (segmentIndex < segmentCount) {
                        Object segment = segments.get(segmentIndex);
                        segmentIndex++;
                        TitleRun textRun = (TitleRun) segment;
                        String runText = textRun.text;
                        // Each run is split into words that keep the run's highlight flag and
                        // color name, so a highlighted run can break across lines and stay
                        // highlighted.
                        Iterable parts = ChecklistStyleResolver.WORD_PATTERN.split(runText);
                        int capacity = CollectionUtils.collectionSizeOrDefault(parts, 10);
                        ArrayList runWords = new ArrayList<>(capacity);
                        for (String part : (Iterable<String>) parts) {
                            boolean highlighted = textRun.highlighted;
                            String colorName = textRun.colorName;
                            runWords.add(new TitleRun(part, colorName, highlighted));
                        }
                        CollectionsKt.addAll(words, runWords);
                    }

                    int wordCount = words.size();
                    float lineWidth = 0.0F;
                    int wordIndex = 0;
                    while (wordIndex < wordCount) {
                        Object next = words.get(wordIndex);
                        wordIndex++;
                        TitleRun word = (TitleRun) next;
                        // The first word on a line is never checked against the width, so a word
                        // wider than the whole budget still gets placed, alone on its line.
                        if (!currentLine.isEmpty()) {
                            String wordText = word.text;
                            float measureText = paint.measureText(wordText);
                            // The projected width is the current line plus the spacing before this
                            // word plus its measured width; exceeding the budget closes the
                            // current line first.
                            if (ChecklistStyleResolver.spacingBefore(currentLine, word, wordGapPx) + measureText + lineWidth > finalAvailablePx) {
                                lines.add(currentLine);
                                // Wrapping stops after 100 lines.
                                if (lines.size() == 100) {
                                    // Only this path passes true to flattenSegments; any remaining
                                    // words are not added.
                                    lineList = ChecklistStyleResolver.flattenSegments(lines, true);
                                    break wrapLines;
                                }
                                currentLine = new ArrayList<>();
                                lineWidth = 0.0F;
                            }
                        }

                        String wordText;
                        if (currentLine.isEmpty()) {
                            // Leading whitespace is trimmed only at the start of a line, so a
                            // wrapped line never begins with a space. Words that end up empty are
                            // skipped without changing the width.
                            wordText = StringUtils.trimStart(word.text).toString();
                        } else {
                            wordText = word.text;
                        }
                        if (wordText.length() == 0) {
                            continue;
                        }
                        float measureText = paint.measureText(wordText);
                        // The running width grows by the same spacing and measurement used in the
                        // wrap test, so the next test compares against what is already on the
                        // line.
                        lineWidth = ChecklistStyleResolver.spacingBefore(currentLine, word, wordGapPx) + measureText + lineWidth;
                        boolean highlighted = word.highlighted;
                        String colorName = word.colorName;
                        currentLine.add(new TitleRun(wordText, colorName, highlighted));
                    }

                    // The last partly filled line is kept; an empty list of words produces no
                    // lines.
                    if (!currentLine.isEmpty()) {
                        lines.add(currentLine);
                    }
                    lineList = ChecklistStyleResolver.flattenSegments(lines, false);
                }
            }

            // Vertical padding of 4 and the click action match ShowNoteItem's plain-text path, so
            // highlighted and plain lines line up.
            RowLayouts.row(ComposeUtils.clickable(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), indentPadding, 4.0F, 0.0F, 4.0F, 4),
                    onClickIntent), 0, 0,
                    ComposeHelpers.rememberComposableLambda(933437401, new WrappedLinesContent(lineList, textStyle, (byte) 7), $composer),
                    $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new NoteBodySection(item, onClickIntent, widthDp, hasSticker, $changed));
        }
    }

    /**
     * Draws an image entry as a full-width clickable row, indented by its level, with 7 of padding
     * above and below. The row content is built by ComposeContentLambda8 from the record.
     */
    public static final void ShowImageItem(KeyedRecord item, StartActivityIntentAction onClickIntent,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(911796458);
        int $dirty = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changed(onClickIntent) ? 32 : 16);

        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            float indentPadding = Math.min(item.indentationLevel, 4) * 12;
            GlanceModifier modifier = ComposeUtils.clickable(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), indentPadding, 7.0F, 0.0F, 7.0F, 4),
                    onClickIntent);

            RowLayouts.row(modifier, 0, 0,
                    ComposeHelpers.rememberComposableLambda(1868235232, new ComposeContentLambda8(item, (byte) 25), $composer),
                    $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new GalleryRow(item, onClickIntent, $changed, (byte) 14));
        }
    }

    /**
     * Draws a checklist line without a marker. A header goes to ShowIndentedBlock, and a line with
     * highlighted ranges goes to ShowWrappedText. Anything else is a single Text with the item's
     * style, indent and 4 of vertical padding. hasSticker is a width to reserve, used only on the
     * wrapped path.
     */
    public static final void ShowNoteItem(ChecklistItem item, StartActivityIntentAction onClickIntent,
            Dp widthDp, float hasSticker, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(2001836167);
        int $dirty = $changed
                | ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2)
                | ($composer.changed(onClickIntent) ? 32 : 16)
                | ($composer.changed(widthDp) ? 256 : 128);

        // Bit 8 of the default mask means the caller omitted hasSticker. Its slot is then marked
        // static (0xc00), and the value is replaced with 0 inside the body.
        int defaultSticker = $default & 8;
        if (defaultSticker != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.changed(hasSticker) ? 2048 : 1024;
        }

        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (defaultSticker != 0) {
                hasSticker = 0.0F;
            }

            // The header check comes first, so a header with highlighted ranges is still drawn as
            // an indented block rather than wrapped text.
            if (item.isHeader) {
                $composer.startReplaceGroup(-380785880);
                // The item slot is forwarded with bit 8 set, which makes ShowIndentedBlock compare
                // the item by instance.
                ShowIndentedBlock(item, onClickIntent, $composer, $dirty & 0x70 | ($dirty & 0xe | 8));
                $composer.endReplaceGroup();
            } else if (!item.highlightedRanges.isEmpty()) {
                $composer.startReplaceGroup(-380782084);
                // All four slots move across unchanged because ShowWrappedText has the same
                // parameter order, with bit 8 again forcing an instance check on the item.
                ShowWrappedText(item, onClickIntent, widthDp, hasSticker, $composer,
                        $dirty & 0x1c00 | ($dirty & 0xe | 8 | $dirty & 0x70 | $dirty & 0x380));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1080889321);

                String text = item.text;

                TextStyle textStyle = buildTextStyle(item, $composer);

                float indentPadding = Math.min(item.indentationLevel, 4) * 12;

                GlanceModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion),
                        indentPadding, 4.0F, 0.0F, 4.0F, 4);

                ComposeUtilKt.text(text, ComposeUtils.clickable(modifier, onClickIntent), textStyle, 0,
                        $composer, 0, 8);

                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new NoteItemUpdate(item, onClickIntent, widthDp, hasSticker, $changed, $default));
        }
    }

    /**
     * Entry point for the whole widget. It collects change flags for six arguments, nulls the
     * width when it is defaulted, and passes ShowAppBar a remembered WidgetComposable lambda that
     * captures the note id, context, selected visual, tilt flag, state and width.
     */
    public static final void ShowWidgetRow(Context context, String noteId,
            ChecklistWidgetState selectedState, boolean isTilted, int selectedVisual,
            Dp widthDp, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(811776484);
        int $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(noteId) ? 32 : 16;
        }

        // The state is always compared by instance, even when the caller supplied a verdict in its
        // slot.
        $dirty |= $composer.changedInstance(selectedState) ? 256 : 128;

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isTilted) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(selectedVisual) ? 16384 : 8192;
        }

        int defaultWidth = $default & 0x20;
        if (defaultWidth != 0) {
            // When the width is defaulted (bit 0x20), its slot is set to 0x30000, marking it
            // static, and the value becomes null in the body.
            $dirty |= 196608;
        } else {
            $dirty |= $composer.changed(widthDp) ? 131072 : 65536;
        }

        // 0x12493 covers bit 0 plus the low bits of all six slots; 74898 is the all-unchanged
        // pattern.
        if ($composer.shouldExecute(($dirty & 0x12493) != 74898, $dirty & 1)) {
            if (defaultWidth != 0) {
                widthDp = null;
            }

            // Pick: WidgetDataProvider -> WidgetComposable kind 10. (1) The first commit's WidgetComposable has the
            // constructor (String noteId, Context, int, boolean, ChecklistWidgetState, Dp) that "always builds case 10",
            // the exact argument list written here, and nothing else creates kind 10 (b15c1e6 or now). (2) Case 10's body
            // is this widget's content, drawn only with this file's members: the picker header (ShowHeader +
            // createPickerIntent(context, the int)) for a null id, ShowDeletedNotice when the boolean is set,
            // widget_note_no_longer_available for a null state, else ShowSelectionRow(state, note intent, the Dp).
            ShowAppBar(ComposeHelpers.rememberComposableLambda(960751796, new WidgetComposable(noteId, context, selectedVisual, isTilted,
                    selectedState, widthDp), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endGroup = $composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new WidgetRowUpdate(context, noteId, selectedState, isTilted, selectedVisual, widthDp, $changed, $default));
        }
    }

    /**
     * Builds the intent that opens the note picker activity with the widget id under the
     * "appWidgetId" extra, replacing the intent's flags with the given value.
     */
    public static final Intent createPickerIntent(Context context, int widgetId) {
        Intent intent = new Intent(context, NoteWidgetPickerActivity.class)
                .putExtra("appWidgetId", widgetId).setFlags(268468224);

        return intent;
    }

    /**
     * Resolves a checklist item's style into a Glance TextStyle with color, size, snapped weight,
     * italic, monospace and strike-through. It must be called during composition, because the
     * color lookups read composition locals and open replace groups.
     */
    public static final TextStyle buildTextStyle(ChecklistItem item, Composer composer) {
        ChecklistHeaderStyle headerStyle = item.style;
        ResolvedStyle resolved = ChecklistStyleResolver.resolve(headerStyle);
        ChecklistBoxType boxType = item.marker;
        ColorProvider color;
        // A checked box is tested first, so a checked line is muted even when its style is not
        // QUOTE or SUBTLE.
        if (boxType == ChecklistBoxType.CHECKED_BOX) {
            composer.startReplaceGroup(-899704272);
            color = WidgetColors.onSurfaceVariant(composer);
            composer.endReplaceGroup();
        } else if (headerStyle != ChecklistHeaderStyle.QUOTE && headerStyle != ChecklistHeaderStyle.SUBTLE) {
            composer.startReplaceGroup(-899699762);
            color = WidgetColors.onSurface(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-899700752);
            color = WidgetColors.onSurfaceVariant(composer);
            composer.endReplaceGroup();
        }
        // The resolved size is packed into the text-size value that GlanceTextStyles expects.
        long packed = WidgetUtils.packTextUnit(4294967296L, resolved.size);

        // Snap the resolved weight to bold, medium or normal.
        short weight = resolved.weight;
        // Any weight from 700 up becomes 700, 500 to 699 becomes 500, and anything lower becomes
        // 400. For example, 650 maps to 500 and 350 maps to 400.
        int fontWeightValue = 700;
        if (weight < 700) {
            fontWeightValue = 500;
            if (weight < 500) {
                fontWeightValue = 400;
            }
        }
        int fontStyle = resolved.italic ? 1 : 0;
        // A null family lets Glance use its default font whenever the style is not monospace.
        FontFamily fontFamily = resolved.monospace ? FontFamily.Companion.getMonospace() : null;
        // A struck-through item takes the decoration value 2; every other item gets 0.
        int decoration = item.isStruckThrough ? 2 : 0;
        return GlanceTextStyles.of(color,
                LongBits.box(packed), GlanceFontWeights.of(fontWeightValue),
                GlanceFontStyles.of(fontStyle), GlanceTextDecorations.of(decoration),
                fontFamily, 16);
    }
}
