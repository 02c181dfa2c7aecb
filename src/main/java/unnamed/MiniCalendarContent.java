/*
 * Draws a fixed-width side panel with a navigable mini month calendar, followed by rows that
 * toggle the visibility of categories, of entries without a category and of spaces.
 * renderCalendarPanel builds the outer box and a scrolling column. It calls renderMonthGrid for
 * the calendar, then renderHeaderLabel and renderOptionRow for the toggles, and reads hiddenIds to
 * decide which rows show as enabled. renderMonthGrid keeps the displayed month in remembered state
 * and animates between months through a content lambda that receives the events and the date
 * callback; renderWeekRows turns a date into six rows of seven renderDayCell tiles. Each
 * composable compares its arguments against a per-parameter changed mask to skip unchanged work,
 * and on exit registers a restart object holding the same arguments so it can be recomposed alone.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.HoverInteractionKt;
import kotlin.ranges.IntProgressionIterator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.ranges.RangesKt;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.Density;
import kotlin.collections.IntIterator;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Alignment;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MiniCalendarContent {

    /**
     * Clip shape of the toggle rows drawn by renderOptionRow, a rounded shape of radius 10.
     */
    public static final RoundedCornerShape rowShape = CornerShapes.rounded(10.0F);
    /**
     * Height of one toggle row in renderOptionRow; the week rows in renderWeekRows take their
     * height from tileWidth instead, which holds the same value of 38.
     */
    public static final float tileHeight = 38.0F;
    /**
     * Shared gap of 10, used as the start padding of the month header, the horizontal padding of
     * option rows and the start padding of section labels.
     */
    public static final float smallSpacing = 10.0F;
    public static final float tileWidth = 38.0F;
    /**
     * Side of the inner box in a day tile that holds the day number and, for today, the rounded
     * primary-coloured badge.
     */
    public static final float dayCircleSize = 26.0F;
    /**
     * Used by renderDayCell as the corner radius of a day tile rather than as padding; a corner
     * drops to 0 where the tile joins a neighbouring event day.
     */
    public static final float innerPadding = 10.0F;

    /**
     * Composes the whole panel. hiddenIds holds the keys of items whose rows show as disabled:
     * category ids, the fixed no-category id and space keys from AccountKeys.keyOf. Row clicks
     * reach onItemSelected through per-row action objects, and onDateSelected is handed down to
     * the month grid unchanged.
     */
    public static final void renderCalendarPanel(LocalDate date, List events, List categories, Set hiddenIds, List uncategorized, Function1 onDateSelected, Function1 onItemSelected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1700801168);
        // Builds the changed mask from the caller's bits. The date slot gets 4 when
        // changedInstance reports a new value and 2 otherwise; later parameters follow the same
        // pattern shifted three bits per position, for example 32/16 for events and 1048576/524288
        // for onItemSelected.
        int i = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(events) ? 32 : 16) | (composer.changed(categories) ? 256 : 128) | (composer.changed(hiddenIds) ? 2048 : 1024) | (composer.changed(uncategorized) ? 16384 : 8192) | (composer.changedInstance(onItemSelected) ? 1048576 : 524288) | 12582912;
        Modifier appliedModifier;
        // The body runs when the masked slots show a change or when the low bit of i asks for it;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((4793491 & i) != 4793490, i & 1)) {
            // z becomes true as soon as one uncategorized space's key is found in hiddenIds; the
            // loop stops at the first hit, and an empty list leaves z false.
            boolean z = false;
            if (!uncategorized.isEmpty()) {
                Iterator it = uncategorized.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (hiddenIds.contains(AccountKeys.keyOf(((Space) it.next()).spaceId))) {
                        z = true;
                        break;
                    }
                }
            }
            // Remembers the expanded flag for the spaces section. It is created as false on first
            // composition only, and later recompositions reuse the same state object.
            Object objQ = composer.rememberedValue();
            Object aVar = Composer.Companion.getEmpty();
            if (objQ == aVar) {
                objQ = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            MutableState derivedState = (MutableState) objQ;
            // The uncategorized section starts expanded when it has several entries or one of them is hidden
            if (uncategorized.size() >= 2 || z) {
                // Nothing in this method writes false back. After one recomposition with two or
                // more spaces or a hidden one, the section stays expanded even if the list later
                // shrinks.
                derivedState.setValue(Boolean.TRUE);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Panel frame: width 304, full height, and a background in the scheme's background
            // colour with a rectangle shape.
            Modifier modifierC = AlignmentHelper.r(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, 304.0F), 1.0F), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // The outer box aligns its children top-start; the divider added later aligns itself
            // to center-end of this same box.
            MeasurePolicy alignmentC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Layout-node emission: capture the composite key hash and the locals, create the node
            // when inserting or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier in that order. The same sequence repeats, with small variations, for the
            // boxes, rows and columns below.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = AlignmentHelper.Y(composer, modifierC);
            Function0 m0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils2.U(compositionKey, composer, alignmentC);
            Function2 compositionKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils2.U(compositionKey2, composer, emptyPersistentMapM);
            Function2 compositionKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils2.U(compositionKey3, composer, Integer.valueOf(iHashCode));
            ComposeUtils2.S(composer);
            Function2 compositionKey4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils2.U(compositionKey4, composer, modifierY);
            // Content column: it fills the box, scrolls vertically with a remembered scroll state,
            // and has 20 of horizontal padding and 24 at the bottom.
            Modifier modifierPaddingLtrbDefault = AppUiKt.paddingLtrbDefault(AppUiKt.paddingHorizontalVerticalDefault(20.0F, 0.0F, 2, ComposeHelpers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ComposeHelpers.rememberScrollState(composer), true)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy measurerA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierY2 = AlignmentHelper.Y(composer, modifierPaddingLtrbDefault);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(compositionKey, composer, measurerA);
            ComposeUtils2.U(compositionKey2, composer, emptyPersistentMapM2);
            ComposeRuntime.updateCompositeKeyHash(iHashCode2, composer, compositionKey3, composer);
            ComposeUtils2.U(compositionKey4, composer, modifierY2);
            // The month grid comes first. (i & 126) forwards this method's date and events slots,
            // so renderMonthGrid skips its own change checks for those two parameters.
            renderMonthGrid(date, events, onDateSelected, composer, (i & 126) | 384);
            renderHeaderLabel(AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_categories.getValue(), composer, 0), composer, 0);
            composer.startReplaceGroup(-244333194);
            // One toggle row per category, in list order. The label comes from
            // WidgetUtils.displayName, the dot colour from parseColor on colorHex, and the row
            // shows as enabled when hiddenIds lacks the category's id.
            for (CalendarCategory categoryItem : (List<CalendarCategory>) categories) {
                String strE0 = WidgetUtils.displayName(categoryItem.name, composer);
                long j = ColorPresets.parseColor(categoryItem.colorHex);
                boolean z2 = !hiddenIds.contains(categoryItem.categoryId);
                // The remembered CategoryToggleAction is rebuilt when the onItemSelected slot
                // equals 1048576, the value the mask gets when that callback is a new instance, or
                // when this category object changed; otherwise the stored action is reused.
                boolean zI = ((3670016 & i) == 1048576) | composer.changedInstance(categoryItem);
                Object objQ2 = composer.rememberedValue();
                if (zI || objQ2 == aVar) {
                    objQ2 = new CategoryToggleAction(onItemSelected, categoryItem, (byte) 0);
                    composer.updateRememberedValue(objQ2);
                }
                renderOptionRow(strE0, j, z2, (Function0) objQ2, composer, 0);
            }
            composer.endReplaceGroup();
            // Fixed row for entries without a category, drawn in the outline colour.
            String strU = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_no_category.getValue(), composer, 0);
            long j2 = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Entries without a category are toggled under this fixed id
            boolean z3 = !hiddenIds.contains("no_category_account");
            int i3 = 3670016 & i;
            boolean zI2 = i3 == 1048576;
            Object objQ3 = composer.rememberedValue();
            // This action is rebuilt on first composition or when onItemSelected is a new
            // instance; RichTextFormatAction kind 8 receives only the callback.
            if (zI2 || objQ3 == aVar) {
                objQ3 = new RichTextFormatAction(onItemSelected, (byte) 8);
                composer.updateRememberedValue(objQ3);
            }
            renderOptionRow(strU, j2, z3, (Function0) objQ3, composer, 0);
            // The spaces section needs both the expanded flag and a non-empty list. The else
            // branch opens and closes an empty group so that the group structure stays comparable
            // between the two cases.
            if (((Boolean) derivedState.getValue()).booleanValue() && !uncategorized.isEmpty()) {
                composer.startReplaceGroup(1016389229);
                // The section heading is drawn with the same renderHeaderLabel as the categories
                // heading.
                renderHeaderLabel(AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_spaces.getValue(), composer, 0), composer, 0);
                // Pick: LabeledItem is Space (as HomeContentComposable's pick), id its spaceId and title its displayName; Coroutines.Z is
                // AccountKeys.keyOf, the hidden-set key of a space that AccountNotificationCollector and CalendarMonthLoader filter on.
                for (Space labeledItem : (List<Space>) uncategorized) {
                    // The same key identifies the space in the hidden check and in its click
                    // action.
                    String strZ = AccountKeys.keyOf(labeledItem.spaceId);
                    composer.startReplaceGroup(-244297910);
                    // Titles for which StringUtils.isBlank holds after StringUtils.trim get the untitled
                    // label instead, so no row shows an empty name.
                    String strU1 = StringUtils.trim(labeledItem.displayName).toString();
                    if (StringUtils.isBlank(strU1)) {
                        strU1 = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_untitled_space.getValue(), composer, 0);
                    }
                    composer.endReplaceGroup();
                    String strI0 = WidgetUtils.displayName(strU1, composer);
                    long j3 = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    boolean z4 = !hiddenIds.contains(strZ);
                    // The remembered ActionRunner4 is reused unless onItemSelected changed or the
                    // space key differs from the key seen at the last composition.
                    boolean zG = (i3 == 1048576) | composer.changed(strZ);
                    Object objQ4 = composer.rememberedValue();
                    if (zG || objQ4 == aVar) {
                        objQ4 = new ActionRunner4((byte) 0, strZ, onItemSelected);
                        composer.updateRememberedValue(objQ4);
                    }
                    renderOptionRow(strI0, j3, z4, (Function0) objQ4, composer, 0);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1017043670);
                composer.endReplaceGroup();
            }
            // Closes the scrolling column. The divider that follows is a child of the outer box,
            // not of the column, so it does not scroll with the rows.
            composer.endNode();
            // The border uses the scheme's A colour at 20% alpha.
            // Pick: ColorTint.c0 -> ComposeUtils3.resolveHighContrast. The first commit names this whole chain
            // resolveHighContrast at WeekStripContent:171-173 (outline at 0.2F, then AppHelpers.BorderHolder with
            // fillMaxHeight 1.0F, thickness 0.0F, mask 2, as here), and it is the same tint-into-divider call that
            // ContactComponentsKt:131 and ContentComposable:72 make; ColorTint occurs nowhere else.
            long jC0 = ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F), composer);
            Alignment alignmentZ = Alignment.Companion.getCenterEnd();
            // Pick: AppHelpers.BorderHolder -> ComposeUtils3.divider: BorderHolder is material3 HorizontalDivider-9IZ8Weo (javap: key 75144485, same body); divider (built) calls HorizontalDivider, same argument order.
            ComposeUtils3.divider(SizeModifiers.fillMaxHeight(BoxScopeInstance.INSTANCE.align(modifierCompanion, alignmentZ), 1.0F), 0.0F, jC0, composer, 0, 2);
            // Closes the outer box.
            composer.endNode();
            appliedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // endRestartGroup returns a scope when this group may need recomposing;
        // SearchResultsContent then re-invokes the method with the same arguments and mask.
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new SearchResultsContent(date, events, categories, hiddenIds, uncategorized, onDateSelected, onItemSelected, appliedModifier, changed));
        }
    }

    /**
     * Draws an icon button with a text label. The Painter arrives as name, and the label and click
     * action go into the content lambda together with hover state from a remembered interaction
     * source.
     */
    public static final void renderTextButton(Painter name, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-406205489);
        // Three slots: 4/2 for the painter, 32/16 for the label and 256/128 for the click action.
        int i = (composer.changedInstance(name) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            Object objQ = composer.rememberedValue();
            Object aVar = Composer.Companion.getEmpty();
            if (objQ == aVar) {
                // Pick: the remembered value is an interaction source, not a Density: it goes to ComposeLambda4 kind 3,
                // which casts it to MutableInteractionSource for applyClickableDefault, as renderDayCell (:473) and
                // renderOptionRow (:779) remember theirs with HashUtils.rememberInteractionSource.
                objQ = HashUtils.rememberInteractionSource(composer);
            }
            MutableInteractionSource density = (MutableInteractionSource) objQ;
            // Pick: GlanceHelpers.p -> GlanceHelpers.rememberExpandedState. The first commit makes this same call
            // GlanceHelpers.p(density, composer) three times in this file (b15c1e6 :222, :430, :737); the other two
            // already call rememberExpandedState (renderDayCell :489, renderOptionRow :799). ComposeLambda4 kind 3 reads
            // this state as renderOptionRow reads its own: true tints the background onSurface at 0.055F.
            // Pick: rememberExpandedState's body (a remembered false state that a launched effect keyed on the source keeps)
            // is foundation's collectIsHoveredAsState, whose effect (EffectLambda kind 1) is in no file; the tint is a hover's.
            State derivedState = HoverInteractionKt.collectIsHoveredAsState(density, composer, 0);
            // TextComponent.a receives the label as its first argument and a remembered composable
            // lambda as its content; (i >> 3) & 14 moves the label's change slot into the first
            // slot of that call.
            TextComponent.a(label, null, ComposeHelpers.rememberComposableLambda(1258179692, new ComposeLambda4(density, onClick, derivedState, name, label, (byte) 3), composer), composer, (i >> 3) & 14 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // MiniTextButtonRestart kind 0 re-invokes this method with the same icon, label and
            // action.
            scopeUpdateV.updateScope(new MiniTextButtonRestart(name, label, onClick, changed, (byte) 0));
        }
    }

    /**
     * Renders the month header (title plus previous and next buttons), the weekday header row and
     * the animated day area. date chooses which month is shown at first, and events and
     * onDateSelected go to the animated content.
     */
    public static final void renderMonthGrid(LocalDate date, List events, Function1 onDateSelected, Composer composer, int changed) {
        Function2 composeKey = ComposeUiNode.Companion.getSetModifier();
        Function2 compositionKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 compositionKey3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(-1417313450);
        int i = changed;
        // A non-zero slot from the caller is taken as it stands; the composer is asked only when
        // the slot is 0. renderCalendarPanel forwards its own date and events slots this way.
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(date) ? 4 : 2);
        }
        int i2 = i;
        if ((changed & 48) == 0) {
            // Bit 64 selects identity comparison (changedInstance) for events instead of equality
            // comparison (changed).
            i2 |= ((changed & 64) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The displayed month is a remembered LocalDate pinned to day 1. It is replaced
            // whenever date changes, so a new date from outside discards any navigation done with
            // the buttons. Example: year Y, month 7, day 23 becomes year Y, month 7, day 1.
            boolean zG = composer.changed(date);
            Object objQ = composer.rememberedValue();
            Object aVar = Composer.Companion.getEmpty();
            if (zG || objQ == aVar) {
                objQ = ComposeUtils4.mutableStateOf(new LocalDate(date.getYear(), date.getMonthNumber(), 1));
                composer.updateRememberedValue(objQ);
            }
            MutableState derivedState = (MutableState) objQ;
            // The first day of the week comes from the AppTheme.LocalFirstDayOfWeek composition
            // local and sets the order of the weekday headers.
            DayOfWeek dayOfWeek2 = (DayOfWeek) composer.consume(AppTheme.LocalFirstDayOfWeek);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierF = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy measurerA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = AlignmentHelper.Y(composer, modifierF);
            Function0 m0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(compositionKey, composer, measurerA);
            ComposeUtils2.U(compositionKey3, composer, emptyPersistentMapM);
            ComposeRuntime.updateCompositeKeyHash(iHashCode, composer, compositionKey2, composer);
            ComposeUtils2.U(composeKey, composer, modifierY);
            // Header row: full width, 10 before it and 14 below it, children centred vertically.
            Modifier modifierPaddingLtrbDefault = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), smallSpacing, 0.0F, 0.0F, 14.0F, 6);
            Alignment.Vertical verticalBias = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalBias, composer, 48);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierY2 = AlignmentHelper.Y(composer, modifierPaddingLtrbDefault);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(compositionKey, composer, rowMeasurePolicy);
            ComposeUtils2.U(compositionKey3, composer, emptyPersistentMapM2);
            ComposeRuntime.updateCompositeKeyHash(iHashCode2, composer, compositionKey2, composer);
            ComposeUtils2.U(composeKey, composer, modifierY2);
            LocalDate calendarDate = (LocalDate) derivedState.getValue();
            // The title is the displayed month formatted with DatePattern.MONTH_YEAR. It reads
            // derivedState, so a change to that state recomposes this part.
            String strFormatLocalDate = MapMergeDates.formatDate(calendarDate, DatePattern.MONTH_YEAR);
            TextStyle textStyle2 = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
            FontWeight textWeight = FontWeight.Companion.getSemiBold();
            long jQ = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Weight 1 makes the title take the free width, which pushes the two buttons to the
            // end of the row.
            Text.Text(strFormatLocalDate, new LayoutWeightElement(1.0F, true), jQ, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131000);
            Painter composeIconA = ComposeResourceLoader.a((DrawableResource) IconCatalog.chevron_left.getValue(), composer, 0);
            String strU = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_previous_month.getValue(), composer, 0);
            // The previous-month action (ToggleStateLambda kind 10) holds the displayed-month
            // state. It is rebuilt only when that state object itself changes, not when its value
            // does.
            boolean zG2 = composer.changed(derivedState);
            Object objQ2 = composer.rememberedValue();
            if (zG2 || objQ2 == aVar) {
                objQ2 = new ToggleStateLambda(derivedState, (byte) 10);
                composer.updateRememberedValue(objQ2);
            }
            renderTextButton(composeIconA, strU, (Function0) objQ2, composer, 8);
            WidgetUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0F));
            Painter composeIconA2 = ComposeResourceLoader.a((DrawableResource) IconCatalog.chevron_right.getValue(), composer, 0);
            String strU2 = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_next_month.getValue(), composer, 0);
            boolean zG3 = composer.changed(derivedState);
            Object objQ3 = composer.rememberedValue();
            if (zG3 || objQ3 == aVar) {
                // The action for the calendar_next_month button is ToggleStateLambda kind 11,
                // remembered the same way.
                objQ3 = new ToggleStateLambda(derivedState, (byte) 11);
                composer.updateRememberedValue(objQ3);
            }
            renderTextButton(composeIconA2, strU2, (Function0) objQ3, composer, 8);
            composer.endNode();
            // Weekday header row: full width, 8 below it, cells top-aligned.
            Modifier modifierPaddingLtrbDefault2 = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierY3 = AlignmentHelper.Y(composer, modifierPaddingLtrbDefault2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(compositionKey, composer, rowMeasurePolicy2);
            ComposeUtils2.U(compositionKey3, composer, emptyPersistentMapM3);
            ComposeRuntime.updateCompositeKeyHash(iHashCode3, composer, compositionKey2, composer);
            ComposeUtils2.U(composeKey, composer, modifierY3);
            composer.startReplaceGroup(-1027868082);
            // Header order follows weekStartingAt applied to the local first weekday, so it matches
            // the day grid built in renderWeekRows.
            for (DayOfWeek dayOfWeek22 : (List<DayOfWeek>) CollectionUtils2Weeks.weekStartingAt(dayOfWeek2)) {
                // Weight 1 on every box splits the row into equal columns, one per weekday, which
                // line up with the weighted cells of the week rows.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap emptyPersistentMapM4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierY4 = AlignmentHelper.Y(composer, weightElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(m0);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.U(compositionKey, composer, boxMeasurePolicy);
                ComposeUtils2.U(compositionKey3, composer, emptyPersistentMapM4);
                ComposeRuntime.updateCompositeKeyHash(iHashCode4, composer, compositionKey2, composer);
                ComposeUtils2.U(composeKey, composer, modifierY4);
                // Short day name from DateTextFormatter. Sunday gets the error colour at 0.7
                // alpha, and other days get onSurface at 0.4.
                String strE = DateTextFormatter.shortDayName(dayOfWeek22);
                TextStyle textStyle22 = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
                FontWeight textWeight2 = FontWeight.Companion.getSemiBold();
                long j;
                if (dayOfWeek22 == DayOfWeek.SUNDAY) {
                    composer.startReplaceGroup(-56179447);
                    j = Color2.copy(SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.7F);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-56068219);
                    j = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F);
                    composer.endReplaceGroup();
                }
                Text.Text(strE, null, j, null, 0L, null, textWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 1572864, 0, 131002);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The animation target is the displayed month's value. The transition spec object is
            // remembered once, with no keys.
            LocalDate calendarDate2 = (LocalDate) derivedState.getValue();
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == aVar) {
                objQ4 = new DataQueryFunction((byte) 2);
                composer.updateRememberedValue(objQ4);
            }
            // The body is keyed on the displayed month's value, so changing that state animates to
            // a new grid. The label "MiniMonthTransition" names the transition.
            // Pick: AnnotationUtils.AnimatedContent -> the library's AnimatedContentKt.AnimatedContent: the same ten arguments
            // (target, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults 42 =
            // the three nulls), the form ComposableWrapper calls it in, and objQ4 (DataQueryFunction kind 2) returns togetherWith.
            AnimatedContentKt.AnimatedContent(calendarDate2, null, (Function1) objQ4, null, "MiniMonthTransition", null, (Function4) ComposeHelpers.rememberComposableLambda(-1211602996, new MiniMonthTransitionContent((byte) 0, events, onDateSelected), composer), composer, 1597824, 42);
            // Closes the outer column that holds the header, the weekday row and the animated
            // content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // CalendarUpdate kind 1 restarts this method; renderWeekRows registers the same class
            // with kind 0.
            scopeUpdateV.updateScope(new CalendarUpdate(date, events, onDateSelected, changed, (byte) 1));
        }
    }

    /**
     * Draws one day tile. isSelected sets the number's alpha, isToday adds the badge, isHasEvent
     * tints the tile, and the two range flags square the corners that touch neighbouring event
     * days. onClick is attached through a clickable that shares the tile's hover source, and the
     * caller's modifier is clipped and extended here.
     */
    public static final void renderDayCell(LocalDate date, boolean isSelected, boolean isToday, boolean isHasEvent, boolean isEventRangeStart, boolean isEventRangeEnd, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1339751968);
        // Eight slots in argument order, each set to its higher value when Compose reports a
        // change.
        int i = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changed(isToday) ? 256 : 128) | (composer.changed(isHasEvent) ? 2048 : 1024) | (composer.changed(isEventRangeStart) ? 16384 : 8192) | (composer.changed(isEventRangeEnd) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        if (composer.shouldExecute((i & 4793491) != 4793490, i & 1)) {
            Object objQ = composer.rememberedValue();
            Object aVar = Composer.Companion.getEmpty();
            if (objQ == aVar) {
                objQ = HashUtils.rememberInteractionSource(composer);
            }
            MutableInteractionSource density = (MutableInteractionSource) objQ;
            State derivedState = HoverInteractionKt.collectIsHoveredAsState(density, composer, 0);
            // Corners that join a neighbouring highlighted day stay square
            float f = innerPadding;
            float f1;
            if (isEventRangeStart) {
                f1 = 0.0F;
            } else {
                f1 = f;
            }
            if (isEventRangeEnd) {
                f = 0.0F;
            }
            // Example: with both flags false, all four radii are 10. With isEventRangeStart true,
            // the first and fourth arguments drop to 0. With both flags true, every corner is
            // square, as for a day in the middle of a run.
            RoundedCornerShape cellShape = CornerShapes.rounded(f1, f, f, f1);
            long background;
            // Background priority: an event day gets primary at 0.12 alpha even while hovered;
            // otherwise hover gives onSurface at 0.055; otherwise the colour is Color2.h.
            if (isHasEvent) {
                composer.startReplaceGroup(-988522521);
                background = Color2.copy(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.12F);
                composer.endReplaceGroup();
            } else if (((Boolean) derivedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-988519423);
                background = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.055F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-988517653);
                composer.endReplaceGroup();
                background = Color2.h;
            }
            long jB;
            // Sunday numbers use the scheme's error colour, as in the header row.
            if (date.getDayOfWeek() == DayOfWeek.SUNDAY) {
                composer.startReplaceGroup(-579192717);
                jB = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-579140017);
                jB = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // renderWeekRows passes its same-month-as-date flag as isSelected, so days outside
            // that month get 0.3 alpha.
            float f3 = isSelected ? 1.0F : 0.3F;
            // The clip to cellShape comes first, so the background fills only the rounded shape.
            // The clickable then uses the remembered source, which is the source
            // collectIsHoveredAsState watches.
            Modifier modifierApplyClickableDefault = AppUiKt.applyClickableDefault(AlignmentHelper.r(AnnotationUtils.clip(modifier, cellShape), background, RectangleShapeKt.getRectangleShape()), density, null, false, null, null, onClick, 28);
            Alignment alignmentY = androidx.compose.ui.Alignment.Companion.getCenter();
            MeasurePolicy alignmentC = BoxKt.maybeCachedBoxMeasurePolicy(alignmentY, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = AlignmentHelper.Y(composer, modifierApplyClickableDefault);
            Function0 m0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils2.U(compositionKey, composer, alignmentC);
            Function2 compositionKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils2.U(compositionKey2, composer, emptyPersistentMapM);
            Function2 compositionKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils2.U(compositionKey3, composer, Integer.valueOf(iHashCode));
            ComposeUtils2.S(composer);
            Function2 compositionKey4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils2.U(compositionKey4, composer, modifierY);
            Modifier modifierR = Modifier.Companion;
            // modifierR starts as the empty Modifier and gains the badge background only for
            // today. It is chained after the size, so the badge fills exactly the 26 box.
            Modifier modifierB = SizeModifiers.size(modifierR, dayCircleSize);
            if (isToday) {
                composer.startReplaceGroup(-1837172051);
                // The badge is a rounded shape of radius 7 in the scheme's primary colour, drawn inside
                // the 26-size box.
                modifierR = AlignmentHelper.r(modifierR, SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), CornerShapes.rounded(7.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1837169010);
                composer.endReplaceGroup();
            }
            Modifier modifierCircle = modifierB.then(modifierR);
            MeasurePolicy alignmentC2 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentY, false);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierY2 = AlignmentHelper.Y(composer, modifierCircle);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(compositionKey, composer, alignmentC2);
            ComposeUtils2.U(compositionKey2, composer, emptyPersistentMapM2);
            ComposeRuntime.updateCompositeKeyHash(iHashCode2, composer, compositionKey3, composer);
            ComposeUtils2.U(compositionKey4, composer, modifierY2);
            String string = String.valueOf(date.getDayOfMonth());
            TextStyle textStyle2 = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
            FontWeight textWeight = FontWeight.Companion.getMedium();
            long textColor;
            // Today's number uses the scheme's onPrimary colour, which ignores the isSelected alpha.
            if (isToday) {
                composer.startReplaceGroup(-1903628373);
                textColor = SchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1903547680);
                composer.endReplaceGroup();
                textColor = Color2.copy(jB, f3);
            }
            Text.Text(string, null, textColor, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
            // Two nodes close here: the inner number box and the outer tile box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // ToggleOptionsAdapter carries all eight arguments and the incoming mask for the
            // restart.
            scopeUpdateV.updateScope(new ToggleOptionsAdapter(date, isSelected, isToday, isHasEvent, isEventRangeStart, isEventRangeEnd, onClick, modifier, changed));
        }
    }

    /**
     * Lays out 42 consecutive days as six rows of seven renderDayCell tiles. date decides the
     * start day and the in-month test; events, turned into a set, marks days with events and their
     * joins to neighbours; onDateSelected receives the clicked day through DayItemAction.
     */
    public static final void renderWeekRows(LocalDate date, List events, Function1 onDateSelected, Composer composer, int changed) {
        Function2 composeKey = ComposeUiNode.Companion.getSetModifier();
        Function2 compositionKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 compositionKey3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(171178702);
        int i = changed;
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(date) ? 4 : 2);
        }
        int i2 = i;
        if ((changed & 48) == 0) {
            i2 |= ((changed & 64) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 32 : 16;
        }
        int i3 = i2;
        if ((changed & 384) == 0) {
            i3 |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Today's date in the system default time zone is read once and remembered with no
            // key, so a composition that runs past midnight keeps the earlier day until this slot
            // is recreated.
            Object objQ = composer.rememberedValue();
            Object aVar = Composer.Companion.getEmpty();
            if (objQ == aVar) {
                kotlinx.datetime.TimeZone timeZone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                objQ = kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), timeZone).getDate();
                composer.updateRememberedValue(objQ);
            }
            LocalDate calendarDate = (LocalDate) objQ;
            DayOfWeek dayOfWeek2 = (DayOfWeek) composer.consume(AppTheme.LocalFirstDayOfWeek);
            // The day list is recomputed when date or the first weekday changes; the weekday is
            // compared by its ordinal.
            boolean zG = composer.changed(date) | composer.changed(dayOfWeek2.ordinal());
            Object objQ2 = composer.rememberedValue();
            if (zG || objQ2 == aVar) {
                // The grid starts at the day previousOrSameWeekday returns for date and the first
                // weekday.
                LocalDate calendarDateShiftDay = CollectionUtils2Weeks.previousOrSameWeekday(date, dayOfWeek2);
                // Six full weeks of days starting at the first shown day
                IntRange intRangeRangeExclusive = RangesKt.until(0, 42);
                ArrayList arrayList = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(intRangeRangeExclusive, 10));
                Iterator it = intRangeRangeExclusive.iterator();
                while (((IntProgressionIterator) it).hasNext()) {
                    // The index becomes a long day count. Index 0 gives the start day, index 7 the
                    // first cell of row two, and index 41 the last cell.
                    long iNextInt = ((IntIterator) it).nextInt();
                    // Example: n runs from 0 to 41, adding 0 through 41 units of
                    // DateTimeUnit.DAY to the first shown day.
                    arrayList.add(LocalDateJvmKt.plus(calendarDateShiftDay, iNextInt, DateTimeUnit.Companion.getDAY()));
                }
                // The list is stored in the slot guarded by the keys above, so it is rebuilt only
                // when date or the first weekday changes.
                composer.updateRememberedValue(arrayList);
                objQ2 = arrayList;
            }
            List list = (List) objQ2;
            boolean z = true;
            // z is true when the events slot shows a change, or when bit 64 is set and the
            // composer reports events changed; the set is then rebuilt from the list, and
            // duplicate dates collapse in it.
            if ((i3 & 112) != 32 && ((i3 & 64) == 0 || !composer.changed(events))) {
                z = false;
            }
            Object objQ3 = composer.rememberedValue();
            if (z || objQ3 == aVar) {
                objQ3 = CollectionsKt2.toSet(events);
                composer.updateRememberedValue(objQ3);
            }
            // Lookups go through this set, so events must hold values that are equal to
            // LocalDate entries.
            Set set = (Set) objQ3;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierF = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Pick: WrapSpec(4f, true, ArrangementNone(0)) -> LayoutHelper.spacedBy(4f): foundation-layout 1.10.0's
            // Arrangement.spacedBy(Dp) is `new SpacedAligned(space, true, <lambda with no captures>)` (javap -c), the form
            // here; SheetContentLambda:324 and RenderLambda:527 pass LayoutHelper.spacedBy in the same measure-policy slot.
            MeasurePolicy measurerA = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = AlignmentHelper.Y(composer, modifierF);
            Function0 m0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(m0);
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(compositionKey, composer, measurerA);
            ComposeUtils2.U(compositionKey3, composer, emptyPersistentMapM);
            ComposeRuntime.updateCompositeKeyHash(iHashCode, composer, compositionKey2, composer);
            ComposeUtils2.U(composeKey, composer, modifierY);
            composer.startReplaceGroup(-1983858605);
            // chunked(list, 7) splits the 42 dates into six lists of seven, one per row.
            for (List<LocalDate> list2 : (List<List<LocalDate>>) CollectionsKt2.chunked(list, 7)) {
                // Each week row is full width and 38 high, taken from tileWidth.
                Modifier modifierH = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), tileWidth);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap emptyPersistentMapM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierY2 = AlignmentHelper.Y(composer, modifierH);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(m0);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.U(compositionKey, composer, rowMeasurePolicy);
                ComposeUtils2.U(compositionKey3, composer, emptyPersistentMapM2);
                ComposeRuntime.updateCompositeKeyHash(iHashCode2, composer, compositionKey2, composer);
                Iterator it2 = ComposeRuntime.w(composer, modifierY2, composeKey, -984325975, list2);
                int i4 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i5 = i4 + 1;
                    // Guards the running index against overflow; with seven dates per row it stays
                    // between 0 and 6.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LocalDate calendarDate2 = (LocalDate) next;
                    // Example: if a row's indices 2, 3 and 4 are in the set, index 2 gets only the
                    // end flag, index 3 gets both flags and index 4 gets only the start flag. The
                    // start flag is false at index 0 and the end flag is false at index 6, so a
                    // run breaks at row edges.
                    boolean zContains = set.contains(calendarDate2);
                    // Compares month numbers with date and ignores the year; within a 42-day
                    // window no day from another year has the same month number.
                    boolean z2 = calendarDate2.getMonthNumber() == date.getMonthNumber();
                    boolean z3 = calendarDate2.equals(calendarDate);
                    boolean z4 = zContains && i4 > 0 && set.contains(list2.get(i4 - 1));
                    int i6 = i4;
                    boolean z5 = zContains && i6 < list2.size() - 1 && set.contains(list2.get(i5));
                    // The DayItemAction is rebuilt when onDateSelected changed or when this cell's
                    // date instance differs from the last composition.
                    boolean zI = ((i3 & 896) == 256) | composer.changedInstance(calendarDate2);
                    Object objQ4 = composer.rememberedValue();
                    if (zI || objQ4 == aVar) {
                        objQ4 = new DayItemAction(onDateSelected, calendarDate2, (byte) 1);
                        composer.updateRememberedValue(objQ4);
                    }
                    // Each tile takes weight 1 and the row's full height.
                    renderDayCell(calendarDate2, z2, z3, zContains, z4, z5, (Function0) objQ4, SizeModifiers.fillMaxHeight(new LayoutWeightElement(1.0F, true), 1.0F), composer, 0);
                    i4 = i5;
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new CalendarUpdate(date, events, onDateSelected, changed, (byte) 0));
        }
    }

    /**
     * Draws a section heading in labelSmall at onSurface 0.6 alpha. The padding values 10, 36 and
     * 10 passed to paddingLtrbDefault leave a 36 gap that separates it from the content above.
     */
    public static final void renderHeaderLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(763984816);
        int i = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TextStyle textStyle2 = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
            long j = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            // (i & 14) forwards the label's own change slot into the Text call.
            Text.Text(label, AppUiKt.paddingLtrbDefault(Modifier.Companion, smallSpacing, 36.0F, 0.0F, 10.0F, 4), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (i & 14) | 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new HeaderLabelUpdate(label, changed, (byte) 2));
        }
    }

    /**
     * Draws one toggle row: a colour dot, a 12 gap and the label. color sets the dot, enabled dims
     * the label and is passed to the dot, and onClick fires when the row is clicked.
     */
    public static final void renderOptionRow(String label, long color, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-475179272);
        int i = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            Object objQ = composer.rememberedValue();
            if (objQ == Composer.Companion.getEmpty()) {
                objQ = HashUtils.rememberInteractionSource(composer);
            }
            MutableInteractionSource density = (MutableInteractionSource) objQ;
            long jB;
            // Hover on the row's own interaction source picks the target colour: onSurface at
            // 0.055 while hovered, Color2.h otherwise.
            if (((Boolean) HoverInteractionKt.collectIsHoveredAsState(density, composer, 0).getValue()).booleanValue()) {
                composer.startReplaceGroup(146841741);
                jB = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.055F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(146938337);
                composer.endReplaceGroup();
                jB = Color2.h;
            }
            // animateColor moves toward the target over 180 ms with fast-out-slow-in easing, so
            // entering and leaving hover fade rather than jump.
            State derivedStateAnimateColor = ComposeInternal.animateColor(jB, AnimationSpecKt.tween(180, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), null, composer, 0, 12);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fill width, height 38, clip to rowShape, then background, so the animated colour is
            // rounded. The clickable comes next and the 10 of horizontal padding sits inside it,
            // so the padded area is clickable too.
            Modifier modifierR = AlignmentHelper.r(AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), tileHeight), rowShape), Color2.unbox(derivedStateAnimateColor.getValue()), RectangleShapeKt.getRectangleShape());
            Modifier modifierApplyClickableDefault = AppUiKt.applyClickableDefault(modifierR, density, null, false, null, null, onClick, 28);
            Modifier modifierPadded = AppUiKt.paddingHorizontalVerticalDefault(smallSpacing, 0.0F, 2, modifierApplyClickableDefault);
            Alignment.Vertical verticalBias = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalBias, composer, 48);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = AlignmentHelper.Y(composer, modifierPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeUtils2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            ComposeUtils2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, emptyPersistentMapM);
            ComposeUtils2.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
            ComposeUtils2.S(composer);
            ComposeUtils2.U(ComposeUiNode.Companion.getSetModifier(), composer, modifierY);
            // (i >> 3) & 126 shifts the color and enabled slots down one position to match
            // renderColorDot's parameters.
            CardRendererDots.renderColorDot((i >> 3) & 126, color, composer, enabled);
            WidgetUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            TextStyle textStyle2 = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
            // Label alpha is 0.82 when enabled and 0.45 when not.
            float f = enabled ? 0.82F : 0.45F;
            Text.Text(label, new LayoutWeightElement(1.0F, true), Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, i & 14, 24960, 110584);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // OptionRowUpdate kind 0 holds the same four arguments and the incoming mask for the
            // restart.
            scopeUpdateV.updateScope(new OptionRowUpdate(label, color, enabled, onClick, changed, (byte) 0));
        }
    }
}
