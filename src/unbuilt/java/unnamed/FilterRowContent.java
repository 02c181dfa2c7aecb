/*
 * Renders one of five Compose bodies from a single three-argument content lambda: the variant byte
 * picks the body, and the three Object fields are cast to the types that body needs. The bodies
 * are a clickable box around a content slot (0), schedule detail lines (1), color chips (2), a
 * two-button action row (3), and filter-condition chips for any other value. Each body runs only
 * when the composer's shouldExecute check passes, and otherwise skips to the group end. Click
 * callbacks sit in remembered slots and are rebuilt only when what they capture changes.
 * Conditional parts open and close replace groups in matched pairs, and emit empty groups when
 * nothing is drawn.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
// Pick: CollectionUtils2's collectionSizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import kotlinx.datetime.LocalDate;

// Composable content shared by several rows; variant selects which body is rendered.
public final class FilterRowContent implements Function3 {
    /**
     * Picks the body in invoke; only 0, 1, 2 and 3 have their own branch, and every other value
     * falls into the filter-chip branch.
     */
    public final byte variant;
    /**
     * Holds the mode MutableState in variants 0 and 3, the RecurrenceRuleHolder in 1, the color
     * string in 2 and the FilterState in the default branch.
     */
    public final Object primary;
    /**
     * Passed to the click handler in 0, to formatRange in 1, to parseColor and colorFor in 2 and
     * to filterChip in the default branch; in 3 a true value suppresses the whole action row.
     */
    public final boolean flag;
    /**
     * Holds onClick (0), CountInfo (1), the selected key (2), the ComposeScope2 used as the button
     * shape (3) or the FilterController (default).
     */
    public final Object secondary;
    /**
     * Holds the content slot (0), ScheduleDetails (1), the onSelect callback (2), the
     * ActionHandler (3) or the FilterTarget (default).
     */
    public final Object tertiary;

    /**
     * General constructor, used for variant 2 and the default branch; the caller must pass values
     * that match that branch's casts in invoke, or the cast there throws ClassCastException.
     */
    public FilterRowContent(Object primary, boolean flag, Object secondary, Object tertiary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }


    /**
     * In variant 1, holder and countInfo may be null and each just drops its lines. defaults is
     * always dereferenced, so it must not be null.
     */
    // Pick: ScheduleDetails names the item whose kind, start/end values and recurrence the detail lines show (the DefaultsHolder
    // copy is a member-less interface); it is in no file.
    public FilterRowContent(RecurrenceRuleHolder holder, CountInfo countInfo, ScheduleDetails defaults, boolean flag) {
        // Fixes the variant so that invoke reads these three fields in the detail-line branch.
        this.variant = 1;
        this.primary = holder;
        this.secondary = countInfo;
        this.tertiary = defaults;
        this.flag = flag;
    }

    /**
     * Sets up variant 0: the click handler built in invoke captures flag, onClick and mode, and
     * content is called inside the box with onClick as its first argument.
     */
    public FilterRowContent(boolean flag, MutableState mode, Function0 onClick, Function3 content) {
        this.variant = 0;
        this.flag = flag;
        this.primary = mode;
        this.secondary = onClick;
        this.tertiary = content;
    }

    /**
     * Sets up variant 3, where a true flag hides the row and the mode state decides the toggle
     * button's color and description.
     */
    public FilterRowContent(boolean flag, ComposeScope2 scope, ActionHandler handler, MutableState mode) {
        this.variant = 3;
        this.flag = flag;
        this.secondary = scope;
        this.tertiary = handler;
        this.primary = mode;
    }

    /**
     * Called by the composer with the receiver scope, the Composer and the changed-flags Integer;
     * every branch returns the unit value, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        Function0 nodeFactory = ComposeNodeApplier.nodeFactory;
        Modifier emptyModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written; each remember below
        // compares against it to decide whether to build its value.
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    MutableState mode = (MutableState) primary;
                    Function0 onClick = (Function0) secondary;
                    Function3 content = (Function3) tertiary;
                    ContainerScope containerScope = (ContainerScope) scope;
                    Composer ui = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Throws NullPointerException if the scope argument is null.
                    containerScope.getClass();
                    // The body runs when the bits under mask 0x11 differ from 16, with the low bit
                    // passed along to shouldExecute: changed 16 masks to 16 and allows skipping,
                    // while 17 or 0 mask to other values and run.
                    if (ui.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        Object remembered = ui.rememberedValue();
                        // The local state is created on first composition and reused afterwards,
                        // so the effect and the modifier below work on the same instance.
                        LocalState localState = (LocalState) (remembered == empty ? ComposeRuntime.createLocalState(ui) : remembered);
                        Object effect = ui.rememberedValue();
                        // No change check guards this slot, so the effect lambda is built once and
                        // kept.
                        if (effect == empty) {
                            effect = new LocalStateEffect(localState, null, (byte) 0);
                            ui.updateRememberedValue(effect);
                        }
                        // Started with the unit value as its key, which is the same object on
                        // every composition.
                        ComposeResourceLoader.launchEffect((Function2) effect, ui, unit);
                        // Applies the local state to the plain modifier before the standard
                        // padding, so the click modifier added next wraps both.
                        Modifier modifier = ColorSchemeHolder.withState(emptyModifier, localState).then(PaddingSpec.standard);
                        // Uses | rather than || so all change checks run on every composition.
                        // The click handler is rebuilt whenever flag, mode or onClick changes.
                        boolean clickChanged = ui.changed(flag) | ui.changed(mode) | ui.changedInstance(onClick);
                        Object clickHandler = ui.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ClickableLambda(flag, onClick, mode);
                            ui.updateRememberedValue(clickHandler);
                        }
                        // Adds the click behavior from the remembered handler; the result is
                        // materialized below and becomes the box node's modifier.
                        Modifier clickableModifier = AppHelpers.applyModifier(modifier, (Function1) clickHandler);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.boxAlignment, false);
                        // Folds the long composite key hash into an int with Long.hashCode, which
                        // XORs its high and low 32 bits.
                        int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = ui.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeResourceLoader.materializeModifier(ui, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        // Node emission order matters: start a reusable node, create it on first
                        // insertion or reuse it on recomposition, apply the setters, then emit the
                        // children and close with endNode; calling content outside this span would
                        // put its output outside the box node.
                        ui.startReusableNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetMeasurePolicy(), ui, boxPolicy);
                        ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ui, localMap);
                        Integer keyHash = hashCode;
                        ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetCompositeKeyHash(), ui, keyHash);
                        ComposeHelpers.finishUpdates(ui);
                        ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetModifier(), ui, materialized);
                        // Renders the slot inside the box, passing onClick as its argument and 6
                        // as its changed flags.
                        content.invoke(onClick, ui, 6);
                        ui.endNode();
                    } else {
                        // Skipping keeps the previous output of the whole body, including the
                        // remembered handler and effect.
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RecurrenceRuleHolder holder = (RecurrenceRuleHolder) primary;
                    CountInfo countInfo = (CountInfo) secondary;
                    ScheduleDetails defaults = (ScheduleDetails) tertiary;
                    ComposeScope columnScope = (ComposeScope) scope;
                    Composer ui = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    columnScope.getClass();
                    if (ui.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // The holder's name line is emitted only when a holder is present; the
                        // else branch opens an empty group under another key, so both outcomes
                        // leave the group structure in step.
                        if (holder != null) {
                            ui.startReplaceGroup(-1185488809);
                            String name = ComposeUtils.resolveName(holder.name, ui);
                            // The holder's color code becomes a packed color long, which is then
                            // boxed as a Color for detailLine.
                            long color = Colors.toColorLong(holder.colorCode);
                            FilterRow.detailLine(name, null, null, Color2.box(color), false, false, false, ui, 1572912, 52);
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(-1185223015);
                            ui.endReplaceGroup();
                        }
                        // Without count info, a single line shows the kind label and kind icon;
                        // with count info, a count line and a status line are shown instead.
                        if (countInfo == null) {
                            ui.startReplaceGroup(-1185156241);
                            FilterRow.detailLine(FilterRow.kindLabel(defaults.kind, ui), null,
                                    org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) IconCatalogAlt.kindIcon.getValue(), ui, 0), null,
                                    false, false, false, ui, 1573424, 56);
                            ui.endReplaceGroup();
                        } else {
                            boolean finished = countInfo.finished;
                            ui.startReplaceGroup(-1184852069);
                            // The count is both the plural selector and the format argument: for a
                            // count of 3, the resource's form for 3 is picked and given 3 to fill
                            // in.
                            PluralStringResource plural = (PluralStringResource) PluralHolder.countPlural.getValue();
                            Object[] args = new Object[1];
                            int count = countInfo.count;
                            args[0] = count;
                            FilterRow.detailLine(CollectionUtils.pluralString(plural, count, args, ui, 0), null,
                                    org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) IconCatalogAlt.countIcon.getValue(), ui, 0), null,
                                    false, false, false, ui, 1573424, 56);
                            String status;
                            // A finished item shows its start-to-end range formatted with flag,
                            // and an unfinished one shows the pending text; the finished group
                            // closes before formatRange because that plain call takes no composer.
                            if (finished) {
                                ui.startReplaceGroup(1624360171);
                                ui.endReplaceGroup();
                                status = AppUiKt.formatRange(defaults.startValue, defaults.endValue, flag);
                            } else {
                                ui.startReplaceGroup(1624362456);
                                status = AppHelpersKt.stringResource((StringResource) StringKeys.pendingText.getValue(), ui, 0);
                                ui.endReplaceGroup();
                            }
                            // The icon follows the same finished test as the text, so the status
                            // text and its icon always agree.
                            FilterRow.detailLine(status, null,
                                    org.jetbrains.compose.resources.ImageResourcesKt.painterResource(finished ? (org.jetbrains.compose.resources.DrawableResource) IconCatalogAlt.finishedIcon.getValue()
                                            : (org.jetbrains.compose.resources.DrawableResource) IconCatalogAlt.pendingIcon.getValue(), ui, 0),
                                    null, false, false, false, ui, 1573424, 56);
                            ui.endReplaceGroup();
                        }
                        RecurrenceRule recurrence = defaults.recurrence;
                        // The recurrence line is added only when the defaults carry a recurrence
                        // rule; the two group keys differ, so the branches stay distinct.
                        if (recurrence == null) {
                            ui.startReplaceGroup(-1184036956);
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(-1184036955);
                            DiagramCompanion companion = RecurrenceRule.Companion;
                            FilterRow.detailLine(FilterRow.recurrenceLabel(recurrence, ui), null,
                                    org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) IconCatalog.recurrenceIcon.getValue(), ui, 0), null,
                                    false, false, false, ui, 1573424, 56);
                            ui.endReplaceGroup();
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String colorValue = (String) primary;
                    String selectedKey = (String) secondary;
                    Function1 onSelect = (Function1) tertiary;
                    ComposeScope columnScope = (ComposeScope) scope;
                    Composer ui = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    columnScope.getClass();
                    if (ui.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // Parses the color string, with flag as its last argument, into the color
                        // shown on the leading chip.
                        long customColor = ColorParsing.parseColor(colorValue, null, flag);
                        String noneLabel = AppHelpersKt.stringResource((StringResource) ColorStrings.noneText.getValue(), ui, 0);
                        // The leading chip is selected exactly when no key is selected.
                        boolean noneSelected = selectedKey == null;
                        boolean callbackChanged = ui.changed(onSelect);
                        Object clearCallback = ui.rememberedValue();
                        // The clear callback captures only onSelect, so it is rebuilt only when
                        // that callback changes.
                        if (callbackChanged || clearCallback == empty) {
                            clearCallback = new SelectNoneLambda(onSelect, (byte) 25);
                            ui.updateRememberedValue(clearCallback);
                        }
                        // The leading chip passes true as its fourth argument, while every option
                        // chip below passes false.
                        ColorChips.colorChip(customColor, noneLabel, noneSelected, true, (Function0) clearCallback, ui, 3072);
                        // Adds one chip per ColorScheme2 entry, in entries order, colored by
                        // colorFor(flag) and labeled through labelFor.
                        for (ColorScheme2 option : (Iterable<ColorScheme2>) ColorScheme2.entries()) {
                            long optionColor = option.colorFor(flag);
                            String optionLabel = ComposeHelpers.labelFor(option, ui);
                            // areEqual accepts a null selected key, so with nothing selected every
                            // option reports false.
                            boolean selected = Intrinsics.areEqual(selectedKey, option.key());
                            // Keys each option's callback on onSelect and on the option's ordinal,
                            // so a different option at this loop position gets a fresh callback.
                            boolean optionChanged = ui.changed(onSelect) | ui.changed(option.ordinal());
                            Object selectCallback = ui.rememberedValue();
                            if (optionChanged || selectCallback == empty) {
                                selectCallback = new ColorSelectLambda(onSelect, option, (byte) 2);
                                ui.updateRememberedValue(selectCallback);
                            }
                            ColorChips.colorChip(optionColor, optionLabel, selected, false, (Function0) selectCallback, ui, 3072);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope2 shape = (ComposeScope2) secondary;
                    ActionHandler handler = (ActionHandler) tertiary;
                    State active = (MutableState) primary;
                    RowScope rowScope = (RowScope) scope;
                    Composer ui = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    rowScope.getClass();
                    if (ui.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // The row is drawn only when flag is false; otherwise an empty group under
                        // another key is emitted in its place.
                        if (!flag) {
                            ui.startReplaceGroup(-786219197);
                            // Lays the two buttons out in a row spaced by 12, using the shared row
                            // alignment.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                    LayoutHelper.spacedBy(12.0F),
                                    AlignmentValues.rowAlignment, ui, 6);
                            int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = ui.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeResourceLoader.materializeModifier(ui, emptyModifier);
                            ComposeUiNode.Companion.getClass();
                            ui.startReusableNode();
                            if (ui.getInserting()) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetMeasurePolicy(), ui, rowPolicy);
                            ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ui, localMap);
                            Integer keyHash = hashCode;
                            ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetCompositeKeyHash(), ui, keyHash);
                            ComposeHelpers.finishUpdates(ui);
                            ComposeHelpers.applySetter(ComposeUiNode.Companion.getSetModifier(), ui, materialized);
                            Painter toggleIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) IconCatalogAlt.toggleIcon.getValue(), ui, 0);
                            String toggleLabel = AppHelpersKt.stringResource((StringResource) ActionStrings.toggleLabel.getValue(), ui, 0);
                            // Both buttons use the unspecified text color.
                            long textColor = Color2.unspecified;
                            ProvidableCompositionLocal colorsKey;
                            long toggleColor;
                            // The toggle button's tint comes from the theme colors: the active
                            // color when the mode state holds true, and the inactive color
                            // otherwise.
                            if ((Boolean) active.getValue()) {
                                ui.startReplaceGroup(-1953839791);
                                colorsKey = ThemeLocals.localColors;
                                toggleColor = ((AppColors) ui.consume(colorsKey)).activeColor;
                            } else {
                                ui.startReplaceGroup(-1953838541);
                                colorsKey = ThemeLocals.localColors;
                                toggleColor = ((AppColors) ui.consume(colorsKey)).inactiveColor;
                            }
                            // One end closes whichever of the two groups was opened above.
                            ui.endReplaceGroup();
                            TextStyle toggleStyle = TextStyles.bodyStyle(ui);
                            StringResource descriptionResource;
                            // The mode state is read again to pick the on or off description; the
                            // matching end comes after the string lookup, so the lookup lies
                            // inside the group.
                            if ((Boolean) active.getValue()) {
                                ui.startReplaceGroup(-1953832222);
                                descriptionResource = (StringResource) ActionStrings.toggleOnDescription.getValue();
                            } else {
                                ui.startReplaceGroup(-1953830238);
                                descriptionResource = (StringResource) ActionStrings.toggleOffDescription.getValue();
                            }
                            String toggleDescription = AppHelpersKt.stringResource(descriptionResource, ui, 0);
                            ui.endReplaceGroup();
                            // The toggle action is remembered per handler instance and rebuilt
                            // only when the handler changes.
                            boolean handlerChanged = ui.changedInstance(handler);
                            Object toggleAction = ui.rememberedValue();
                            if (handlerChanged || toggleAction == empty) {
                                toggleAction = new ActionLambda(handler, (byte) 10);
                                ui.updateRememberedValue(toggleAction);
                            }
                            ActionButtons.iconActionItem(toggleIcon, toggleLabel, textColor, toggleColor, shape, toggleStyle,
                                    0.0F, 0.0F, 0.0F, toggleDescription, null, (Function0) toggleAction, ui, 24968, 0, 1472);
                            Painter secondaryIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) IconCatalogAlt.secondActionIcon.getValue(), ui, 0);
                            String secondaryLabel = AppHelpersKt.stringResource((StringResource) ActionStrings.secondaryLabel.getValue(), ui, 0);
                            // Reuses colorsKey from the branch above, which sets it to the same
                            // local either way, so the second button always takes the active color
                            // whatever the mode is.
                            long secondaryColor = ((AppColors) ui.consume(colorsKey)).activeColor;
                            TextStyle secondaryStyle = TextStyles.bodyStyle(ui);
                            String secondaryDescription = AppHelpersKt.stringResource(
                                    (StringResource) ActionStrings.secondaryDescription.getValue(), ui, 0);
                            boolean secondaryChanged = ui.changedInstance(handler);
                            Object secondaryAction = ui.rememberedValue();
                            if (secondaryChanged || secondaryAction == empty) {
                                // Wraps the same handler as the toggle action, with variant byte
                                // 11 instead of 10, and is kept in its own remembered slot.
                                secondaryAction = new ActionLambda(handler, (byte) 11);
                                ui.updateRememberedValue(secondaryAction);
                            }
                            ActionButtons.iconActionItem(secondaryIcon, secondaryLabel, textColor, secondaryColor, shape,
                                    secondaryStyle, 0.0F, 0.0F, 0.0F, secondaryDescription, null, (Function0) secondaryAction,
                                    ui, 24968, 0, 1472);
                            // Closes the row node before the replace group that encloses it, the
                            // reverse of the order they were opened in.
                            ui.endNode();
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(-784598951);
                            ui.endReplaceGroup();
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FilterState filterState = (FilterState) primary;
                    FilterController controller = (FilterController) secondary;
                    FilterTarget target = (FilterTarget) tertiary;
                    ComposeScope columnScope = (ComposeScope) scope;
                    Composer ui = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    columnScope.getClass();
                    if (ui.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                        // Emits one chip per condition, in the order of the filter state's list.
                        for (WatchlistFilter condition : (List<WatchlistFilter>) filterState.conditions) {
                            // A movable group keyed by the condition id lets a condition keep its
                            // remembered callback when the list is reordered.
                            ui.startMovableGroup(2070224164, condition.id);
                            ui.startReplaceGroup(-1537344133);
                            // An inactive condition shows only its category label; an active one
                            // builds its label from its picks and its operator.
                            boolean hasValues = FilterRules.isActive(condition);
                            LocalDate date = condition.date;
                            FilterCategory kind = condition.field;
                            String label;
                            if (!hasValues) {
                                ui.startReplaceGroup(-1782725651);
                                label = GlanceHelpers2.getSortOptionLabel(kind, ui);
                                ui.endReplaceGroup();
                                // This second end closes the group opened before isActive; in the
                                // other branch the end after the switch does this, and the end
                                // after filterChip closes the movable group.
                                ui.endReplaceGroup();
                            } else {
                                ui.startReplaceGroup(-1782700665);
                                ui.endReplaceGroup();
                                ui.startReplaceGroup(81041785);
                                Iterable values = condition.picks;
                                // Sizes the list from the picks: the size of a collection, or 10
                                // for any other iterable.
                                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                                for (String value : (Iterable<String>) values) {
                                    // Each pick is turned into a display label for its category.
                                    list.add(FilterHelpers3.valueLabel(kind, value, ui));
                                }
                                ui.endReplaceGroup();
                                // Joins the pick labels with ", ", so picks A and B give "A, B";
                                // for IS_ANY_OF and HAS_ANY_OF this joined text is the final
                                // label.
                                label = CollectionsKt2.joinToString(list, ", ", null, null, null, 62);
                                Double amount = condition.number;
                                // A missing number counts as 0.0; the whole value truncates toward
                                // zero, so 7.9 gives 7 and -1.5 gives -1.
                                double amountValue = amount != null ? amount.doubleValue() : 0.0;
                                int wholeAmount = (int) amountValue;
                                FilterOperator operator = condition.condition;
                                // Receives the formatted date for BEFORE on DATE_ADDED and for
                                // AFTER, and keeps its initial value when the date is null or
                                // formats to null.
                                String formattedDate = "";
                                // Each operator wraps its label lookup in its own replace group
                                // with a distinct key; only IS and HAS_NONE_OF use the joined pick
                                // labels as a format argument.
                                switch (operator) {
                                    case IS:
                                        ui.startReplaceGroup(81048187);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb18.getValue(),
                                                new Object[]{label}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case IS_ANY_OF:
                                    case HAS_ANY_OF:
                                        ui.startReplaceGroup(81052869);
                                        ui.endReplaceGroup();
                                        break;
                                    case HAS_NONE_OF:
                                        ui.startReplaceGroup(81054810);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb26.getValue(),
                                                new Object[]{label}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case BEFORE:
                                        ui.startReplaceGroup(81058847);
                                        // The date-added category formats the date with the short
                                        // month-day-year pattern; every other category passes it
                                        // to dateLabel with false.
                                        if (kind == FilterCategory.DATE_ADDED) {
                                            ui.startReplaceGroup(-1782102985);
                                            StringResource resource = (StringResource) DesignTokens2.tokenSb12.getValue();
                                            String dateText;
                                            if (date != null) {
                                                dateText = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR);
                                            } else {
                                                dateText = null;
                                            }
                                            if (dateText != null) {
                                                formattedDate = dateText;
                                            }
                                            label = AppHelpersKt.stringResource(resource, new Object[]{formattedDate}, ui, 0);
                                            ui.endReplaceGroup();
                                        } else {
                                            ui.startReplaceGroup(-1781985433);
                                            label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenSb23.getValue(),
                                                    new Object[]{FilterHelpers3.dateLabel(date, false)}, ui, 0);
                                            ui.endReplaceGroup();
                                        }
                                        ui.endReplaceGroup();
                                        break;
                                    case AFTER:
                                        {
                                            ui.startReplaceGroup(81069354);
                                            StringResource resource = (StringResource) DesignTokens2.tokenSb1.getValue();
                                            String dateText;
                                            if (date != null) {
                                                dateText = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR);
                                            } else {
                                                dateText = null;
                                            }
                                            if (dateText != null) {
                                                formattedDate = dateText;
                                            }
                                            label = AppHelpersKt.stringResource(resource, new Object[]{formattedDate}, ui, 0);
                                            ui.endReplaceGroup();
                                            break;
                                        }
                                    case ON_OR_AFTER:
                                        ui.startReplaceGroup(81073469);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb29.getValue(),
                                                new Object[]{FilterHelpers3.dateLabel(date, false)}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case BETWEEN:
                                        ui.startReplaceGroup(81078134);
                                        // Formats the start date with false and the end date with
                                        // true as dateLabel's second argument, and fills both into
                                        // the range string.
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb4.getValue(),
                                                new Object[]{FilterHelpers3.dateLabel(date, false),
                                                        FilterHelpers3.dateLabel(condition.endDate, true)}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case WITHIN_PAST_DAYS:
                                        ui.startReplaceGroup(81085758);
                                        // The truncated number picks the plural form and fills it
                                        // in, so a number of 7.9 yields the form for 7.
                                        label = CollectionUtils.pluralString((PluralStringResource) PluralHolder.pastDaysPlural.getValue(),
                                                wholeAmount, new Object[]{wholeAmount}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case WITHIN_PAST_YEARS:
                                        ui.startReplaceGroup(81090678);
                                        label = CollectionUtils.pluralString((PluralStringResource) PluralHolder.pastYearsPlural.getValue(),
                                                wholeAmount, new Object[]{wholeAmount}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case SHORTER_THAN:
                                        ui.startReplaceGroup(81121834);
                                        // Shorter-than and longer-than pass the truncated number
                                        // through durationLabel before formatting.
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb27.getValue(),
                                                new Object[]{TextWithActionKt.durationLabel(wholeAmount, ui)}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case LONGER_THAN:
                                        ui.startReplaceGroup(81125929);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb21.getValue(),
                                                new Object[]{TextWithActionKt.durationLabel(wholeAmount, ui)}, ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case AT_LEAST:
                                        ui.startReplaceGroup(81095660);
                                        // Ratings are doubled and truncated before labeling, so
                                        // 3.5 and 3.75 both give 7; other categories format the
                                        // raw number with formatDecimal.
                                        if (kind == FilterCategory.YOUR_RATING) {
                                            ui.startReplaceGroup(-1780960542);
                                            label = AppHelpersKt.stringResource(
                                                    (StringResource) DesignTokens2.tokenQb23.getValue(),
                                                    new Object[]{RatingHelpers.ratingLabel((int) (amountValue * 2.0))}, ui, 0);
                                            ui.endReplaceGroup();
                                        } else {
                                            ui.startReplaceGroup(-1780823088);
                                            label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb25.getValue(),
                                                    new Object[]{AppHelpers.formatDecimal(amountValue, 0, 2)}, ui, 0);
                                            ui.endReplaceGroup();
                                        }
                                        ui.endReplaceGroup();
                                        break;
                                    case AT_MOST:
                                        ui.startReplaceGroup(81107240);
                                        // Applies the same rating doubling as AT_LEAST, using the
                                        // at-most strings.
                                        if (kind == FilterCategory.YOUR_RATING) {
                                            ui.startReplaceGroup(-1780601469);
                                            label = AppHelpersKt.stringResource(
                                                    (StringResource) DesignTokens2.tokenQb28.getValue(),
                                                    new Object[]{RatingHelpers.ratingLabel((int) (amountValue * 2.0))}, ui, 0);
                                            ui.endReplaceGroup();
                                        } else {
                                            ui.startReplaceGroup(-1780465069);
                                            label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb26.getValue(),
                                                    new Object[]{AppHelpers.formatDecimal(amountValue, 0, 2)}, ui, 0);
                                            ui.endReplaceGroup();
                                        }
                                        ui.endReplaceGroup();
                                        break;
                                    case NOT_RATED_YET:
                                        // The last three operators use fixed strings and ignore
                                        // the picks, the number and the dates.
                                        ui.startReplaceGroup(81118264);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenUb7.getValue(), ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case STILL_AIRING:
                                        ui.startReplaceGroup(81130007);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb24.getValue(), ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    case ENDED:
                                        ui.startReplaceGroup(81133296);
                                        label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb15.getValue(), ui, 0);
                                        ui.endReplaceGroup();
                                        break;
                                    default:
                                        // Any operator without a case ends in the exception
                                        // returned by unexpectedBranch, so a new operator needs
                                        // its own case here.
                                        throw ShaderFactory.unexpectedBranch(81049044, ui, false);
                                }
                                // Closes the group opened before isActive, matching the second end
                                // in the inactive branch.
                                ui.endReplaceGroup();
                            }
                            // Each changed call reads and writes its own composer slot, so the
                            // non-short-circuit | keeps later checks aligned; the callback is
                            // rebuilt when the controller, target, state or condition changes.
                            boolean callbackChanged = ui.changedInstance(controller) | ui.changed(target) | ui.changed(filterState)
                                    | ui.changed(condition);
                            Object onClick = ui.rememberedValue();
                            if (callbackChanged || onClick == empty) {
                                onClick = new ConditionClickLambda(controller, target, filterState, condition);
                                ui.updateRememberedValue(onClick);
                            }
                            // The chip shows the label, receives flag and runs the remembered
                            // callback on click.
                            FilterHelpers3.filterChip(label, flag, (Function0) onClick, ui, 0);
                            // Closes this condition's movable group.
                            ui.endReplaceGroup();
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
