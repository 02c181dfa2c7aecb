/*
 * Implements a four-argument Compose lambda that renders one of several settings-screen bodies,
 * chosen by the kind byte, from up to seven captured values held in the fields first through
 * seventh. Callers either pass kind to the general constructor, or use the seven-argument
 * constructor, which fixes kind to 7 and fills the fields for the confirm/cancel row. invoke casts
 * its four arguments to a LazyItemScope, a Function1 named content, the Composer and the
 * changed-flags int. Each branch then casts the captured fields to the types it expects, so the
 * order a caller uses must match that branch's casts. Every branch asks the composer whether it
 * may skip; otherwise it emits its UI, keeping callbacks in positional composer slots.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
// Pick: CollectionUtils2's singletonListOf is stdlib CollectionsKt.listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowKt;

/**
 * Composable body shared by several settings screens; {@code kind} selects which one is rendered
 * from the captured values.
 */
public final class ScreenLambda
implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the switch branch in invoke: 0 through 4 and 6 have their own cases, and any other
     * value, such as the 7 set by the second constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * The seven captured values; their meaning depends on kind, and each branch casts them to its
     * own types, so a wrong order or type at construction fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores the values as given; nothing here ties them to kind, so the caller must supply
     * exactly the types the chosen branch casts them to.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    // Builds the confirm/cancel button row (the default branch).
    public ScreenLambda(ComposableLambda header, SettingsViewModel viewModel, MutableState firstState, MutableState secondState, MutableState visibleState, List items, MutableIntState counter) {
        // The assignments do not follow parameter order: viewModel goes to fourth and the two
        // states to second and third, which is the layout the default branch reads back.
        this.kind = 7;
        this.first = header;
        this.fourth = viewModel;
        this.second = firstState;
        this.third = secondState;
        this.fifth = visibleState;
        this.sixth = items;
        this.seventh = counter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        // Copies the fields and shared constants into locals once, so each branch reads them
        // without further field access; the Unit value is what every completing branch returns.
        byte kind = this.kind;
        // The node factory handed to createNode whenever a layout node is inserted for the first
        // time.
        Function0 nodeFactory = ComposeNodeApplier.NODE_FACTORY;
        Modifier.Companion modifier = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that has never been written, which is
        // how each remember step below detects the first composition.
        Object empty = ComposeEmptyHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Calendar settings: reads the current values of six State objects and passes
                    // them, together with callbacks bound to the view model, to the sheet content.
                    CalendarSettingsViewModel model = (CalendarSettingsViewModel) first;
                    State firstDayState = (State) second;
                    State categoriesState = (State) third;
                    State hiddenCategoriesState = (State) fourth;
                    State entriesState = (State) fifth;
                    State remindersOnState = (State) sixth;
                    State reminderTimeState = (State) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException when scope or content is null, so these
                    // two lines act as null checks and have no other effect.
                    scope.getClass();
                    content.getClass();
                    // The composer may skip only when the masked bits equal 128, that is bit 0x80
                    // set and bit 0x01 clear; for example changed 0x80 can skip, while 0x81 or
                    // 0x00 runs the body. The low bit is also passed on as the second argument.
                    if (composer.shouldExecute((changed & 0x81) != 128, 1 & changed)) {
                        // Reading State values during composition subscribes this body to them, so
                        // a change to any of the six values recomposes it.
                        WeekStart firstDay = (WeekStart) firstDayState.getValue();
                        // Each callback occupies the next composer slot and is rebuilt only on
                        // first composition or when the model instance differs from the last pass.
                        // Otherwise the same callback object is reused, so its identity stays
                        // stable. Slots are positional, so these remember steps must run in the
                        // same order on every pass.
                        boolean modelChanged = composer.changedInstance(model);
                        Object setFirstDay = composer.rememberedValue();
                        if (modelChanged || setFirstDay == empty) {
                            // Binds setFirstDayOfWeekPreference on model as a Function1; the name
                            // and descriptor strings identify that method on
                            // CalendarSettingsViewModel.
                            setFirstDay = new MethodRef1(1, model, CalendarSettingsViewModel.class, "setFirstDayOfWeekPreference",
                                    "setFirstDayOfWeekPreference(Lcom/fendato/domain/util/time/FirstDayOfWeekPreference;)V",
                                    0, (byte) 11);
                            composer.updateRememberedValue(setFirstDay);
                        }
                        Function1 onFirstDayChange = (Function1) setFirstDay;
                        List categories = (List) categoriesState.getValue();
                        boolean modelChanged1 = composer.changedInstance(model);
                        Object addCategory = composer.rememberedValue();
                        if (modelChanged1 || addCategory == empty) {
                            // The wrapper's arity matches the cast that follows: MethodRef2 is
                            // used as a Function2 for a two-argument method and MethodRef3 as a
                            // Function3 for three, so adding a parameter to a view model method
                            // means changing both the wrapper class and the cast.
                            addCategory = new MethodRef2(2, model, CalendarSettingsViewModel.class, "addCategory",
                                    "addCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 4);
                            composer.updateRememberedValue(addCategory);
                        }
                        Function2 onAddCategory = (Function2) addCategory;
                        boolean modelChanged2 = composer.changedInstance(model);
                        Object updateCategory = composer.rememberedValue();
                        if (modelChanged2 || updateCategory == empty) {
                            updateCategory = new MethodRef3(3, model, CalendarSettingsViewModel.class, "updateCategory",
                                    "updateCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0,
                                    (byte) 3);
                            composer.updateRememberedValue(updateCategory);
                        }
                        Function3 onUpdateCategory = (Function3) updateCategory;
                        boolean modelChanged3 = composer.changedInstance(model);
                        Object deleteCategory = composer.rememberedValue();
                        if (modelChanged3 || deleteCategory == empty) {
                            deleteCategory = new MethodRef1(1, model, CalendarSettingsViewModel.class, "deleteCategory", "deleteCategory(Ljava/lang/String;)V", 0,
                                    (byte) 12);
                            composer.updateRememberedValue(deleteCategory);
                        }
                        Function1 onDeleteCategory = (Function1) deleteCategory;
                        Set hiddenCategories = (Set) hiddenCategoriesState.getValue();
                        boolean modelChanged4 = composer.changedInstance(model);
                        Object toggleVisibility = composer.rememberedValue();
                        if (modelChanged4 || toggleVisibility == empty) {
                            toggleVisibility = new MethodRef1(1, model, CalendarSettingsViewModel.class, "toggleCategoryVisibility",
                                    "toggleCategoryVisibility(Ljava/lang/String;)V", 0, (byte) 13);
                            composer.updateRememberedValue(toggleVisibility);
                        }
                        Function1 onToggleVisibility = (Function1) toggleVisibility;
                        List entries = (List) entriesState.getValue();
                        // Casting to Boolean and unboxing throws NullPointerException if the state
                        // holds null; the same holds for the Number cast and intValue on the
                        // reminder time below.
                        boolean remindersOn = (Boolean) remindersOnState.getValue();
                        boolean modelChanged5 = composer.changedInstance(model);
                        Object setRemindersOn = composer.rememberedValue();
                        if (modelChanged5 || setRemindersOn == empty) {
                            setRemindersOn = new MethodRef1(1, model, CalendarSettingsViewModel.class, "setBirthdayRemindersOn", "setBirthdayRemindersOn(Z)V", 0,
                                    (byte) 14);
                            composer.updateRememberedValue(setRemindersOn);
                        }
                        Function1 onRemindersOnChange = (Function1) setRemindersOn;
                        int reminderTime = ((Number) reminderTimeState.getValue()).intValue();
                        boolean modelChanged6 = composer.changedInstance(model);
                        Object setReminderTime = composer.rememberedValue();
                        if (modelChanged6 || setReminderTime == empty) {
                            setReminderTime = new MethodRef2(2, model, CalendarSettingsViewModel.class, "setBirthdayReminderTime", "setBirthdayReminderTime(II)V", 0,
                                    (byte) 5);
                            composer.updateRememberedValue(setReminderTime);
                        }
                        // Only one of the four padding values on the section is nonzero (16).
                        // Pick: CalendarSettingsSection.render -> ChatPanelsKt.SheetContent, which CategoryScreenContent calls with the
                        // same CalendarSettingsViewModel method references in the same order (WeekStart first, defaults on bits 13-15).
                        ChatPanelsKt.SheetContent(firstDay, onFirstDayChange, categories, onAddCategory, onUpdateCategory, onDeleteCategory, hiddenCategories, onToggleVisibility, entries, remindersOn,
                                onRemindersOnChange, reminderTime, (Function2) setReminderTime, AppUiKt.paddingLtrbDefault(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                                null, composer, 0, 3072, 49152);
                    } else {
                        // On the skip path, skipToGroupEnd moves the composer past this group so
                        // the content emitted on the previous pass stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Option list: renders one row per option in the captured list and marks the
                    // one that is the selected instance.
                    Iterable options = (List) first;
                    OptionType selected = (OptionType) second;
                    Function1 onFirst = (Function1) third;
                    Function1 onSecond = (Function1) fourth;
                    WidgetSyncController repository = (WidgetSyncController) fifth;
                    DatabaseBlock item = (DatabaseBlock) sixth;
                    DisplayOptions display = (DisplayOptions) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    // ScopeArgs.flags derives the working flags from the incoming changed int, the
                    // scope and content; bits 0x10 and 0x20 then record whether content changed.
                    int flags = ScopeArgs.flags((Integer) changedArg, scope, content);
                    // When neither 0x10 nor 0x20 is set, content's change state is unknown, so it
                    // is computed here: 32 if the composer sees a different content instance, 16
                    // otherwise. Later checks read (flags & 0x70) == 32 as "content changed".
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(content) ? 32 : 16;
                    }
                    // The 0x91 mask adds the content bits: skipping is allowed only when the
                    // result is 144, meaning 0x80 and 0x10 are set with 0x01 clear, so flags
                    // carrying 0x20 for a changed content make the body run.
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // Each iteration uses its own remember slot, so the number of slots
                        // follows the list length; passing option.ordinal() to changed ties each
                        // slot's callback to the option now at that position, and a different
                        // option there rebuilds the callback.
                        for (OptionType option : (Iterable<OptionType>) options) {
                            String label = OptionLabels.labelFor(option, composer);
                            // Compares with == rather than equals, so only the same object as
                            // selected is marked.
                            boolean isSelected = option == selected;
                            // Bitwise | rather than || makes every changed call run even after an
                            // earlier one returns true; each changed call reads a composer slot,
                            // so short-circuiting would shift the slots on later passes.
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(onFirst) | composer.changed(onSecond) | composer.changed(repository) | composer.changed(item)
                                    | composer.changed(display) | composer.changed(option.ordinal());
                            // A click callback is created on first composition or when any checked
                            // input differs; otherwise the remembered one is reused.
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SelectionLambda(content, onFirst, onSecond, repository, item, display, option, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Pick: ComposeUiKt.optionRow -> ItemRow.item, the option row (label, click, radio mark for selected) that
                            // SheetContentLambda, SpaceSettingsComposable and ComposeLambda call in this same (.., null, null, null, 0, 56) form.
                            ItemRow.item(label, (Function0) onClick, isSelected, null, null, null, composer, 0, 56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Search: a text field bound to queryState, with the results list supplied as
                    // a remembered composable lambda.
                    int unchangedFlag = 16;
                    MutableState queryState = (MutableState) first;
                    String title = (String) second;
                    WidgetSyncController repository = (WidgetSyncController) third;
                    DatabaseBlock item = (DatabaseBlock) fourth;
                    ArrayList results = (ArrayList) fifth;
                    Function1 onSelect = (Function1) sixth;
                    SearchOptions options = (SearchOptions) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ScopeArgs.flags((Integer) changedArg, scope, content);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(content) ? 32 : unchangedFlag;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // The results lambda is remembered under a fixed key and receives every
                        // captured value, queryState included.
                        ComposableLambda resultsContent = ComposableLambdas.rememberComposableLambda(-662370580, new SearchResultsContent2(title, content, repository, item, results, onSelect, queryState, options), composer);
                        // This replace group is closed by the endReplaceGroup after the text
                        // field; the two calls must stay paired.
                        composer.startReplaceGroup(71439024);
                        // Reading queryState's value here makes this branch recompose whenever the
                        // query text changes.
                        String query = (String) queryState.getValue();
                        // The setter is rebuilt only when queryState is a different object; typing
                        // changes the state's value, not the object, so the same setter is reused.
                        boolean queryChanged = composer.changed(queryState);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetter(queryState, (byte) 11);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field shows the current query, writes edits through the remembered
                        // setter, takes a localized hint, and receives the results lambda wrapped
                        // in a second remembered lambda.
                        Strings.textField(query, (Function1) onQueryChange, AppHelpersKt.stringResource((StringResource) SearchStrings.searchHint.getValue(), composer, 0), 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(2030030782, new SearchFieldLambda(resultsContent, (byte) 3), composer), composer, 196608, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Sync status: emits a full-width column and fills it with the UI for
                    // whichever state the ErrorMapper value holds.
                    ErrorMapper state = (ErrorMapper) first;
                    ReadyMarker ready = (ReadyMarker) second;
                    Function0 onStart = (Function0) third;
                    Function1 onFirst = (Function1) fourth;
                    Function1 onSecond = (Function1) fifth;
                    Function0 onDismiss = (Function0) sixth;
                    Function0 onCancel = (Function0) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ScopeArgs.flags((Integer) changedArg, scope, content);
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        // The column fills the full width (fraction 1), and only the fourth of its
                        // four padding values, 24, is nonzero.
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Children are stacked from the top and aligned to the start edge.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The node emission follows a fixed order. First the measure policy,
                        // composite key hash, current composition locals and materialized modifier
                        // are gathered. Then a reusable node is started, created or reused, and
                        // given the policy, locals, key hash and modifier in turn. Everything
                        // emitted before endNode becomes the column's content.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // getInserting is true when this part of the tree is composed for the
                        // first time, so a new node is created with the shared factory; otherwise
                        // the existing node is reused and only its properties are set again.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        // Singleton states are matched with Intrinsics.areEqual and data-carrying
                        // ones with instanceof. Each branch opens its own replace group with a
                        // distinct key, so a change of state replaces the previous subtree instead
                        // of reusing its slots.
                        if (Intrinsics.areEqual(state, NetworkIdle.INSTANCE)) {
                            composer.startReplaceGroup(766574421);
                            NodeUtils.pendingContent(ready, onStart, onFirst, onSecond, onDismiss, composer, 0);
                            composer.endReplaceGroup();
                        } else if (state instanceof ProgressResult) {
                            composer.startReplaceGroup(766585991);
                            ProgressResult progress = (ProgressResult) state;
                            int done = progress.done;
                            int total = progress.total;
                            // Guards the division. For example, done 3 and total 4 give 0.75 and
                            // the progress text formatted with 3 and 4, while a total of 0 or less
                            // gives fraction 0 and the preparing text.
                            float fraction = total > 0 ? (float) done / total : 0.0F;
                            String label;
                            if (total > 0) {
                                composer.startReplaceGroup(-2005323403);
                                // The format resource receives done and total as its two
                                // arguments, in that order.
                                label = AppHelpersKt.stringResource((StringResource) TitleResources.progressFormat.getValue(), new Object[]{done, total}, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2005163412);
                                label = AppHelpersKt.stringResource((StringResource) TitleResources.preparing.getValue(), composer, 0);
                                composer.endReplaceGroup();
                            }
                            // The progress display gets the fraction and label, with onCancel as
                            // its cancel action.
                            ComposeComponents.ProgressWithPercent(fraction, 0, composer, label, onCancel);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(state, IdleResult.INSTANCE)) {
                            composer.startReplaceGroup(766608149);
                            ComposeComponents.statusMessage(AppHelpersKt.stringResource((StringResource) StatusStrings.idleMessage.getValue(), composer, 0), composer, 0);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(state, DisabledResult.INSTANCE)) {
                            composer.startReplaceGroup(766611952);
                            ComposeComponents.statusMessage(AppHelpersKt.stringResource((StringResource) StatusStrings.disabledMessage.getValue(), composer, 0), composer, 0);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(state, SyncedResult.INSTANCE)) {
                            composer.startReplaceGroup(766615787);
                            // The synced card gets the synced title, a one-element list holding
                            // the dismiss label, no detail text, and onDismiss.
                            ComposeComponents.BulletListCard(AppHelpersKt.stringResource((StringResource) StatusStrings.syncedTitle.getValue(), composer, 0), CollectionsKt.listOf(AppHelpersKt.stringResource((StringResource) StatusStrings.dismissLabel.getValue(), composer, 0)),
                                    null, onDismiss, composer, 384);
                            composer.endReplaceGroup();
                        } else if (state instanceof TextResult) {
                            composer.startReplaceGroup(766626325);
                            // A TextResult shows its own message with onDismiss as the action.
                            NodeUtils.textContent(((TextResult) state).message, onDismiss, composer, 8);
                            composer.endReplaceGroup();
                        } else {
                            // A state outside every matched type throws the exception built by
                            // ComposeUtils.unexpectedBranch, so a new state type needs its own
                            // branch here.
                            if (!(state instanceof FailedResult)) {
                                throw ComposeUtils.unexpectedBranch(766573880, composer, false);
                            }
                            composer.startReplaceGroup(766630410);
                            // The failure card reuses the dismiss label as its only list entry and
                            // passes the problem detail as the third argument.
                            String title = AppHelpersKt.stringResource((StringResource) TitleResources.failedTitle.getValue(), composer, 0);
                            List actions = CollectionsKt.listOf(AppHelpersKt.stringResource((StringResource) StatusStrings.dismissLabel.getValue(), composer, 0));
                            Problem problem = ((FailedResult) state).problem;
                            String detail;
                            // A ResourceProblem's detail is resolved from its string resource; a
                            // TextProblem uses its text, or falls back to the unknown-error string
                            // when that text is null.
                            if (problem instanceof ResourceProblem) {
                                composer.startReplaceGroup(1244814898);
                                detail = AppHelpersKt.stringResource(((ResourceProblem) problem).resource, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                if (!(problem instanceof TextProblem)) {
                                    throw ComposeUtils.unexpectedBranch(1244813636, composer, false);
                                }
                                // This group and the inner one opened on either null branch are
                                // both closed by the two endReplaceGroup calls below, so each path
                                // through the TextProblem case opens and closes exactly two
                                // groups.
                                composer.startReplaceGroup(-65384986);
                                detail = ((TextProblem) problem).text;
                                if (detail == null) {
                                    composer.startReplaceGroup(1244817106);
                                    detail = AppHelpersKt.stringResource((StringResource) StatusStrings.unknownError.getValue(), composer, 0);
                                } else {
                                    composer.startReplaceGroup(1244816796);
                                }
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                            }
                            ComposeComponents.BulletListCard(title, actions, detail, onDismiss, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node started above; every state branch that does not
                        // throw reaches this call.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Filter sheet: a section summarising the selected entries, two toggle rows,
                    // an apply button and a dismiss button, all in a full-width column.
                    List entries = (List) first;
                    Set selected = (Set) second;
                    Function1 onApply = (Function1) third;
                    Set initial = (Set) fourth;
                    MutableState selectionState = (MutableState) fifth;
                    MutableState firstOptionState = (MutableState) sixth;
                    MutableState secondOptionState = (MutableState) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ScopeArgs.flags((Integer) changedArg, scope, content);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(content) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // Same column node setup as the status branch, with the same full width
                        // and the same padding of 24.
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        // The section's title, summary and icon come from resources, entries and
                        // selected; its content lambda also receives initial and selectionState.
                        ListComposables.section(AppHelpersKt.stringResource((StringResource) TitleKeys.sectionTitle.getValue(), composer, 0), ListComposables.summary(entries, selected, composer), (DrawableResource) IconCatalogAlt.sectionIcon.getValue(),
                                ComposableLambdas.rememberComposableLambda(-874747532, new ComposeContentLambda5(entries, selected, initial, selectionState, (byte) 13), composer), composer, 3072);
                        String firstLabel = AppHelpersKt.stringResource((StringResource) TitleKeys.firstOptionLabel.getValue(), composer, 0);
                        DrawableResource firstIcon = (DrawableResource) IconCatalogAlt.firstOptionIcon.getValue();
                        // Reading the toggle states during composition subscribes this branch to
                        // their changes.
                        boolean firstOn = (Boolean) firstOptionState.getValue();
                        // The toggle callbacks are remembered on first composition only; they
                        // capture the MutableState objects, so a change in value needs no new
                        // callback.
                        Object toggleFirst = composer.rememberedValue();
                        if (toggleFirst == empty) {
                            toggleFirst = new MutableStateSetter(firstOptionState, (byte) 28);
                            composer.updateRememberedValue(toggleFirst);
                        }
                        ListComposables.toggleRow(firstLabel, firstIcon, firstOn, (Function0) toggleFirst, composer, 3072);
                        String secondLabel = AppHelpersKt.stringResource((StringResource) TitleKeys.secondOptionLabel.getValue(), composer, 0);
                        DrawableResource secondIcon = (DrawableResource) IconCatalogAlt.secondOptionIcon.getValue();
                        boolean secondOn = (Boolean) secondOptionState.getValue();
                        Object toggleSecond = composer.rememberedValue();
                        if (toggleSecond == empty) {
                            toggleSecond = new MutableStateSetter(secondOptionState, (byte) 29);
                            composer.updateRememberedValue(toggleSecond);
                        }
                        ListComposables.toggleRow(secondLabel, secondIcon, secondOn, (Function0) toggleSecond, composer, 3072);
                        String applyLabel = AppHelpersKt.stringResource((StringResource) TitleKeys.applyLabel.getValue(), composer, 0);
                        // Apply is enabled when at least one entry is selected or either toggle is
                        // on. For example, an empty selection with only the second toggle on still
                        // enables it, while an empty selection with both toggles off disables it.
                        boolean canApply = !((Collection) selected).isEmpty() || (Boolean) firstOptionState.getValue()
                                || (Boolean) secondOptionState.getValue();
                        // The apply button fills the width with padding values 20, 16, 20, 0; the
                        // dismiss button below uses 20, 10, 20, 0.
                        Modifier applyModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F, 20.0F, 0.0F, 8);
                        int contentFlag = flags & 0x70;
                        // The apply callback is rebuilt when content changed, when onApply
                        // changed, or when selected is a different instance; it captures content,
                        // onApply, selected and both toggle states.
                        boolean applyInvalid = contentFlag == 32 | composer.changed(onApply) | composer.changedInstance(selected);
                        Object onApplyClick = composer.rememberedValue();
                        if (applyInvalid || onApplyClick == empty) {
                            onApplyClick = new ExpandLambda(content, onApply, selected, firstOptionState, secondOptionState, (byte) 16);
                            composer.updateRememberedValue(onApplyClick);
                        }
                        AppUtils2.PrimaryButton(applyLabel, (Function0) onApplyClick, applyModifier, canApply, false, composer, 0, 16);
                        String dismissLabel = AppHelpersKt.stringResource((StringResource) ContentLabels.dismissLabel.getValue(), composer, 0);
                        // The dismiss callback depends only on content, so it is rebuilt only when
                        // the content flag reports a change.
                        int contentChanged = contentFlag == 32 ? 1 : 0;
                        Object onDismissClick = composer.rememberedValue();
                        if (contentChanged != 0 || onDismissClick == empty) {
                            onDismissClick = new ToggleLambda(content, (byte) 29);
                            composer.updateRememberedValue(onDismissClick);
                        }
                        AppUtils2.InfoDialog(dismissLabel, (Function0) onDismissClick, AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 10.0F, 20.0F, 0.0F, 8), false, false,
                                composer, 0, 24);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 5 (ItemPickerDialog's content) moved line for line into ScreenLambdaPicker.
            case 6:
                {
                    // Item menu: three action buttons, a divider and the item list, in a
                    // full-width column whose fourth padding value is 30.
                    int unchangedFlag = 16;
                    List items = (List) first;
                    String selectedId = (String) second;
                    Function1 onSelect = (Function1) third;
                    Function1 onItemAction = (Function1) fourth;
                    MutableState firstDialogState = (MutableState) fifth;
                    MutableState secondDialogState = (MutableState) sixth;
                    MutableState removeDialogState = (MutableState) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null checks on scope and content, as in the calendar branch.
                    scope.getClass();
                    content.getClass();
                    // The same content-change detection as the other branches, written inline:
                    // when bits 0x30 are clear, 32 or 16 is added depending on whether content is
                    // a different instance.
                    int flags = (changed & 0x30) == 0 ? changed | (composer.changedInstance(content) ? 32 : unchangedFlag) : changed;
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 30.0F, 7);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        String firstLabel = AppHelpersKt.stringResource((StringResource) MenuLabels.firstActionLabel.getValue(), composer, 0);
                        Painter firstIcon = ComposeResourceLoader.load((DrawableResource) IconCatalog.firstActionIcon.getValue(), composer, 0);
                        // contentFlag is 32 only when content changed. Each of the three action
                        // callbacks is rebuilt only then, and each captures content with its own
                        // dialog state.
                        int contentFlag = flags & 0x70;
                        int firstChanged = contentFlag == 32 ? 1 : 0;
                        Object onFirstAction = composer.rememberedValue();
                        if (firstChanged != 0 || onFirstAction == empty) {
                            onFirstAction = new ActionLambda(content, firstDialogState, (byte) 0);
                            composer.updateRememberedValue(onFirstAction);
                        }
                        // The first two buttons pass false for both trailing booleans; the remove
                        // button passes true and canRemove instead.
                        ComposeListEditors.renderActionButton(64, 12, composer, firstIcon, firstLabel, (Function0) onFirstAction, false, false);
                        String secondLabel = AppHelpersKt.stringResource((StringResource) MenuLabels.secondActionLabel.getValue(), composer, 0);
                        Painter secondIcon = ComposeResourceLoader.load((DrawableResource) IconCatalog.secondActionIcon.getValue(), composer, 0);
                        int secondChanged = contentFlag == 32 ? 1 : 0;
                        Object onSecondAction = composer.rememberedValue();
                        if (secondChanged != 0 || onSecondAction == empty) {
                            onSecondAction = new ActionLambda(content, secondDialogState, (byte) 1);
                            composer.updateRememberedValue(onSecondAction);
                        }
                        ComposeListEditors.renderActionButton(64, 12, composer, secondIcon, secondLabel, (Function0) onSecondAction, false, false);
                        String removeLabel = AppHelpersKt.stringResource((StringResource) MenuLabels.removeLabel.getValue(), composer, 0);
                        Painter removeIcon = ComposeResourceLoader.load((DrawableResource) IconCatalog.removeIcon.getValue(), composer, 0);
                        // Removing is only offered while more than one item remains.
                        boolean canRemove = items.size() > 1;
                        int removeChanged = contentFlag == 32 ? 1 : 0;
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged != 0 || onRemove == empty) {
                            onRemove = new ConfirmLambda(content, removeDialogState, (byte) 29);
                            composer.updateRememberedValue(onRemove);
                        }
                        ComposeListEditors.renderActionButton(448, 0, composer, removeIcon, removeLabel, (Function0) onRemove, true, canRemove);
                        // The divider has padding values 0 and 8, and its color is the outline
                        // color of the current Material 3 color scheme at 0.08 alpha.
                        ComposeUtils3.divider(AppUiKt.paddingSymmetricDefault(0.0F, 8.0F, 1, modifier), 0.0F, ColorUtils.resolveColor(Color2.withAlpha(SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME)), 0.08F), composer), composer, 6, 2);
                        // Item selection goes through a callback rebuilt when content or onSelect
                        // changes; onItemAction goes straight to the list without being
                        // remembered.
                        boolean selectInvalid = contentFlag == 32 | composer.changed(onSelect);
                        Object onItemSelect = composer.rememberedValue();
                        if (selectInvalid || onItemSelect == empty) {
                            onItemSelect = new ActionDispatcher(content, onSelect, (byte) 19);
                            composer.updateRememberedValue(onItemSelect);
                        }
                        ListEditors.itemList(items, selectedId, (Function1) onItemSelect, onItemAction, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Confirm/cancel row: composes the header lambda, then a full-width row with
                    // 12 spacing and vertically centered children. The row holds the cancel and
                    // confirm buttons, each with weight 1 and fill set, so they share the width
                    // equally.
                    ComposableLambda header = (ComposableLambda) first;
                    SettingsViewModel viewModel = (SettingsViewModel) fourth;
                    State firstState = (State) second;
                    State secondState = (State) third;
                    MutableState visibleState = (MutableState) fifth;
                    List items = (List) sixth;
                    MutableIntState counter = (MutableIntState) seventh;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Function1 content = (Function1) contentArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ScopeArgs.flags((Integer) changedArg, scope, content);
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        // The header is composed before the row node starts, so it sits ahead of
                        // the row in the same parent rather than inside it.
                        header.invoke(composer, 6);
                        Modifier rowModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F);
                        // Row children are spaced 12 apart and centered vertically; the row's own
                        // padding values are 20 and 12.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
                        Object onCancel = composer.rememberedValue();
                        // The cancel callback is created on first composition only and captures
                        // visibleState; it is never rebuilt afterwards.
                        if (onCancel == empty) {
                            onCancel = new MenuStateToggle(visibleState, (byte) 16);
                            composer.updateRememberedValue(onCancel);
                        }
                        AppUtils2.InfoDialog(cancelLabel, (Function0) onCancel, new LayoutWeightElement(1.0F, true), false, false, composer, 48, 24);
                        String confirmLabel = AppHelpersKt.stringResource((StringResource) ContentLabels.confirmLabel.getValue(), composer, 0);
                        // The confirm callback is rebuilt when the view model instance or either
                        // State object differs. items, counter and visibleState are captured
                        // without being checked, so a different items list alone does not rebuild
                        // it.
                        boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(firstState) | composer.changed(secondState);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmInvalid || onConfirm == empty) {
                            // The confirm action captures the view model, items, both States, the
                            // counter and visibleState.
                            onConfirm = new DispatchingAction(viewModel, items, firstState, secondState, counter, visibleState, (byte) 8);
                            composer.updateRememberedValue(onConfirm);
                        }
                        AppUtils2.PrimaryButton(confirmLabel, (Function0) onConfirm, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                        // Closes the row node; the header emitted before it stays outside the row.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
