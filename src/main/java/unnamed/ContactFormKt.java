/*
 * Builds the Compose form for adding or editing one contact detail. FieldInputContent reads
 * detail.value to decide whether a value sheet and an edit sheet are shown, and picks add or edit
 * titles and a remove action. FieldEditorForm keeps the draft in remembered MutableStates. These
 * are rebuilt whenever a different EditingState arrives. It renders either a value field with
 * preset and custom labels or BirthdayInput, and builds SubmitFieldAction instances over the same
 * thirteen captures. submitField turns the draft into a label and value, or sets the submitted
 * flag. SectionHeader, ErrorText and errorBorder are shared helpers, and every composable here
 * except errorBorder records a restart lambda after its group ends.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import org.koin.core.context.GlobalContext;
import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.IntIterator;

import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlinx.datetime.LocalDate;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ContactFormKt {
    /**
     * Months per row of the month grid. Chunking 1..12 by 6 gives two rows, 1-6 and 7-12, each
     * holding six chips of equal weight. The byte is widened to an int when it is handed to
     * chunked.
     */
    public static final byte MONTHS_PER_ROW;
    /**
     * Edge length of the square field-type icon that FieldTypeIcon draws, passed to
     * SizeModifiers.size as 18 dp.
     */
    public static final float ICON_SIZE;
    /**
     * Fixed width of each day chip. With CHIP_SPACING between chips, a 31-day month needs 31 × 40
     * + 30 × 6 = 1420 dp. That is wider than a phone screen, so the day row scrolls horizontally
     * instead of wrapping.
     */
    public static final float DAY_CHIP_WIDTH;
    /**
     * Gap between day chips in the scrolling day row. The month grid and SectionHeader pass their
     * own literal 6 dp gaps, so changing this value alone leaves them as they are.
     */
    public static final float CHIP_SPACING;
    /**
     * Shape of the outline that errorBorder draws around the month grid, the day row, the year
     * field and the value field. CornerShapes.rounded receives 12 here.
     */
    public static final RoundedCornerShape ERROR_BORDER_SHAPE;
    public static final float SMALL_SPACING;
    public static final float LARGE_SPACING;

    static {
        MONTHS_PER_ROW = 6;
        ICON_SIZE = 18.0F;
        DAY_CHIP_WIDTH = 40.0F;
        CHIP_SPACING = 6.0F;
        ERROR_BORDER_SHAPE = CornerShapes.rounded(12.0F);
        SMALL_SPACING = 8.0F;
        LARGE_SPACING = 20.0F;
    }

    /**
     * Renders the birthday picker as three stacked sections in one column: a two-row month grid, a
     * horizontally scrolling row of day chips sized to the chosen month, and an optional year
     * field with its error text. A one-line description of the date follows when one can be built.
     * It keeps no selection of its own: chips show as selected only from the birthday argument, so
     * a tap becomes visible only after the caller stores what onChange receives and passes it
     * back. showErrors only adds outlines and messages and blocks nothing.
     */
    public static final void BirthdayInput(BirthdayChoice birthday, int currentYear, LocalDate today, boolean showErrors,
            Function1 onChange, Function0 onDone, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Holds the top alignment. Every row below uses it, so chips of different heights line up
        // at their tops.
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // Opens the restart group that endRestartGroup closes after either branch. The key is
        // fixed so that Compose can match this call to its slots across recompositions.
        composer.startRestartGroup(-1564413589);
        // Each parameter owns three bits: birthday bits 1-3, currentYear 4-6, today 7-9,
        // showErrors 10-12, onChange 13-15 and onDone 16-18. A value that differs from last time
        // adds 4 shifted into its slot, and an equal one adds 2. For example, a changed birthday
        // adds 4 and an unchanged currentYear adds 16. Later tests such as (dirty & 0xe) == 4 and
        // (dirty & 0xe000) == 16384 read these slots.
        int dirty = changed | (composer.changed(birthday) ? 4 : 2) | (composer.changed(currentYear) ? 32 : 16)
                | (composer.changedInstance(today) ? 256 : 128) | (composer.changed(showErrors) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInstance(onDone) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "same" bit (value 2) of each of the six slots. The result
        // equals 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 only when all six parameters reported
        // "same" and bit 0 is clear. In that case shouldExecute may skip the body. Any "different"
        // slot, or bit 0 set, makes the body run.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // Emits the outer column node the way Compose's Column layout does. Between
            // startReusableNode and the children, the measure policy, composition locals, key hash
            // and modifier are set on the node in that order. createNode runs only while
            // inserting; otherwise the existing node is reused. Every column and row below repeats
            // this sequence.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(hashCode, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            // Month header with no subtitle. The defaults value 2 marks SectionHeader's subtitle
            // as omitted, so it shows the title alone.
            SectionHeader(AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_month.getValue(), composer, 0), null, composer, 0, 2);
            // The grid is outlined only while errors are shown and no month is set. Choosing a
            // month removes the outline on the next pass, even if the day or year is still wrong.
            Modifier monthGridModifier = errorBorder(6, composer, modifier, showErrors && birthday.month == null);
            // The grid is a column of rows spaced 6 apart, and each row below holds MONTHS_PER_ROW
            // chips.
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0F), start, composer, 6);
            int gridHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, monthGridModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, gridPolicy);
            s74.U(setLocals, composer, gridLocals);
            px0.x(gridHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(1480912225);
            // chunked splits 1..12 into lists of MONTHS_PER_ROW numbers. With 6 this yields [1..6]
            // and [7..12], so the row loop below runs twice.
            ArrayList rows = CollectionsKt2.chunked(new IntRange(1, 12), ContactFormKt.MONTHS_PER_ROW);
            int size = rows.size();
            int rowIndex = 0;
            Object empty;
            while (true) {
                // Composer.Empty is read before the exit test, so empty is assigned even when rows
                // is empty. After the loop, the same variable serves the day, scroll and year
                // slots below.
                empty = Composer.Companion.getEmpty();
                if (rowIndex >= size) {
                    break;
                }
                Object row = rows.get(rowIndex);
                rowIndex++;
                List months = (List) row;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowHash, composer, setCompositeKeyHash, composer);
                // No separate modifier call follows the hash for this row. Instead, the iterator
                // over this row's month numbers comes from px0.w, which receives the row's
                // modifier, the modifier setter and a group key.
                Iterator iterator = px0.w(composer, rowMaterialized, setModifier, -17243291, months);
                while (iterator.hasNext()) {
                    int month = ((Number) iterator.next()).intValue();
                    // A month outside 1..12 would index the month entries out of range at month - 1. In that
                    // case the message goes to ux.n and the method returns at once.
                    if (1 > month || month >= 13) {
                        ux.n(StringConcat.concat("Month must be a number between 1 and 12, got ", month));
                        return;
                    }
                    // The month entries are read from index zero: month 1 reads entry 0, and month 12 reads
                    // entry 11.
                    Month monthEntry = kotlinx.datetime.MonthKt.Month(month);
                    // The kotlinx month is turned back into a java.time.Month through its number
                    // so that getDisplayName can be used. Month 3, for example, gives Month.MARCH.
                    Month javaMonth = Month.of(kotlinx.datetime.MonthKt.getNumber(monthEntry));
                    // SHORT_STANDALONE is the abbreviated form meant for a label that stands alone
                    // rather than inside a date; in an English default locale, month 3 reads
                    // "Mar". The label follows the device's default locale on each recomposition
                    // and passes through DateTextFormatter.capitalize before display.
                    String displayName = javaMonth.getDisplayName(java.time.format.TextStyle.SHORT_STANDALONE, Locale.getDefault());
                    String monthLabel = DateTextFormatter.capitalize(displayName);
                    Integer selectedMonth = birthday.month;
                    boolean selected;
                    // A chip is selected only when birthday.month is set and equals this chip's
                    // number. A null month selects none of the twelve.
                    if (selectedMonth == null || selectedMonth.intValue() != month) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    // A new PagedFetchTask is built when the onChange group reads 16384, the birthday group
                    // reads 4, or month differs. Otherwise the slot value read above is passed on.
                    // The non-short-circuit | makes composer.e(month) run on every pass, so the
                    // sequence of composer calls does not vary; keep it that way.
                    boolean monthKeysChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.changed(month);
                    Object onMonthClick = composer.rememberedValue();
                    // The remembered slot holds this chip's click object. It is rebuilt when the
                    // keys above report a change, or on first composition while the slot still
                    // holds Composer.Empty. Otherwise ListItemCard receives the same instance it
                    // saw on the last pass.
                    if (monthKeysChanged || onMonthClick == empty) {
                        // Pick: io7 -> PagedFetchTask (first commit), a Function0 of this constructor form (onChange,
                        // BirthdayChoice, int, byte) that nothing else builds; its kind 0 sets the month (clamping the day
                        // with BirthdayUtilsKt.daysInMonth, as the day row below counts its chips) and its other kind the
                        // day, the two kinds 0 and 1 that this file builds for month and day chips.
                        onMonthClick = new PagedFetchTask(onChange, birthday, month, (byte) 0);
                        composer.updateRememberedValue(onMonthClick);
                    }
                    // LayoutWeightElement(1, true) gives each chip weight 1 with fill, so the six
                    // chips of a row share its width equally.
                    ContactComponentsKt.ListItemCard(monthLabel, selected, (Function0) onMonthClick, new LayoutWeightElement(1.0F, true),
                            null, null, 0L, composer, 0, 112);
                }
                // The row's replace group and its node close here, once per row, before the next
                // row's node starts. This keeps group nesting balanced across the loop.
                composer.endReplaceGroup();
                composer.endNode();
            }
            w24.x(composer, false, true, true);
            MeasurePolicy daySectionPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int daySectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap daySectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier daySectionMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, daySectionPolicy);
            s74.U(setLocals, composer, daySectionLocals);
            px0.x(daySectionHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, daySectionMaterialized);
            SectionHeader(AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_day.getValue(), composer, 0), null, composer, 0, 2);
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            int birthdayBits = dirty & 0xe;
            // The scroll effect is rebuilt when the birthday slot reads "different" (4), or when
            // the scroll state or the screen density changes. The non-short-circuit | keeps both
            // composer.changed calls running on every pass, so the slot order stays fixed.
            boolean scrollKeysChanged = birthdayBits == 4 | composer.changed(scrollState) | composer.changed(density);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new e33(birthday, scrollState, density, null, (byte) 22);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on Unit, so LaunchedEffect starts its block once when this call enters
            // composition. A newer e33 remembered on a later pass does not restart the block; only
            // leaving and re-entering composition launches it again.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) scrollEffect, composer, 0);
            float spacing = ContactFormKt.CHIP_SPACING;
            Arrangement.HorizontalOrVertical dayArrangement = LayoutHelper.spacedBy(spacing);
            // The day row fills the width and scrolls. It is outlined only once errors are shown
            // and no day has been picked. Its scroll is horizontal (the first commit's ar6.G here scrolls a Row laid out
            // by a horizontal arrangement; as verticalScroll inside the sheet's scrolling column it threw).
            Modifier dayRowModifier = ComposeHelpers.horizontalScroll(
                    errorBorder(6, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F), showErrors && birthday.day == null), scrollState,
                    false);
            // The day row's measure policy uses dayArrangement, so the gap between day chips is
            // CHIP_SPACING.
            MeasurePolicy dayRowPolicy = RowKt.rowMeasurePolicy(dayArrangement, centerVertically, composer, 6);
            int dayRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap dayRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier dayRowMaterialized = ComposedModifierKt.materializeModifier(composer, dayRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, dayRowPolicy);
            s74.U(setLocals, composer, dayRowLocals);
            px0.x(dayRowHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, dayRowMaterialized);
            composer.startReplaceGroup(-2143575659);
            // month, yearText and day are read once from this birthday. The chip loop, the year
            // messages and the error test below all use these copies.
            Integer month = birthday.month;
            String yearText = birthday.yearText;
            Integer day = birthday.day;
            // The chip count follows the chosen month through BirthdayUtilsKt.daysInMonth, and month
            // may still be null here. A stored day above that count stays in birthday.day, but no
            // chip shows it as selected.
            int daysInMonth = BirthdayUtilsKt.daysInMonth(month);
            // IntRange(1, daysInMonth) includes both ends, so a count of 31 makes chips 1 to 31. A
            // count below 1 makes the range empty and leaves the row without chips.
            Iterator dayIterator = new IntRange(1, daysInMonth).iterator();
            while (dayIterator.hasNext()) {
                int dayNumber = ((IntIterator) dayIterator).nextInt();
                String dayLabel = String.valueOf(dayNumber);
                boolean daySelected;
                if (day == null || day.intValue() != dayNumber) {
                    daySelected = false;
                } else {
                    daySelected = true;
                }
                // Day chips use the same birthday and onChange keys as the month chips, with
                // dayNumber in the place of month; PagedFetchTask takes byte 1 here and byte 0 for months.
                boolean dayKeysChanged = birthdayBits == 4 | (dirty & 0xe000) == 16384 | composer.changed(dayNumber);
                Object onDayClick = composer.rememberedValue();
                if (dayKeysChanged || onDayClick == empty) {
                    onDayClick = new PagedFetchTask(onChange, birthday, dayNumber, (byte) 1);
                    composer.updateRememberedValue(onDayClick);
                }
                // Fixed-width chips keep one- and two-digit days the same size. Day d therefore
                // starts (d − 1) × (40 + 6) dp from the row's start; day 15, for example, starts
                // at 644 dp.
                ContactComponentsKt.ListItemCard(dayLabel, daySelected, (Function0) onDayClick,
                        SizeModifiers.width(modifier, ContactFormKt.DAY_CHIP_WIDTH), null, null, 0L, composer, 3072, 112);
            }
            w24.x(composer, false, true, true);
            boolean yearInvalid;
            // The verdict comes from BirthdayUtilsKt.isValidDate on the whole birthday and currentYear.
            // Without showErrors the year field is never marked.
            if (showErrors && !BirthdayUtilsKt.isValidDate(birthday, currentYear)) {
                yearInvalid = true;
            } else {
                yearInvalid = false;
            }
            MeasurePolicy yearSectionPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int yearSectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap yearSectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier yearSectionMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, yearSectionPolicy);
            s74.U(setLocals, composer, yearSectionLocals);
            px0.x(yearSectionHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, yearSectionMaterialized);
            // The year header passes defaults 0, so its subtitle, the people_birthday_optional
            // string, is shown next to the title.
            SectionHeader(AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_year.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_optional.getValue(), composer, 0),
                    composer, 0, 0);
            String yearPlaceholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_year_example.getValue(), composer, 0);
            KeyboardOptions numberKeyboard = TextFieldValues.keyboardOptions(0, 3, 7, 115);
            Modifier yearModifier = errorBorder(6, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F), yearInvalid);
            // The result is 1 when either the onChange slot or the birthday slot reads
            // "different". ActionDispatcher4 captures both values, so a change to either must
            // rebuild it.
            int yearKeysChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (birthdayBits != 4 ? 0 : 1);
            Object onYearChange = composer.rememberedValue();
            if (yearKeysChanged != 0 || onYearChange == empty) {
                onYearChange = new ActionDispatcher4(onChange, birthday, (byte) 2);
                composer.updateRememberedValue(onYearChange);
            }
            // dirty >> 15 & 0xe moves onDone's bits 16-18 down to bits 1-3. That is the first slot
            // of FormTextField's second change word, which belongs to its eleventh argument,
            // onDone.
            FormTextFieldKt.FormTextField(yearText, (Function1) onYearChange, yearModifier, yearPlaceholder, false,
                    numberKeyboard, null, null, null, false, onDone, composer, 196608, dirty >> 15 & 0xe, 976);
            // The message block opens group -718965623 when the year is invalid and -813055547
            // when it is not. The single endReplaceGroup after the if closes whichever one was
            // opened.
            if (yearInvalid) {
                composer.startReplaceGroup(-718965623);
                // parsedYear comes from StringsKt.toIntOrNull with radix 10. A null result sends the message to the
                // range branch.
                Integer parsedYear = StringsKt.toIntOrNull(yearText, 10);
                Integer selectedMonth = birthday.month;
                String errorMessage;
                // The date-not-in-year message needs all of these: a four-digit number within
                // 1900..currentYear, a month and a day. Any other case gets the range message. For
                // example, yearText "85" has length 2 and gets the range message with arguments
                // 1900 and currentYear. "1899" parses, but it lies below 1900 and gets the range
                // message too.
                if (yearText.length() == 4 && parsedYear != null) {
                    int yearValue = parsedYear;
                    // A plausible year with month and day set: the date itself is invalid
                    if (1900 <= yearValue && yearValue <= currentYear && selectedMonth != null && day != null) {
                        composer.startReplaceGroup(365727901);
                        StringResource invalidDateMessage = (StringResource) PeopleStrings.people_birthday_date_not_in_year.getValue();
                        Object[] formatArgs = new Object[2];
                        int monthValue = selectedMonth;
                        int dayValue = day;
                        // Only month and day feed the formatted part, and yearText goes in as the
                        // second argument. The year 2000 is a leap year, so a 29 February
                        // selection still fits the LocalDate built here.
                        formatArgs[0] = MapMergeDates.formatDate(new LocalDate(2000, monthValue, dayValue),
                                DatePattern.FULL_MONTH_DAY);
                        formatArgs[1] = yearText;
                        errorMessage = AppHelpersKt.stringResource(invalidDateMessage, formatArgs, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // This branch and the outer else build the same range message under the
                        // same group key 365856117. Keep the two alike if either one changes.
                        composer.startReplaceGroup(365856117);
                        errorMessage = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_year_range.getValue(), new Object[]{1900, currentYear}, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(365856117);
                    errorMessage = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_birthday_year_range.getValue(), new Object[]{1900, currentYear}, composer, 0);
                    composer.endReplaceGroup();
                }
                ErrorText(errorMessage, composer, 0);
            } else {
                composer.startReplaceGroup(-813055547);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The description first tries the whole birthday. If that gives no date, it retries
            // with the year text emptied: copy$default with mask 3 keeps month and day from
            // birthday and replaces only yearText with "". A bad year can still leave the month
            // and day described.
            PartialDate date = BirthdayUtilsKt.toDateOrNull(birthday, currentYear);
            if (date == null) {
                date = BirthdayUtilsKt.toDateOrNull(BirthdayChoice.copy$default(birthday, null, null, "", 3), currentYear);
            }
            if (date != null) {
                composer.startReplaceGroup(-751974496);
                // The description is set in labelSmall with the scheme's outline colour, the same
                // style as a SectionHeader subtitle.
                String description = FormUtils.describeDate(date, today, composer);
                androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Text.Text(description, null, SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-751792681);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all six arguments and the caller's changed flags, not
            // dirty. A recomposition of this scope alone therefore calls BirthdayInput again with
            // the same inputs.
            scope.updateScope(new SixArgRestartLambda(birthday, currentYear, today, showErrors, onChange, onDone, changed));
        }
    }

    /**
     * Draws a header row: the title in labelSmall at 60 % alpha of onSurface, followed, when
     * present, by a subtitle in labelSmall with the outline colour, spaced 6 apart. Bit 2 of
     * defaults marks subtitle as omitted; the body then sets it to null. So a caller that passes 2
     * always gets a title-only header, whatever it put in subtitle.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1396441719);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        String shownSubtitle;
        // A defaulted subtitle gets the fixed bits 0x30 in its slot instead of a composer.changed
        // result. The omitted value is therefore never compared.
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x30;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyAll = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the "same" bits of title and subtitle. 18 = 2 + 16 means both were
        // reported unchanged, which lets the body be skipped.
        if (composer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            Modifier padding = AppUiKt.paddingLtrbDefault(Modifier.Companion, 0.0F, 4.0F, 0.0F, 10.0F, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // dirtyAll & 0xe passes title's change bits into Text's first slot. For the subtitle
            // below, dirtyAll >> 3 & 0xe moves subtitle's bits 4-6 down into that same first slot.
            Text.Text(title, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(localColors)), 0.6F), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            // A missing subtitle emits an empty group under its own key, so the title Text keeps
            // the same slot position with or without a subtitle.
            if (shownSubtitle != null) {
                composer.startReplaceGroup(-1555565786);
                androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                Text.Text(shownSubtitle, null, SchemeColors.outline((ColorScheme) composer.consume(localColors)), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1555454961);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // shownSubtitle, not subtitle, goes into the restart lambda together with defaults.
            // With defaults 2 the body sets it back to null on the next run anyway.
            scope.updateScope(new ContactSectionHeaderRestart((byte) 4, changed, defaults, title, shownSubtitle));
        }
    }

    /**
     * Renders the editor for one contact field and owns its draft. It holds seven remembered
     * MutableStates: selected preset, custom label text, whether the custom label field shows, a
     * focus request flag, value text, birthday choice and the submitted flag. All seven are
     * rebuilt whenever the state slot reads "different", so another field starts from its own
     * stored label and value. Two focus requesters survive such changes. The body is a column with
     * the value and label sections or BirthdayInput, then a row with an onCancel action and a
     * primary submit button.
     */
    public static final void FieldEditorForm(EditingState state, ContactDetail detail, Function1 onSubmit,
            Function0 onCancel, Composer composer, int changed) {
        // detail.today is cast to LocalDate before any flag is computed. Its year, read through today.s,
        // becomes the upper bound for a birthday year.
        LocalDate today = (LocalDate) detail.today;
        composer.startRestartGroup(1581294262);
        // Slots: state in bits 1-3, detail 4-6, onSubmit 7-9 and onCancel 10-12. Below, stateBits
        // == 4 means the EditingState differs from the last pass, and submitBits == 256 means
        // onSubmit changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(detail) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "same" bits. 1170 = 2 + 16 + 128 + 1024, meaning all four
        // arguments were reported unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Pick: fieldType/field -> kind/detail: EditingState is built as (ContactFieldType, PersonDetailBlock
            // or null for a new field, text, fromPicker) by SwitchingLambda cases 12-13 and ActionLambda2 case 5,
            // and PersonDetailBlock carries the label and value read below.
            ContactFieldType type = state.kind;
            PersonDetailBlock field = state.detail;
            boolean isBirthday;
            if (type == ContactFieldType.BIRTHDAY) {
                isBirthday = true;
            } else {
                isBirthday = false;
            }
            // Pick: so7/oo7 -> ContactFieldTypeMappings/ContactFieldType: its PHONE..SOCIAL = 1..5 match the presets below.
            int[] typeSwitch = ContactFieldTypeMappings.$SwitchMap$unnamed$ContactFieldType;
            List options;
            // typeSwitch turns the enum ordinal into ContactFieldTypeMappings' case number. Types
            // that map outside 1-5 get an empty preset list, and with no presets the custom label
            // field starts out shown.
            switch (typeSwitch[type.ordinal()]) {
                case 1:
                    options = AppHelpers2.listOf(new String[]{"Mobile", "Home", "Work"});
                    break;
                case 2:
                    options = AppHelpers2.listOf(new String[]{"Personal", "Work"});
                    break;
                case 3:
                    options = AppHelpers2.listOf(new String[]{"Home", "Work"});
                    break;
                case 4:
                    options = AppHelpers2.listOf(new String[]{"Portfolio", "Blog"});
                    break;
                case 5:
                    options = AppHelpers2.listOf(new String[]{"Instagram", "X", "LinkedIn", "GitHub", "Mastodon"});
                    break;
                default:
                    options = EmptyList.INSTANCE;
                    break;
            }
            String existingLabel;
            if (field != null) {
                existingLabel = field.label;
            } else {
                existingLabel = null;
            }
            // A new field (no PersonDetailBlock) or a field without a label gives "", which
            // matches no preset.
            if (existingLabel == null) {
                existingLabel = "";
            }
            // Pick: FieldLabels.localizedLabel -> ContactLabels.resolveLabel: it localizes the preset labels offered
            // above (Mobile, Home, Work, Personal, Portfolio, Blog are its keys) and returns any other label as typed.
            String localizedLabel = ContactLabels.resolveLabel(existingLabel, composer);
            int currentYear = today.getYear();
            int stateBits = dirty & 0xe;
            int resetSelected = stateBits == 4 ? 1 : 0;
            Object selectedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resetSelected != 0 || selectedSlot == empty) {
                // The selected preset starts as the stored label only when that label is one of
                // the options. For a phone stored as "Work" it starts as "Work"; for one stored as
                // "Gym" it starts as null. structuralEqualityPolicy means writing an equal value
                // does not count as a change.
                selectedSlot = SnapshotStateKt.mutableStateOf(options.contains(existingLabel) ? existingLabel : null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedOption = (MutableState) selectedSlot;
            int resetCustomLabel = stateBits == 4 ? 1 : 0;
            Object customLabelSlot = composer.rememberedValue();
            if (resetCustomLabel != 0 || customLabelSlot == empty) {
                // The custom label starts empty when the stored label is a preset, and otherwise
                // holds localizedLabel. In the example above, "Work" leaves it "", while "Gym"
                // puts whatever ContactLabels.resolveLabel returned into it.
                customLabelSlot = SnapshotStateKt.mutableStateOf(options.contains(existingLabel) ? "" : localizedLabel, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(customLabelSlot);
            }
            MutableState customLabel = (MutableState) customLabelSlot;
            int resetShowCustom = stateBits == 4 ? 1 : 0;
            Object showCustomSlot = composer.rememberedValue();
            if (resetShowCustom != 0 || showCustomSlot == empty) {
                // Read only when the slot is built. The custom field starts shown when there are
                // no presets, or when the stored label was not a preset and resolved to non-empty
                // text.
                showCustomSlot = SnapshotStateKt.mutableStateOf(options.isEmpty() || ((String) customLabel.getValue()).length() > 0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showCustomSlot);
            }
            MutableState showCustomLabel = (MutableState) showCustomSlot;
            int resetFocusRequest = stateBits == 4 ? 1 : 0;
            Object focusRequestSlot = composer.rememberedValue();
            if (resetFocusRequest != 0 || focusRequestSlot == empty) {
                // Starts false for each new state. MultiActionSuspendLambda, launched further
                // down, holds this flag together with the custom label's focus requester.
                focusRequestSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(focusRequestSlot);
            }
            MutableState focusCustomLabel = (MutableState) focusRequestSlot;
            Object customFocusSlot = composer.rememberedValue();
            // Unlike the states above, this slot is not reset by a new state. Once filled, it
            // keeps the same requester while this call stays in composition; only an empty slot
            // takes the value from px0.e.
            androidx.compose.ui.focus.FocusRequester customLabelFocus = (androidx.compose.ui.focus.FocusRequester) (customFocusSlot == empty ? px0.e(composer) : customFocusSlot);
            int resetValue = stateBits == 4 ? 1 : 0;
            Object valueSlot = composer.rememberedValue();
            if (resetValue != 0 || valueSlot == empty) {
                String initialValue;
                // A birthday keeps its data in the birthday state below, so its value text starts
                // empty. Other types start from the stored value, or from "" for a new field.
                if (!isBirthday) {
                    if (field != null) {
                        initialValue = field.value;
                    } else {
                        initialValue = null;
                    }
                    if (initialValue == null) {
                        initialValue = "";
                    }
                } else {
                    initialValue = "";
                }
                valueSlot = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(valueSlot);
            }
            MutableState valueText = (MutableState) valueSlot;
            int resetBirthday = stateBits == 4 ? 1 : 0;
            Object birthdaySlot = composer.rememberedValue();
            String placeholder;
            // placeholder gets "" on both paths here, so it is definitely assigned. The type
            // switch further down overwrites it, except in case 6, which leaves this "" as the
            // value field's placeholder.
            if (resetBirthday == 0 && birthdaySlot != empty) {
                placeholder = "";
            } else {
                String storedValue;
                if (field != null) {
                    storedValue = field.value;
                } else {
                    storedValue = null;
                }
                // The stored value is parsed with PartialDateParser whatever the field type, and a
                // null value is parsed as "". A failed parse gives an empty choice. Otherwise
                // month and day are copied and the year becomes text: month 3, day 14 and no year
                // give BirthdayChoice(3, 14, "").
                PartialDate parsed = PartialDateParser.parse(storedValue == null ? "" : storedValue);
                BirthdayChoice initialBirthday;
                if (parsed == null) {
                    initialBirthday = new BirthdayChoice(null, null, "");
                    placeholder = "";
                } else {
                    placeholder = "";
                    Integer parsedMonth = parsed.month;
                    Integer parsedDay = parsed.day;
                    Integer parsedYear = parsed.year;
                    String yearString;
                    if (parsedYear != null) {
                        yearString = String.valueOf(parsedYear.intValue());
                    } else {
                        yearString = null;
                    }
                    String yearText = yearString == null ? "" : yearString;
                    initialBirthday = new BirthdayChoice(parsedMonth, parsedDay, yearText);
                }
                birthdaySlot = SnapshotStateKt.mutableStateOf(initialBirthday, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(birthdaySlot);
            }
            MutableState birthday = (MutableState) birthdaySlot;
            int resetSubmitted = stateBits == 4 ? 1 : 0;
            Object submittedSlot = composer.rememberedValue();
            if (resetSubmitted != 0 || submittedSlot == empty) {
                submittedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(submittedSlot);
            }
            MutableState submitted = (MutableState) submittedSlot;
            Object valueFocusSlot = composer.rememberedValue();
            // The value field's focus requester. Like customLabelFocus, it is kept across state
            // changes.
            androidx.compose.ui.focus.FocusRequester valueFocus = (androidx.compose.ui.focus.FocusRequester) (valueFocusSlot == empty ? px0.e(composer) : valueFocusSlot);
            boolean birthdayFlagChanged = composer.changed(isBirthday);
            Object initialFocusEffect = composer.rememberedValue();
            if (birthdayFlagChanged || initialFocusEffect == empty) {
                initialFocusEffect = new eo2(isBirthday, valueFocus, null);
                composer.updateRememberedValue(initialFocusEffect);
            }
            // Keyed on state, so the effect restarts for each new EditingState. The remembered
            // eo2, which holds isBirthday and valueFocus, is rebuilt only when isBirthday changes.
            EffectsKt.LaunchedEffect(state, (Function2) initialFocusEffect, composer, 0);
            // Reading the flag here subscribes this composable to it. Setting the flag recomposes
            // this composable and passes the new value to LaunchedEffect as its key.
            Boolean focusRequested = (Boolean) focusCustomLabel.getValue();
            boolean focusRequestChanged = composer.changed(focusCustomLabel);
            Object customFocusEffect = composer.rememberedValue();
            if (focusRequestChanged || customFocusEffect == empty) {
                customFocusEffect = new MultiActionSuspendLambda(focusCustomLabel, customLabelFocus, null, (byte) 15);
                composer.updateRememberedValue(customFocusEffect);
            }
            // Keyed on the current request flag, so a change from false to true reaches MultiActionSuspendLambda, which
            // holds both focusCustomLabel and customLabelFocus.
            EffectsKt.LaunchedEffect(focusRequested, (Function2) customFocusEffect, composer, 0);
            composer.startReplaceGroup(1138343276);
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier formModifier = AppUiKt.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F);
            Arrangement.HorizontalOrVertical formArrangement = LayoutHelper.spacedBy(16.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(formArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, formPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKeyHash, composer, hash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            // Types other than birthday get two columns: first the value field with its
            // empty-value error, then the preset chips and the custom label field.
            if (!isBirthday) {
                composer.startReplaceGroup(1613863971);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int valueHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
                Modifier valueMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, valuePolicy);
                s74.U(setLocals, composer, valueLocals);
                px0.x(valueHash, composer, setCompositeKeyHash, composer);
                s74.U(setModifier, composer, valueMaterialized);
                // Reading valueText here subscribes this scope to it, so any write to it
                // recomposes and passes the new text to FormTextField.
                String currentValue = (String) valueText.getValue();
                switch (typeSwitch[type.ordinal()]) {
                    case 1:
                        {
                            composer.startReplaceGroup(-406665368);
                            // The phone placeholder needs the Android Context from Koin's root
                            // scope. When no Koin application is running, getOrNull returns null;
                            // the message then goes to ux.x and the method returns.
                            Koin koin = GlobalContext.INSTANCE.getOrNull();
                            if (koin != null) {
                                // "phone" is the value of Context.TELEPHONY_SERVICE. The
                                // instanceof check below turns a null or foreign result into a
                                // null manager.
                                Object systemService = ((Context) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null))
                                        .getSystemService("phone");
                                TelephonyManager manager;
                                if (systemService instanceof TelephonyManager) {
                                    manager = (TelephonyManager) systemService;
                                } else {
                                    manager = null;
                                }
                                String networkCountryIso;
                                // A missing TelephonyManager, a null ISO code, or one that StringUtils.isBlank
                                // accepts all count as no country.
                                if (manager == null || (networkCountryIso = manager.getNetworkCountryIso()) == null
                                        || StringUtils.isBlank(networkCountryIso)) {
                                    networkCountryIso = null;
                                }
                                String simCountryIso;
                                if (manager == null || (simCountryIso = manager.getSimCountryIso()) == null
                                        || StringUtils.isBlank(simCountryIso)) {
                                    simCountryIso = null;
                                }
                                // Country from network, then SIM, then the default locale
                                if (networkCountryIso == null) {
                                    if (simCountryIso == null) {
                                        simCountryIso = Locale.getDefault().getCountry();
                                        if (StringUtils.isBlank(simCountryIso)) {
                                            simCountryIso = null;
                                        }
                                    }
                                } else {
                                    simCountryIso = networkCountryIso;
                                }
                                String callingCode;
                                if (simCountryIso != null) {
                                    String isoUpper = simCountryIso.toUpperCase(Locale.ROOT);
                                    callingCode = (String) CountryCallingCodes.byIso.get(isoUpper);
                                } else {
                                    callingCode = null;
                                }
                                // A known code gives a placeholder of "+" followed by the table's
                                // value. With no country or no table entry, the people_placeholder_phone_number string is
                                // used instead.
                                if (callingCode != null) {
                                    // The placeholder is "+" followed by the calling code: a table
                                    // value of 44, for example, gives "+44".
                                    placeholder = "+".concat(callingCode);
                                } else {
                                    placeholder = null;
                                }
                                // Case 1 opened -406665368, and this branch opens one of two more
                                // groups. That is why two endReplaceGroup calls follow, closing
                                // both before the break.
                                if (placeholder == null) {
                                    composer.startReplaceGroup(-290211662);
                                    placeholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_placeholder_phone_number.getValue(), composer, 0);
                                } else {
                                    composer.startReplaceGroup(-290212902);
                                }
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                                break;
                            }
                            ux.x("KoinApplication has not been started");
                            return;
                        }
                    case 2:
                        composer.startReplaceGroup(-1639988642);
                        composer.endReplaceGroup();
                        // Cases 2, 4 and 5 use fixed literal placeholders instead of string
                        // resources. Each still opens and closes an empty group under its own key,
                        // so every case leaves a group.
                        placeholder = "name@example.com";
                        break;
                    case 3:
                        composer.startReplaceGroup(-290206035);
                        placeholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_placeholder_address.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 4:
                        composer.startReplaceGroup(1944750488);
                        composer.endReplaceGroup();
                        placeholder = "example.com";
                        break;
                    case 5:
                        composer.startReplaceGroup(-665075993);
                        composer.endReplaceGroup();
                        placeholder = "@handle";
                        break;
                    case 6:
                        composer.startReplaceGroup(-406488794);
                        composer.endReplaceGroup();
                        break;
                    case 7:
                        composer.startReplaceGroup(-290203283);
                        placeholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_placeholder_company.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 8:
                        composer.startReplaceGroup(-290200630);
                        placeholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_placeholder_role.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 9:
                        composer.startReplaceGroup(-290195022);
                        placeholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_placeholder_relationship.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case 10:
                        composer.startReplaceGroup(-290192148);
                        placeholder = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_placeholder_custom.getValue(), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    default:
                        // Any other case number ends with the exception built by w24.e being
                        // thrown.
                        throw w24.e(-290213660, composer, false);
                }
                int keyboardType;
                // Phone, email and website each pick their own keyboard type number for
                // TextFieldValues.keyboardOptions. Every other type uses 1.
                switch (type) {
                    case PHONE:
                        keyboardType = 4;
                        break;
                    case EMAIL:
                        keyboardType = 6;
                        break;
                    case WEBSITE:
                        keyboardType = 5;
                        break;
                    default:
                        keyboardType = 1;
                        break;
                }
                KeyboardOptions keyboard = TextFieldValues.keyboardOptions(0, keyboardType, 7, 115);
                // The value field is outlined only after a submit attempt, and only while StringUtils.isBlank
                // holds for the current text.
                Modifier valueModifier = errorBorder(0, composer, FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0F), valueFocus),
                        (Boolean) submitted.getValue() && StringUtils.isBlank((String) valueText.getValue()));
                // StateUpdater3 holds valueText and submitted, so both are its keys.
                boolean valueKeysChanged = composer.changed(valueText) | composer.changed(submitted);
                Object onValueChangeSlot = composer.rememberedValue();
                if (valueKeysChanged || onValueChangeSlot == empty) {
                    onValueChangeSlot = new StateUpdater3(valueText, submitted, (byte) 15);
                    composer.updateRememberedValue(onValueChangeSlot);
                }
                Function1 onValueChange = (Function1) onValueChangeSlot;
                // SubmitFieldAction captures thirteen values, and the checks here cover them so that a change
                // builds a new instance. The same key list guards the other SubmitFieldAction instances (bytes
                // 1, 2 and 3); when adding a captured value, update all four lists together.
                boolean submitKeysChanged = composer.changed(isBirthday) | composer.changed(birthday) | composer.changed(currentYear)
                        | composer.changed(valueText) | composer.changed(submitted) | composer.changed(customLabel)
                        | composer.changed(localizedLabel) | composer.changed(existingLabel) | composer.changed(selectedOption);
                int submitBits = dirty & 0x380;
                boolean submitChanged = submitKeysChanged | submitBits == 256 | composer.changedInstance(detail);
                // The value field's done action adds the type's ordinal and the state slot to the
                // shared key list.
                boolean valueSubmitChanged = composer.changed(type.ordinal()) | submitChanged | stateBits == 4;
                Object onValueDone = composer.rememberedValue();
                if (valueSubmitChanged || onValueDone == empty) {
                    onValueDone = new SubmitFieldAction(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                            customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state, (byte) 0);
                    composer.updateRememberedValue(onValueDone);
                }
                // onValueDone takes the same argument position as onDone in the year field. The
                // value field's keyboard action and the submit button therefore reach
                // SubmitFieldAction instances with identical captures, differing only in the
                // trailing byte.
                FormTextFieldKt.FormTextField(currentValue, onValueChange, valueModifier, placeholder, false, keyboard,
                        null, null, null, false, (Function0) onValueDone, composer, 0, 0, 976);
                // The error text uses the same test as the outline above: a submit attempt and a
                // blank value. Once a non-blank value is written, both go away on the next
                // recomposition.
                if ((Boolean) submitted.getValue() && StringUtils.isBlank((String) valueText.getValue())) {
                    composer.startReplaceGroup(-1048346355);
                    ErrorText(AppHelpersKt.stringResource((StringResource) PeopleStrings.people_cannot_be_empty.getValue(), composer, 0), composer, 0);
                } else {
                    composer.startReplaceGroup(1861060947);
                }
                composer.endReplaceGroup();
                composer.endNode();
                MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, labelPolicy);
                s74.U(setLocals, composer, labelLocals);
                px0.x(labelHash, composer, setCompositeKeyHash, composer);
                s74.U(setModifier, composer, labelMaterialized);
                // Preset chips appear only when there are options. The FlowRow spaces them 6 apart
                // both within and between lines, and adds 8 below only while the custom label
                // field is shown under it.
                if (!options.isEmpty()) {
                    composer.startReplaceGroup(-975252495);
                    Arrangement.HorizontalOrVertical horizontalArrangement = LayoutHelper.spacedBy(6.0F);
                    Arrangement.HorizontalOrVertical verticalArrangement = LayoutHelper.spacedBy(6.0F);
                    FlowLayoutKt.FlowRow(AppUiKt.paddingLtrbDefault(modifier, 0.0F, 0.0F, 0.0F,
                            ((Boolean) showCustomLabel.getValue()).booleanValue() ? 8.0F : 0.0F, 7),
                            horizontalArrangement, verticalArrangement, null, 0, 0,
                            (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(2019881784,
                                    new RenderLambda3(options, showCustomLabel, customLabel, selectedOption, focusCustomLabel),
                                    composer),
                            composer, 1573296, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-973703766);
                    composer.endReplaceGroup();
                }
                // The custom label field appears while showCustomLabel is true. RenderLambda3
                // holds that state along with the chip selection, the custom label and the focus
                // request flag.
                if ((Boolean) showCustomLabel.getValue()) {
                    composer.startReplaceGroup(-973627351);
                    String customLabelValue = (String) customLabel.getValue();
                    // With presets, the hint is people_custom_label_placeholder. Without them it
                    // is people_label_optional, since this field is then the only label input.
                    String customLabelPlaceholder = AppHelpersKt.stringResource(
                            !options.isEmpty() ? (StringResource) PeopleStrings.people_custom_label_placeholder.getValue() : (StringResource) PeopleStrings.people_label_optional.getValue(), composer, 0);
                    KeyboardOptions labelKeyboard = TextFieldValues.keyboardOptions(0, 0, 7, 119);
                    Modifier customLabelModifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0F), customLabelFocus);
                    boolean customLabelChanged = composer.changed(customLabel);
                    Object onCustomLabelChangeSlot = composer.rememberedValue();
                    if (customLabelChanged || onCustomLabelChangeSlot == empty) {
                        onCustomLabelChangeSlot = new t17(customLabel, (byte) 15);
                        composer.updateRememberedValue(onCustomLabelChangeSlot);
                    }
                    Function1 onCustomLabelChange = (Function1) onCustomLabelChangeSlot;
                    boolean labelSubmitChanged = composer.changed(isBirthday) | composer.changed(birthday) | composer.changed(currentYear)
                            | composer.changed(valueText) | composer.changed(submitted) | composer.changed(customLabel)
                            | composer.changed(localizedLabel) | composer.changed(existingLabel) | composer.changed(selectedOption)
                            | submitBits == 256 | composer.changedInstance(detail) | composer.changed(type.ordinal()) | stateBits == 4;
                    Object onLabelDone = composer.rememberedValue();
                    if (labelSubmitChanged || onLabelDone == empty) {
                        onLabelDone = new SubmitFieldAction(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                                customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state,
                                (byte) 1);
                        composer.updateRememberedValue(onLabelDone);
                    }
                    FormTextFieldKt.FormTextField(customLabelValue, onCustomLabelChange, customLabelModifier,
                            customLabelPlaceholder, false, labelKeyboard, null, null, null, false,
                            (Function0) onLabelDone, composer, 196608, 0, 976);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-973085750);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1616923237);
                // The birthday branch passes the current BirthdayChoice and the submitted flag, so
                // BirthdayInput shows its errors only after a submit attempt.
                BirthdayChoice birthdayValue = (BirthdayChoice) birthday.getValue();
                boolean showErrors = (Boolean) submitted.getValue();
                boolean birthdayChanged = composer.changed(birthday);
                Object onBirthdayChangeSlot = composer.rememberedValue();
                if (birthdayChanged || onBirthdayChangeSlot == empty) {
                    onBirthdayChangeSlot = new t17(birthday, (byte) 16);
                    composer.updateRememberedValue(onBirthdayChangeSlot);
                }
                Function1 onBirthdayChange = (Function1) onBirthdayChangeSlot;
                boolean submitKeysChanged = composer.changed(isBirthday) | composer.changed(birthday) | composer.changed(currentYear)
                        | composer.changed(valueText) | composer.changed(submitted) | composer.changed(customLabel)
                        | composer.changed(localizedLabel) | composer.changed(existingLabel) | composer.changed(selectedOption)
                        | (dirty & 0x380) == 256 | composer.changedInstance(detail);
                boolean birthdaySubmitChanged = composer.changed(type.ordinal()) | submitKeysChanged | stateBits == 4;
                Object onBirthdayDone = composer.rememberedValue();
                if (birthdaySubmitChanged || onBirthdayDone == empty) {
                    onBirthdayDone = new SubmitFieldAction(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                            customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state, (byte) 2);
                    composer.updateRememberedValue(onBirthdayDone);
                }
                // changed is 0, so BirthdayInput compares every argument itself through
                // composer.changed.
                BirthdayInput(birthdayValue, currentYear, today, showErrors, onBirthdayChange,
                        (Function0) onBirthdayDone, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.startReplaceGroup(1142050380);
            composer.endReplaceGroup();
            // The two actions each carry weight 1 on either side of an 8-wide spacer, so they
            // split the row's remaining width equally.
            Modifier buttonRowModifier = AppUiKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppUiKt.paddingOf(20.0F, 0.0F, 13));
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int buttonRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, buttonRowPolicy);
            s74.U(setLocals, composer, buttonRowLocals);
            px0.x(buttonRowHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, buttonRowMaterialized);
            // dirty >> 6 & 0x70 moves onCancel's bits 10-12 down to bits 4-6. That is the callee's
            // second-argument slot, where onCancel is passed.
            AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0), onCancel,
                    new LayoutWeightElement(1.0F, true), false, false, composer, dirty >> 6 & 0x70, 24);
            // Pick: FormUtils.spacer(composer, modifier) -> ComposeUtils3.spacer, whose body is Spacer(modifier).
            ComposeUtils3.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            String submitLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_0.getValue(), composer, 0);
            // The submit button uses the full key list: the nine changed checks, onSubmit's slot,
            // detail, the type ordinal and the state slot.
            boolean submitKeysChanged = composer.changed(isBirthday) | composer.changed(birthday) | composer.changed(currentYear)
                    | composer.changed(valueText) | composer.changed(submitted) | composer.changed(customLabel)
                    | composer.changed(localizedLabel) | composer.changed(existingLabel) | composer.changed(selectedOption)
                    | (dirty & 0x380) == 256 | composer.changedInstance(detail) | composer.changed(type.ordinal()) | stateBits == 4;
            Object onSubmitClick = composer.rememberedValue();
            if (submitKeysChanged || onSubmitClick == empty) {
                SubmitFieldAction submitAction = new SubmitFieldAction(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                        customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state, (byte) 3);
                composer.updateRememberedValue(submitAction);
                onSubmitClick = submitAction;
            }
            AppUtils2.PrimaryButton(submitLabel, (Function0) onSubmitClick, new LayoutWeightElement(1.0F, true), false, false,
                    composer, 0, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda4(state, detail, onSubmit, onCancel, changed, (byte) 2));
        }
    }

    /**
     * Turns the draft into a label and value for onSubmit, or marks the form as submitted when
     * there is no value. Birthdays never carry a label. For other types the label comes from the
     * trimmed custom text. That text is swapped for the stored label when it still equals the
     * trimmed localizedLabel; if the result is empty, the selected preset is used; an empty final
     * result gives a null label. Example: custom text "" with preset "Home" selected gives label
     * "Home", as long as "" differs from the trimmed localizedLabel.
     */
    public static final void submitField(boolean isBirthday, int currentYear, Function1 onSubmit, MutableState birthday,
            MutableState valueText, MutableState submitted, MutableState customLabel, String localizedLabel, String existingLabel,
            MutableState selectedOption, ContactDetail detail, ContactFieldType type, EditingState state) {
        String label = null;
        String value;
        // A birthday that BirthdayUtilsKt.toDateOrNull cannot turn into a date submits nothing. A
        // usable one is stored in PartialDateParser's text form.
        if (isBirthday) {
            BirthdayChoice input = (BirthdayChoice) birthday.getValue();
            PartialDate date = BirthdayUtilsKt.toDateOrNull(input, currentYear);
            if (date != null) {
                value = PartialDateParser.format(date);
            } else {
                value = null;
            }
        } else {
            // A value whose StringUtils.trim form is empty counts as no value.
            value = StringUtils.trim((String) valueText.getValue()).toString();
            if (value.length() <= 0) {
                value = null;
            }
        }
        // With no value, nothing is submitted. Setting submitted to true turns on the outlines and
        // messages that depend on it, in FieldEditorForm and, through showErrors, in
        // BirthdayInput.
        if (value == null) {
            submitted.setValue(Boolean.TRUE);
            return;
        }
        String typedLabel = StringUtils.trim((String) customLabel.getValue()).toString();
        // An unchanged localized label is stored as the original label
        if (Intrinsics.areEqual(typedLabel, StringUtils.trim(localizedLabel).toString())) {
            // For instance, custom text " Móvil " against a localizedLabel of "Móvil" stores the
            // trimmed stored label, such as "Mobile".
            typedLabel = StringUtils.trim(existingLabel).toString();
        }
        // Birthdays skip the label rules, so label stays null even if custom text was typed.
        if (!isBirthday) {
            if (typedLabel.length() == 0) {
                String selected = (String) selectedOption.getValue();
                typedLabel = selected == null ? "" : selected;
            }
            if (typedLabel.length() > 0) {
                label = typedLabel;
            }
        }
        // detail, type and state travel with the label and value into the yj instance passed to
        // onSubmit. The trailing byte 20 is fixed.
        onSubmit.invoke(new yj(detail, type, state, label, value, (byte) 20));
    }

    /**
     * Draws the icon that ContactComponentsKt.fieldTypeIcon returns for the type, at ICON_SIZE and
     * tinted with the scheme's primary colour. Change detection compares the enum's ordinal, and
     * the restart lambda stores the type and the caller's flags.
     */
    public static final void FieldTypeIcon(ContactFieldType type, Composer composer, int changed) {
        composer.startRestartGroup(1172778474);
        int dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Painter icon = ContactComponentsKt.fieldTypeIcon(type, composer);
            long tint = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            IconViews.painterIcon(icon, null, SizeModifiers.size(Modifier.Companion, ICON_SIZE), tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldTypeIconRestart(type, changed, (byte) 0));
        }
    }

    /**
     * Shows one message in labelSmall with the scheme's error colour, padded 6 above. dirty & 0xe
     * passes on the message's change bits. 0x30 fills the slot of the modifier, which is built
     * from constants on every call.
     */
    public static final void ErrorText(String message, Composer composer, int changed) {
        composer.startRestartGroup(976416349);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Text.Text(message, AppUiKt.paddingLtrbDefault(Modifier.Companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), errorColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleTextRestart(message, changed, (byte) 4));
        }
    }

    // Emits no UI; only registers the recompose scope.
    public static final void FieldTitle(String label, ContactDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(468155550);
        // The label is compared only when the caller's bits for it (changed & 6) are zero;
        // otherwise the caller's verdict is kept. detail is always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(detail) ? 32 : 16);
        ScopeUpdateScope scope;
        FieldTitleRestart update;
        // Both branches only install a rebuild, and they differ only in FieldTitleRestart's trailing byte.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            update = new FieldTitleRestart(label, detail, changed, (byte) 0);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            update = new FieldTitleRestart(label, detail, changed, (byte) 1);
        }
        scope.updateScope(update);
    }

    /**
     * Shows up to two sheets for detail.value. The first is titled people_add_detail and is
     * visible only when a saved value or a picker-confirmed edit supplies text; its close action
     * is a go7 built from detail. The second appears only while the value is an EditingState. It
     * is always visible, titled add or edit by whether the edit has a PersonDetailBlock, subtitled
     * with the contact name, and offers a remove action only for an existing field. A non-null
     * value of any other type goes to ux.u() and the method returns.
     */
    public static final void FieldInputContent(ContactDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(-1232585411);
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2);
        boolean visible = true;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Pick: ContactFieldValue/Saved -> EditMode/PickedEditingState, the sealed pair EditingState belongs to;
            // StateSetterAction case 21 turns a picker-made EditingState into PickedEditingState(anchor), the saved
            // value shown here, and the edit's text shows only when isFromPicker (written "confirmed").
            EditMode fieldValue = (EditMode) detail.value;
            boolean isSaved = fieldValue instanceof PickedEditingState;
            // Pick: SheetAction -> ContactSheetAction (ContactSheet.kt): the name SheetAction is ShareSaving's notes action.
            ContactSheetAction removeAction = null;
            String shownValue;
            if (isSaved) {
                shownValue = ((PickedEditingState) fieldValue).anchor;
            } else if (fieldValue instanceof EditingState) {
                EditingState editing = (EditingState) fieldValue;
                shownValue = editing.anchor;
                // An unconfirmed edit (not from the picker) shows nothing in the value sheet, even though editing.anchor
                // holds text.
                if (!editing.isFromPicker) {
                    shownValue = null;
                }
            } else {
                if (fieldValue != null) {
                    ux.u();
                    return;
                }
                shownValue = null;
            }
            // visible follows shownValue. The first sheet is composed either way; null only hides
            // it.
            if (shownValue == null) {
                visible = false;
            }
            boolean detailChanged = composer.changedInstance(detail);
            Object onCloseValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The close action is keyed on detail alone.
            if (detailChanged || onCloseValue == empty) {
                onCloseValue = new go7(detail, (byte) 0);
                composer.updateRememberedValue(onCloseValue);
            }
            ContactSheetKt.ContactSheet(visible, (Function0) onCloseValue, AppHelpersKt.stringResource((StringResource) PeopleStrings.people_add_detail.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(1100846570, new rva(detail, shownValue, (byte) 15), composer), composer, 1572864, 48, 1976);
            if (fieldValue instanceof EditingState) {
                composer.startReplaceGroup(2020262693);
                Function0 onDismiss = (Function0) detail.onDismiss;
                // Pick: the edit's fields as EditingState declares them (see FieldEditorForm).
                EditingState editing = (EditingState) fieldValue;
                PersonDetailBlock field = editing.detail;
                ContactFieldType type = editing.kind;
                String title;
                // A null PersonDetailBlock means a new field and selects the add titles; an
                // existing block selects the edit titles. Both switches cover the same ten types
                // and send any other type to ux.u().
                if (field == null) {
                    composer.startReplaceGroup(-1918119358);
                    StringResource titleResource;
                    switch (type) {
                        case PHONE:
                            titleResource = (StringResource) PeopleStrings.people_add_phone.getValue();
                            break;
                        case EMAIL:
                            titleResource = (StringResource) PeopleStrings.people_add_email.getValue();
                            break;
                        case BIRTHDAY:
                            titleResource = (StringResource) PeopleStrings.people_add_birthday.getValue();
                            break;
                        case ADDRESS:
                            titleResource = (StringResource) PeopleStrings.people_add_address.getValue();
                            break;
                        case COMPANY:
                            titleResource = (StringResource) PeopleStrings.people_add_company.getValue();
                            break;
                        case ROLE:
                            titleResource = (StringResource) PeopleStrings.people_add_role.getValue();
                            break;
                        case WEBSITE:
                            titleResource = (StringResource) PeopleStrings.people_add_website.getValue();
                            break;
                        case SOCIAL:
                            titleResource = (StringResource) PeopleStrings.people_add_social.getValue();
                            break;
                        case RELATIONSHIP:
                            titleResource = (StringResource) PeopleStrings.people_add_relationship.getValue();
                            break;
                        case CUSTOM:
                            titleResource = (StringResource) PeopleStrings.people_add_custom.getValue();
                            break;
                        default:
                            ux.u();
                            return;
                    }
                    title = AppHelpersKt.stringResource(titleResource, composer, 0);
                } else {
                    composer.startReplaceGroup(-1918118301);
                    StringResource titleResource;
                    switch (type) {
                        case PHONE:
                            titleResource = (StringResource) PeopleStrings.people_edit_phone.getValue();
                            break;
                        case EMAIL:
                            titleResource = (StringResource) PeopleStrings.people_edit_email.getValue();
                            break;
                        case BIRTHDAY:
                            titleResource = (StringResource) PeopleStrings.people_edit_birthday.getValue();
                            break;
                        case ADDRESS:
                            titleResource = (StringResource) PeopleStrings.people_edit_address.getValue();
                            break;
                        case COMPANY:
                            titleResource = (StringResource) PeopleStrings.people_edit_company.getValue();
                            break;
                        case ROLE:
                            titleResource = (StringResource) PeopleStrings.people_edit_role.getValue();
                            break;
                        case WEBSITE:
                            titleResource = (StringResource) PeopleStrings.people_edit_website.getValue();
                            break;
                        case SOCIAL:
                            titleResource = (StringResource) PeopleStrings.people_edit_social.getValue();
                            break;
                        case RELATIONSHIP:
                            titleResource = (StringResource) PeopleStrings.people_edit_relationship.getValue();
                            break;
                        case CUSTOM:
                            titleResource = (StringResource) PeopleStrings.people_edit_custom.getValue();
                            break;
                        default:
                            ux.u();
                            return;
                    }
                    title = AppHelpersKt.stringResource(titleResource, composer, 0);
                }
                // Closes whichever of -1918119358 and -1918118301 was opened above. Both switches
                // reach this call unless they return early.
                composer.endReplaceGroup();
                // Pick: FieldLabels.sheetSubtitle -> ContactLabels.orDefault, the holder of localizedLabel (in
                // FieldEditorForm); orDefault is how PeopleScreenKt:1361 shows a person's trimmed name, or the empty-name label.
                String subtitle = ContactLabels.orDefault((String) detail.contactName, composer);
                // Only existing fields get a remove action. For a new field, removeAction stays
                // null and the sheet receives none.
                if (field == null) {
                    composer.startReplaceGroup(2020475290);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2020475291);
                    Painter removeIcon = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.J0.getValue(), composer, 0);
                    String removeLabel = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_remove.getValue(), composer, 0);
                    long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // Color2.box wraps the error colour as a Color object for ContactSheetAction's
                    // tint.
                    Color tint = Color2.box(errorColor);
                    // ActionDispatcher8 captures detail and field, so a change in either builds a new one.
                    boolean removeKeysChanged = composer.changedInstance(detail) | composer.changed(field);
                    Object onRemoveSlot = composer.rememberedValue();
                    if (removeKeysChanged || onRemoveSlot == empty) {
                        // Pick: xq6 -> ActionDispatcher8 kind 12, which nothing else builds: it takes (the contact-detail
                        // holder, a PersonDetailBlock) in this order (there written CacheRequest, the name pointed
                        // at ContactDetail in ScreenContentLambda2), hands the field to one callback of the holder and then
                        // passes null to another, i.e. removes this existing field and closes the edit; its kind 11 is built
                        // by ActionDispatcher11 kind 3 (split from ActionDispatcher4, whose kind 2 is this file's year callback).
                        onRemoveSlot = new ActionDispatcher14(detail, field, (byte) 12);
                        composer.updateRememberedValue(onRemoveSlot);
                    }
                    Function0 onRemove = (Function0) onRemoveSlot;
                    removeAction = new ContactSheetAction(removeIcon, removeLabel, tint, null, onRemove);
                    composer.endReplaceGroup();
                }
                // The edit sheet is passed true for visibility. It stays shown for as long as
                // detail.value is an EditingState, and it takes its dismiss callback from
                // detail.onDismiss.
                ContactSheetKt.ContactSheet(true, onDismiss, title, subtitle, removeAction, 0.0F, false, 0.0F, false,
                        false, ComposeHelpers.rememberComposableLambda(-467146664, new rva(fieldValue, detail, (byte) 16), composer), composer, 262150,
                        48, 2000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2021492773);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only detail and the caller's flags.
            scope.updateScope(new o73(detail, changed, (byte) 24));
        }
    }

    /**
     * Returns modifier outlined with ERROR_BORDER_SHAPE in the scheme's error colour when
     * showError is true, and modifier itself otherwise; errorBorder(6, composer, m, false) returns
     * m. Each branch opens a replace group with its own key, so turning the error on or off swaps
     * that group instead of shifting the slots of later calls.
     */
    public static final Modifier errorBorder(int changed, Composer composer, Modifier modifier, boolean showError) {
        if (showError) {
            composer.startReplaceGroup(683688881);
            long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Pick: kf.M -> ComposeUtils3.applySurface. Its body outlines the modifier in the given shape and,
            // with mask 0, in the given colour, which is what this function's name (errorBorder) and result (bordered)
            // say; kf.M's other calls (PeekUiComponents:592, DetailsKt:2291) sit in the shadow/clip chain that
            // applySurface sits in at BadgeContentLambda:55. applySurface's border body is itself an earlier pick.
            Modifier bordered = ComposeUtils3.applySurface(modifier, ERROR_BORDER_SHAPE, errorColor, composer, 0);
            composer.endReplaceGroup();
            return bordered;
        }
        composer.startReplaceGroup(683691092);
        composer.endReplaceGroup();
        return modifier;
    }

    // ContactComponentsKt.ContactList reads this before it keys each detail ("detail-" + id) and uses it no further (in
    // no file). Pick: 0.
    public static final byte tag = 0;
}
