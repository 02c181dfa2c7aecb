/*
 * Draws one of three pieces of Compose UI, picked by the kind byte that each of its three
 * constructors fixes. Kind 0 forwards its stored callbacks unchanged to NoteEditorScreen. Kind 1
 * emits a recurrence form node by node: an interval counter, frequency chips, an optional weekday
 * row, an end-condition choice with a date picker, and cancel and save buttons. Any other kind
 * reads several States and hands their values, plus remembered callbacks, to
 * SettingsComponentsKt.content. The twelve fields are shared slots whose type and meaning change
 * per kind, so each branch casts them back to what its constructor stored. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.DayOfWeek;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.LocalDate;

/**
 * Implementing Function2 lets an instance be passed wherever a two-argument content lambda is
 * expected; invoke receives the Composer and the boxed change mask as plain Objects.
 */
public final class ReminderSettingsContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used and never changed; invoke switches on it, and any
     * value other than 0 or 1 runs the default branch.
     */
    public final byte kind;
    /**
     * Like the other Object fields, this one holds a different type per kind, and its name does
     * not describe its content for every kind. Change a constructor and its invoke branch
     * together, since a mismatched type only shows up as a ClassCastException when invoke runs.
     */
    public final Object host;
    public final Object title;
    public final Object selected;
    public final Object state;
    public final Object items;
    public final Object onToggle;
    public final Object scope;
    public final Object onClose;
    public final Object onConfirm;
    /**
     * The only typed field: every constructor stores a Function0 here, and every branch uses it as
     * is, without remembering it. It goes to NoteEditorScreen, to the cancel button, or to
     * SettingsComponentsKt.content.
     */
    public final Function0 onDismiss;
    public final Object onChange;

    /**
     * Kind 0: arguments are stored only to be handed on unchanged to
     * NoteEditorScreenKt.NoteEditorScreen.
     */
    public ReminderSettingsContent(String title, NotesHomeViewModel viewModel, Function1 onChange, Function1 selected,
            Function2 scope, Function1 state, Function1 items, Function1 onToggle, Function0 onDismiss,
            Function3 onConfirm, Function0 onClose, int flags) {
        // Apart from host, which takes viewModel, each field takes the parameter of the same name,
        // so case 0 can read them back in the same positions NoteEditorScreen expects.
        this.kind = (byte) 0;
        this.title = title;
        this.host = viewModel;
        this.onChange = onChange;
        this.selected = selected;
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    /**
     * Kind 1, the recurrence form: selected holds the MutableIntState, items the weekday list, onChange
     * the save callback and onDismiss the cancel action.
     */
    public ReminderSettingsContent(Modifier modifier, String title, MutableIntState counter, MutableState state,
            ArrayList items, MutableState onToggle, MutableState scope, MutableState onClose,
            MutableState onConfirm, Function0 onDismiss, Function1 onChange) {
        // The Modifier in host is applied only to the outer column, after being widened to full
        // width. The other holders are read during composition and handed to the remembered
        // actions built in case 1.
        this.kind = (byte) 1;
        this.host = modifier;
        this.title = title;
        this.selected = counter;
        this.state = state;
        this.items = items;
        this.onToggle = onToggle;
        this.scope = scope;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    /**
     * Kind 2, the settings' backup section: title holds the SettingsViewModel and host the linked backup folder (null
     * until one is linked). The remaining states fill fields by position, not by name: onChange the backup time,
     * selected its day, state whether automatic backups are on, items the frequency; onToggle, scope and onConfirm
     * open the settings page's export, day and time dialogs. onDismiss opens the import page and onClose links a folder.
     */
    public ReminderSettingsContent(Function0 onDismiss, SettingsViewModel viewModel, State host,
            Function0 onClose, State onChange, State selected, State state,
            State items, MutableState onToggle, MutableState scope, MutableState onConfirm) {
        // The view model goes into title and the pending State into host, so the default branch
        // casts title, not host, to SettingsViewModel. Any reordering here must be mirrored in
        // those casts.
        this.kind = (byte) 2;
        this.onDismiss = onDismiss;
        this.title = viewModel;
        this.host = host;
        this.onClose = onClose;
        this.onChange = onChange;
        this.selected = selected;
        this.state = state;
        this.items = items;
        this.onToggle = onToggle;
        this.scope = scope;
        this.onConfirm = onConfirm;
    }

    /**
     * Kind 1 draws the form; kind 2 (the default branch) the settings' backup section.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case casts the fields to the types its own constructor stored. Calling a branch on
        // an instance built by another constructor fails at the first cast.
        switch (this.kind) {
            case 0: {
                // The fields are read back in the constructor's parameter order. closeHandler
                // comes from state and toggleHandler from selected, so the local names follow the
                // slot, not the role of each value.
                String titleText = (String) this.title;
                NotesHomeViewModel viewModel = (NotesHomeViewModel) this.host;
                Function1 changeHandler = (Function1) this.onChange;
                Function1 toggleHandler = (Function1) this.selected;
                Function2 scopeContent = (Function2) this.scope;
                Function1 closeHandler = (Function1) this.state;
                Function1 itemsHandler = (Function1) this.items;
                Function1 toggleItemHandler = (Function1) this.onToggle;
                Function3 confirmContent = (Function3) this.onConfirm;
                Function0 closeAction = (Function0) this.onClose;
                Composer composer = (Composer) composerObject;
                // changedObject is ignored here; NoteEditorScreen always gets the mask that
                // ComposerUtils.updateChangedFlags computes from 1, whatever mask the caller
                // passed.
                int flags = ComposerUtils.updateChangedFlags(1);
                // The arguments leave in the same order the constructor received them, with
                // onDismiss between toggleItemHandler and confirmContent. This call and the kind 0
                // constructor must change together.
                NoteEditorScreenKt.NoteEditorScreen(titleText, viewModel, changeHandler, toggleHandler, scopeContent,
                        closeHandler, itemsHandler, toggleItemHandler, this.onDismiss, confirmContent, closeAction,
                        composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The four ComposeUiNode setters and the node factory are fetched once and reused
                // for every layout node in this branch. Each node applies them in the same order
                // after it is created or reused: measure policy, composition locals, composite key
                // hash, then modifier.
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Modifier modifier = (Modifier) this.host;
                String titleText = (String) this.title;
                SpacerContent spacer = CommonComposables.spacer;
                MutableIntState counter = (MutableIntState) this.selected;
                MutableState frequencyState = (MutableState) this.state;
                ArrayList days = (ArrayList) this.items;
                MutableState selectedDays = (MutableState) this.onToggle;
                MutableState hasEndDate = (MutableState) this.scope;
                MutableState endDate = (MutableState) this.onClose;
                MutableState showDatePicker = (MutableState) this.onConfirm;
                Function1 onSave = (Function1) this.onChange;
                Composer composer = (Composer) composerObject;
                // The Compose change mask for this call; only its low two bits are inspected
                // below.
                int changed = (Integer) changedObject;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Alignment.Vertical top = Alignment.Companion.getTop();
                Integer spacerSize = 6;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed=2
                // gives false, changed=0 or 3 gives true. When shouldExecute returns false,
                // nothing is emitted and skipToGroupEnd skips this group, so the form composed
                // last time stays as it was.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Outer column holding the whole form
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Column children are spaced 16 apart and centred horizontally; this column
                    // wraps every node emitted below and stays open until the last endNode of the
                    // branch.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            LayoutHelper.spacedBy(16.0F), centerHorizontally,
                            composer, 6);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, then written into it by the setters once the node
                    // exists.
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode opens the node. While inserting, createNode builds a new
                    // one from factory; otherwise useNode reuses the node already at this slot.
                    // There are ten such start sites in this branch, each matched by one endNode.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just created or reused, so they must come
                    // after createNode or useNode and before any child is emitted.
                    ComposeProviderHelper.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeProviderHelper.set(setLocals, composer, columnLocals);
                    ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, columnNodeModifier);
                    // The typography and colour scheme locals are fetched once here and consumed
                    // again for the later texts, so every text in the form reads the theme of the
                    // current composition.
                    ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
                    TextStyle captionStyle = ((Typography) composer.consume(themeLocal)).getBodySmall();
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The title is drawn with the bodySmall style in onSurface at 0.6 alpha, so it
                    // stands back from the full-opacity labels below.
                    Text.Text(titleText, null,
                            Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.6F), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                            0, 131066);
                    spacer.render(composer, spacerSize);
                    // The bare Modifier is the base for every inner row and node, so only the
                    // outer column carries the caller's modifier.
                    Modifier.Companion root = Modifier.Companion;

                    // Interval row: label on one side, decrement / count / increment on the other
                    Modifier intervalRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    // This row stays open until the second of the two endNode calls after the add
                    // button; the counter row opened below is nested inside it.
                    MeasurePolicy intervalRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically,
                            composer, 54);
                    int intervalKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap intervalLocals = composer.getCurrentCompositionLocalMap();
                    Modifier intervalNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, intervalRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, intervalRowPolicy);
                    ComposeProviderHelper.set(setLocals, composer, intervalLocals);
                    ComposeRuntime.updateCompositeKeyHash(intervalKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, intervalNodeModifier);
                    String intervalLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_repeat_every.getValue(),
                            composer, 0);
                    TextStyle intervalStyle = ((Typography) composer.consume(themeLocal)).getBodyMedium();
                    Text.Text(intervalLabel, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, intervalStyle, composer, 0,
                            0, 131066);
                    // The counter row spaces its children 4 apart and is built on the bare root
                    // modifier, so it gets no full-width modifier, unlike the rows around it.
                    MeasurePolicy counterRowPolicy = RowKt.rowMeasurePolicy(
                            LayoutHelper.spacedBy(4.0F), centerVertically,
                            composer, 54);
                    int counterKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
                    Modifier counterNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, root);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, counterRowPolicy);
                    ComposeProviderHelper.set(setLocals, composer, counterLocals);
                    ComposeRuntime.updateCompositeKeyHash(counterKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, counterNodeModifier);
                    ImageVector removeIcon = FloatFormatter.removeIcon();
                    String decreaseLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_decrease.getValue(),
                            composer, 0);
                    // The remove button is enabled only while the count is above 1, and the add
                    // button only while it is below 99: at count 1 remove is disabled, at 99 add
                    // is disabled, and between them both are enabled.
                    boolean canDecrease = counter.getIntValue() > 1;
                    // On first composition rememberedValue returns Composer.Empty, so the action
                    // is built on counter and stored; later runs get the same instance back.
                    // Nothing keys it, so it keeps the counter it captured first. Each
                    // rememberedValue call reads the next slot, so remember calls must not be
                    // reordered.
                    Object decreaseAction = composer.rememberedValue();
                    if (decreaseAction == Composer.Companion.getEmpty()) {
                        decreaseAction = new CounterAdjuster2(counter, (byte) 6);
                        composer.updateRememberedValue(decreaseAction);
                    }
                    LazyContent.iconButton(removeIcon, decreaseLabel, canDecrease, (Function0) decreaseAction,
                            composer, 3072);
                    // The count text is rebuilt from the current int value each time this branch
                    // executes.
                    String countText = String.valueOf(counter.getIntValue());
                    TextStyle countStyle = ((Typography) composer.consume(themeLocal)).getBodyMedium();
                    long countColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal));
                    Text.Text(countText, SizeModifiers.widthIn(36.0F, 0.0F, 2, root), countColor, null, 0L, null,
                            null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0, null, countStyle,
                            composer, 48, 0, 130040);
                    ImageVector addIcon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    String increaseLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_increase.getValue(),
                            composer, 0);
                    boolean canIncrease = counter.getIntValue() < 99;
                    // Like the remove action, this one is built once on counter and differs from
                    // it only in its tag.
                    Object increaseAction = composer.rememberedValue();
                    if (increaseAction == Composer.Companion.getEmpty()) {
                        increaseAction = new CounterAdjuster2(counter, (byte) 7);
                        composer.updateRememberedValue(increaseAction);
                    }
                    LazyContent.iconButton(addIcon, increaseLabel, canIncrease, (Function0) increaseAction, composer,
                            3072);
                    // The first endNode closes the counter row and the second closes the interval
                    // row. Dropping either would nest every later node inside them.
                    composer.endNode();
                    composer.endNode();

                    // Horizontally scrollable row of frequency chips
                    Modifier chipsModifier = ComposeHelpers.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F),
                            ComposeHelpers.rememberScrollState(composer), false);
                    // The chips are spaced 8 apart and aligned to the top of the row.
                    MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(
                            LayoutHelper.spacedBy(8.0F), top, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, chipsPolicy);
                    ComposeProviderHelper.set(setLocals, composer, chipsLocals);
                    ComposeRuntime.updateCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, chipsNodeModifier);
                    // A replace group wraps the loop, so the chips' slots stay separate from the
                    // nodes that follow if a later composition emits a different number of chips.
                    composer.startReplaceGroup(325552148);
                    // One chip per RecurrenceFrequency entry, in the order getEntries returns
                    // them.
                    for (RecurrenceFrequency frequency : (Iterable<RecurrenceFrequency>) RecurrenceFrequency
                            .getEntries()) {
                        String frequencyLabel;
                        // Each label lookup runs inside its own replace group key, which keeps one
                        // case's stringResource slots apart from the others. An entry that none of
                        // the four cases names reaches default and throws what w24.e returns.
                        switch (frequency) {
                            case DAILY:
                                composer.startReplaceGroup(-17401834);
                                frequencyLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_repeat_daily.getValue(),
                                        composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case WEEKLY:
                                composer.startReplaceGroup(-17398505);
                                frequencyLabel = AppHelpersKt.stringResource(
                                        (StringResource) CalendarStrings.calendar_repeat_weekly.getValue(), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case MONTHLY:
                                composer.startReplaceGroup(-17395112);
                                frequencyLabel = AppHelpersKt.stringResource(
                                        (StringResource) CalendarStrings.calendar_repeat_monthly.getValue(), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case YEARLY:
                                composer.startReplaceGroup(-17391721);
                                frequencyLabel = AppHelpersKt.stringResource(
                                        (StringResource) CalendarStrings.calendar_repeat_yearly.getValue(), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            default:
                                throw w24.e(-17403754, composer, false);
                        }
                        // Every chip gets the same surfaceVariant colour argument; which chip is
                        // selected is passed separately through isSelected.
                        long chipColor = SchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // An enum identity comparison: one chip is selected when the state holds
                        // one of the entries, and none when it holds null.
                        boolean isSelected = (RecurrenceFrequency) frequencyState.getValue() == frequency;
                        // changed is called on each pass, so the slot layout stays fixed. The
                        // select action is rebuilt when the ordinal at this position differs from
                        // the last composition, and otherwise reused.
                        boolean frequencyChanged = composer.changed(frequency.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (frequencyChanged || selectAction == Composer.Companion.getEmpty()) {
                            // The action captures both this entry and the frequency state holder.
                            selectAction = new SwitchLambda(frequency, frequencyState, (byte) 21);
                            composer.updateRememberedValue(selectAction);
                        }
                        LazyContent.choiceChip(frequencyLabel, chipColor, isSelected, (Function0) selectAction,
                                composer, 384);
                    }
                    // Closes the loop's replace group, and then the endNode below closes the chips
                    // row.
                    composer.endReplaceGroup();
                    composer.endNode();

                    // Weekday picker, only shown for weekly recurrence
                    if ((RecurrenceFrequency) frequencyState.getValue() == RecurrenceFrequency.WEEKLY) {
                        composer.startReplaceGroup(1158861189);
                        // The extra spacer belongs to the weekly branch, so it disappears together
                        // with the weekday section.
                        spacer.render(composer, spacerSize);
                        // This column spaces its children 10 apart and holds the section label
                        // followed by the days row.
                        MeasurePolicy weekColumnPolicy = ColumnKt.columnMeasurePolicy(
                                LayoutHelper.spacedBy(10.0F),
                                centerHorizontally, composer, 6);
                        int weekKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
                        Modifier weekNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, root);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(setMeasurePolicy, composer, weekColumnPolicy);
                        ComposeProviderHelper.set(setLocals, composer, weekLocals);
                        ComposeRuntime.updateCompositeKeyHash(weekKeyHash, composer, setKeyHash, composer);
                        ComposeProviderHelper.set(setModifier, composer, weekNodeModifier);
                        LazyContent.sectionLabel(AppHelpersKt.stringResource(
                                (StringResource) CalendarStrings.calendar_repeat_on_days.getValue(), composer, 0), composer, 0);
                        Modifier daysRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The days row spaces boxes 6 apart. Each box below carries weight 1 with
                        // fill, so every day gets an equal share of the row's width.
                        MeasurePolicy daysRowPolicy = RowKt.rowMeasurePolicy(
                                LayoutHelper.spacedBy(6.0F), top, composer, 6);
                        int daysKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap daysLocals = composer.getCurrentCompositionLocalMap();
                        Modifier daysNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, daysRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(setMeasurePolicy, composer, daysRowPolicy);
                        ComposeProviderHelper.set(setLocals, composer, daysLocals);
                        ComposeRuntime.updateCompositeKeyHash(daysKeyHash, composer, setKeyHash, composer);
                        ComposeProviderHelper.set(setModifier, composer, daysNodeModifier);
                        composer.startReplaceGroup(1091022232);
                        // An index loop over the days list in list order, emitting one box per
                        // entry. An empty list still emits the label and an empty row.
                        int size = days.size();
                        int index = 0;
                        while (index < size) {
                            Object item = days.get(index);
                            index++;
                            DayOfWeek day = (DayOfWeek) item;
                            // A day counts as selected when the Set held by selectedDays contains
                            // it; a day not in the Set is drawn unselected.
                            boolean contains = ((Set) selectedDays.getValue()).contains(day);
                            // The box is sized to weight 1 and height 36, then clipped to the chip
                            // shape before the background is added, so the background colour
                            // follows the clipped outline.
                            Modifier dayModifier = androidx.compose.ui.draw.ClipKt.clip(
                                    SizeModifiers.height(new LayoutWeightElement(1.0F, true), 36.0F),
                                    LazyContent.chipShape);
                            ProvidableCompositionLocal dayColorsLocal;
                            long dayBackground;
                            // Background and text colour both follow contains: primary and
                            // onPrimary when selected, surfaceVariant and onSurface otherwise.
                            // Each branch has its own group key, and dayColorsLocal set here is
                            // reused for the text colour.
                            if (contains) {
                                composer.startReplaceGroup(-582648421);
                                dayColorsLocal = ColorSchemeKt.getLocalColorScheme();
                                dayBackground = SchemeColors.primary((ColorScheme) composer.consume(dayColorsLocal));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-582645886);
                                dayColorsLocal = ColorSchemeKt.getLocalColorScheme();
                                dayBackground = SchemeColors.surfaceVariant((ColorScheme) composer.consume(dayColorsLocal));
                                composer.endReplaceGroup();
                            }
                            Modifier backgroundModifier = ComposeHelpers.background(dayModifier, dayBackground,
                                    AlignmentHelper.rectangleShape);
                            // The non-short-circuit | makes both changed calls run every time,
                            // because each one reads a slot and skipping one would shift the slots
                            // after it. The toggle action is rebuilt when either the selection
                            // state or the day at this position changed.
                            boolean dayChanged = composer.changed(contains)
                                    | composer.changed(day.ordinal());
                            Object toggleAction = composer.rememberedValue();
                            if (dayChanged || toggleAction == Composer.Companion.getEmpty()) {
                                // The action captures the value of contains at build time, which
                                // is why contains is part of the key above.
                                toggleAction = new ActionRunner32(contains, day, selectedDays, (byte) 9);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function0 onDayClick = (Function0) toggleAction;
                            Modifier clickModifier = ComposeEmptyHolder.clickable(15, backgroundModifier, null,
                                    onDayClick, false);
                            // The box centres its single text child.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int dayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
                            Modifier dayNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeProviderHelper.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeProviderHelper.set(setLocals, composer, dayLocals);
                            ComposeRuntime.updateCompositeKeyHash(dayKeyHash, composer, setKeyHash, composer);
                            ComposeProviderHelper.set(setModifier, composer, dayNodeModifier);
                            String dayName = DateTextFormatter.shortDayName(day);
                            TextStyle dayStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            long dayTextColor;
                            if (contains) {
                                composer.startReplaceGroup(-196052041);
                                dayTextColor = SchemeColors.onPrimary((ColorScheme) composer.consume(dayColorsLocal));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-196049577);
                                dayTextColor = SchemeColors.onSurface((ColorScheme) composer.consume(dayColorsLocal));
                                composer.endReplaceGroup();
                            }
                            Text.Text(dayName, null, dayTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, dayStyle, composer, 0, 0, 131066);
                            // Closes this day's box; the two endNode calls after the loop close
                            // the days row and then the weekday column.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        // Closes the weekday replace group opened before the spacer.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1160771657);
                        composer.endReplaceGroup();
                    }

                    // End condition: never or on a chosen date
                    spacer.render(composer, spacerSize);
                    // The end-condition row pushes its label and its chip row apart with
                    // spaceBetween and centres both vertically.
                    Modifier endsRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                    MeasurePolicy endsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically,
                            composer, 54);
                    int endsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap endsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier endsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, endsRowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, endsRowPolicy);
                    ComposeProviderHelper.set(setLocals, composer, endsLocals);
                    ComposeRuntime.updateCompositeKeyHash(endsKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, endsNodeModifier);
                    String endsLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_ends.getValue(), composer,
                            0);
                    TextStyle endsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ProvidableCompositionLocal endColorsLocal = ColorSchemeKt.getLocalColorScheme();
                    Text.Text(endsLabel, null, SchemeColors.onSurface((ColorScheme) composer.consume(endColorsLocal)), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endsStyle, composer, 0, 0,
                            131066);
                    // The two end-condition chips are spaced 8 apart inside a row built on the
                    // bare root modifier.
                    MeasurePolicy endChipsPolicy = RowKt.rowMeasurePolicy(
                            LayoutHelper.spacedBy(8.0F), top, composer, 6);
                    int endChipsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap endChipsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier endChipsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, root);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, endChipsPolicy);
                    ComposeProviderHelper.set(setLocals, composer, endChipsLocals);
                    ComposeRuntime.updateCompositeKeyHash(endChipsKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, endChipsNodeModifier);
                    String neverLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_repeat_never.getValue(),
                            composer, 0);
                    long neverColor = SchemeColors.surfaceVariant((ColorScheme) composer.consume(endColorsLocal));
                    // The two chips read hasEndDate in opposite ways, so exactly one of them shows
                    // as selected at any time.
                    boolean neverSelected = !(Boolean) hasEndDate.getValue();
                    // Neither chip action is keyed; each is built once on the MutableState holders
                    // passed in here.
                    Object neverAction = composer.rememberedValue();
                    if (neverAction == Composer.Companion.getEmpty()) {
                        neverAction = new StateFlagAction(hasEndDate, (byte) 6);
                        composer.updateRememberedValue(neverAction);
                    }
                    LazyContent.choiceChip(neverLabel, neverColor, neverSelected, (Function0) neverAction, composer,
                            24960);
                    String onDateLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_on_date.getValue(),
                            composer, 0);
                    long onDateColor = SchemeColors.surfaceVariant((ColorScheme) composer.consume(endColorsLocal));
                    boolean onDateSelected = (Boolean) hasEndDate.getValue();
                    Object onDateAction = composer.rememberedValue();
                    if (onDateAction == Composer.Companion.getEmpty()) {
                        // The on-date action receives all three holders: hasEndDate, endDate and
                        // showDatePicker.
                        onDateAction = new DeferredAction2(hasEndDate, endDate, showDatePicker, (byte) 2);
                        composer.updateRememberedValue(onDateAction);
                    }
                    LazyContent.choiceChip(onDateLabel, onDateColor, onDateSelected, (Function0) onDateAction,
                            composer, 24960);
                    // The first endNode closes the chip row and the second closes the
                    // end-condition row.
                    composer.endNode();
                    composer.endNode();
                    // The date field appears only while hasEndDate is true; the else branch opens
                    // an empty group under its own key.
                    if ((Boolean) hasEndDate.getValue()) {
                        composer.startReplaceGroup(1162267562);
                        Painter calendarIcon = ComposeResourceLoader.painterResource(
                                (DrawableResource) IconCatalog.calendar.getValue(), composer, 0);
                        // endDate holds an ISO yyyy-MM-dd string or null. A non-null value is
                        // parsed and reformatted with SHORT_MONTH_DAY_YEAR; a string that is not
                        // valid ISO makes LocalDate.parse throw during composition.
                        String endDateValue = (String) endDate.getValue();
                        String endDateText;
                        if (endDateValue != null) {
                            LocalDate date = LocalDate.Companion.parse(endDateValue, LocalDate.Formats.INSTANCE.getISO());
                            endDateText = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR);
                        } else {
                            endDateText = null;
                        }
                        // A null value, meaning no date has been chosen, falls back to the
                        // calendar_choose_end_date label. Each branch opens its own group key, and
                        // the single endReplaceGroup below closes whichever branch ran.
                        if (endDateText == null) {
                            composer.startReplaceGroup(-2040710932);
                            endDateText = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_choose_end_date.getValue(),
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(-2040713660);
                        }
                        composer.endReplaceGroup();
                        // The field's tap action is built once on showDatePicker, with a tag
                        // different from the dismiss action below.
                        Object openPickerAction = composer.rememberedValue();
                        if (openPickerAction == Composer.Companion.getEmpty()) {
                            openPickerAction = new StateFlagAction(showDatePicker, (byte) 7);
                            composer.updateRememberedValue(openPickerAction);
                        }
                        LazyContent.dateField(calendarIcon, endDateText, (Function0) openPickerAction,
                                SizeModifiers.fillMaxWidth(root, 1.0F), composer, 3464);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1162666377);
                        composer.endReplaceGroup();
                    }
                    // The picker dialog is emitted only while showDatePicker is true, with an
                    // empty keyed group otherwise.
                    if ((Boolean) showDatePicker.getValue()) {
                        composer.startReplaceGroup(1162723541);
                        String pickerValue = (String) endDate.getValue();
                        // The picker starts at the stored end date, converted by toEpochMillis
                        // with two zero arguments, or at System.currentTimeMillis when no end date
                        // is set yet.
                        Long initialMillis = pickerValue != null
                                ? LazyContent.toEpochMillis(LocalDate.Companion.parse(
                                        pickerValue, LocalDate.Formats.INSTANCE.getISO()), 0, 0)
                                : Long.valueOf(System.currentTimeMillis());
                        // The dismiss and date-selected actions are each remembered once, in this
                        // order; swapping the two remember blocks would hand each slot the other's
                        // object.
                        Object dismissPickerAction = composer.rememberedValue();
                        if (dismissPickerAction == Composer.Companion.getEmpty()) {
                            dismissPickerAction = new StateFlagAction(showDatePicker, (byte) 8);
                            composer.updateRememberedValue(dismissPickerAction);
                        }
                        Function0 onDismissPicker = (Function0) dismissPickerAction;
                        Object dateSelectedAction = composer.rememberedValue();
                        if (dateSelectedAction == Composer.Companion.getEmpty()) {
                            dateSelectedAction = new DateSelectedAction(endDate, showDatePicker, (byte) 6);
                            composer.updateRememberedValue(dateSelectedAction);
                        }
                        BaseSettings.datePickerDialog(false, initialMillis, onDismissPicker,
                                (Function1) dateSelectedAction, composer, 3456, 1);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1163357801);
                        composer.endReplaceGroup();
                    }

                    // Cancel / save buttons
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(
                            LayoutHelper.spacedBy(12.0F), top, composer, 6);
                    // The buttons row spaces its children 12 apart. Both buttons carry weight 1,
                    // so they get equal shares of the row.
                    int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, root);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeProviderHelper.set(setLocals, composer, buttonsLocals);
                    ComposeRuntime.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, buttonsNodeModifier);
                    String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(),
                            composer, 0);
                    // Cancel uses this.onDismiss as given, with no remember wrapper, so the button
                    // always calls the instance's own callback.
                    LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F, true);
                    // Pick: AppHelpers.outlinedButton (in no file: an outlined button of label, onClick, modifier, enabled,
                    // loading) is AppUtils2.InfoDialog, the built outlined button of the same form.
                    AppUtils2.InfoDialog(cancelLabel, this.onDismiss, cancelWeight, false, false, composer, 0,
                            24);
                    String saveLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_0.getValue(), composer,
                            0);
                    // The save action is rebuilt only when the onSave instance changes. It
                    // receives frequencyState, counter, selectedDays, hasEndDate and endDate as
                    // holders, so it is not rebuilt when only their values change.
                    boolean saveChanged = composer.changed(onSave);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == Composer.Companion.getEmpty()) {
                        saveAction = new SaveAction(onSave, frequencyState, counter, selectedDays, hasEndDate,
                                endDate);
                        composer.updateRememberedValue(saveAction);
                    }
                    AppUtils2.PrimaryButton(saveLabel, (Function0) saveAction, new LayoutWeightElement(1.0F, true), false,
                            false, composer, 0, 24);
                    // The first endNode closes the buttons row, and the second closes the outer
                    // column opened at the top of this branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Runs for kind 2 and for any kind other than 0 or 1; the casts follow the kind 2
            // constructor, where title holds the view model and host holds the pending State.
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.title;
                State pendingState = (State) this.host;
                Function0 closeAction = (Function0) this.onClose;
                State firstTextState = (State) this.onChange;
                State secondTextState = (State) this.selected;
                State enabledState = (State) this.state;
                State summaryState = (State) this.items;
                MutableState firstDialogState = (MutableState) this.onToggle;
                MutableState secondDialogState = (MutableState) this.scope;
                MutableState thirdDialogState = (MutableState) this.onConfirm;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Reading the States during composition registers this scope for recomposition
                    // when they change, and content receives plain values for this pass.
                    boolean enabled = (Boolean) enabledState.getValue();
                    String summary = (String) summaryState.getValue();
                    String firstText = (String) firstTextState.getValue();
                    String secondText = (String) secondTextState.getValue();
                    // The three dialog openers are remembered without keys and built once, each on
                    // its own MutableState; they differ only in tag and state.
                    Object firstDialogAction = composer.rememberedValue();
                    if (firstDialogAction == Composer.Companion.getEmpty()) {
                        firstDialogAction = new BooleanStateSetter(firstDialogState, (byte) 13);
                        composer.updateRememberedValue(firstDialogAction);
                    }
                    Function0 openFirstDialog = (Function0) firstDialogAction;
                    // The bitwise | makes all three change checks run and use their slots every
                    // time. The pending callback is rebuilt when the view model instance, the
                    // pending State or closeAction differs; changedInstance compares the view
                    // model by identity.
                    boolean pendingChanged = composer.changedInstance(viewModel) | composer.changed(pendingState)
                            | composer.changed(closeAction);
                    Object pendingAction = composer.rememberedValue();
                    if (pendingChanged || pendingAction == Composer.Companion.getEmpty()) {
                        pendingAction = new DispatchFunctionBackup(viewModel, closeAction, pendingState, (byte) 5);
                        composer.updateRememberedValue(pendingAction);
                    }
                    Function1 onPendingChange = (Function1) pendingAction;
                    // The text callback gets the view model and both text States, and is rebuilt
                    // when any of the three changes.
                    boolean textChanged = composer.changedInstance(viewModel) | composer.changed(firstTextState)
                            | composer.changed(secondTextState);
                    Object textAction = composer.rememberedValue();
                    if (textChanged || textAction == Composer.Companion.getEmpty()) {
                        textAction = new DispatchFunctionBackup(viewModel, firstTextState, secondTextState, (byte) 6);
                        composer.updateRememberedValue(textAction);
                    }
                    Function1 onTextChange = (Function1) textAction;
                    Object secondDialogAction = composer.rememberedValue();
                    if (secondDialogAction == Composer.Companion.getEmpty()) {
                        secondDialogAction = new BooleanStateSetter(secondDialogState, (byte) 14);
                        composer.updateRememberedValue(secondDialogAction);
                    }
                    Function0 openSecondDialog = (Function0) secondDialogAction;
                    Object thirdDialogAction = composer.rememberedValue();
                    if (thirdDialogAction == Composer.Companion.getEmpty()) {
                        thirdDialogAction = new BooleanStateSetter(thirdDialogState, (byte) 15);
                        composer.updateRememberedValue(thirdDialogAction);
                    }
                    Function0 openThirdDialog = (Function0) thirdDialogAction;
                    // this.onDismiss goes to content unwrapped, and closeAction is passed both
                    // directly and inside the pending callback.
                    SettingsComponentsKt.content(enabled, summary, firstText, secondText, openFirstDialog,
                            this.onDismiss, onPendingChange, onTextChange, openSecondDialog, openThirdDialog,
                            closeAction, composer, 905994240);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
