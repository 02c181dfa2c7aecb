/*
 * Holds the captured values of four Compose content lambdas in eight untyped slots and, when
 * invoked with a Composer and change flags, runs the one chosen by kind. Each constructor sets
 * kind and fills first through eighth in its own order, and the matching invoke branch casts the
 * slots back the same way, so a constructor and its branch must change together. Each branch first
 * asks the composer whether it must execute. If not, it calls skipToGroupEnd; if so, it reads its
 * states, builds or reuses callbacks through rememberedValue and updateRememberedValue, and passes
 * them to the renderers. Kind 1 draws a card per category, a no-category toggle and a new-category
 * editor. Kind 2 draws an item picker list, kind 0 a calendar panel, and any other kind a content
 * header.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeLambda7 implements Function3 {
    /**
     * Only the constructors set it, to 0, 1, 2 or 3; invoke sends every value other than 0, 1 and
     * 2 to its default branch.
     */
    public final byte kind;
    /**
     * Slot meaning depends on kind, and slots are not filled in parameter order; for kind 1, third
     * holds the editing state and eighth the save callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 1 constructor. onToggleVisibility goes into fourth and editingState into third, which
     * is where case 1 reads them back.
     */
    public ComposeLambda7(List items,
                          Set hiddenIds,
                          Function1 onToggleVisibility,
                          Function2 onSaveCategory,
                          LinkedHashMap pendingChanges,
                          Function3 onCreateCategory,
                          Function1 onDeleteCategory,
                          MutableState editingState) {
        kind = 1;
        first = items;
        second = hiddenIds;
        fourth = onToggleVisibility;
        eighth = onSaveCategory;
        fifth = pendingChanges;
        sixth = onCreateCategory;
        seventh = onDeleteCategory;
        third = editingState;
    }

    /**
     * Kind 2 constructor. onResetCategories goes into eighth and onDeleteAccount into seventh,
     * which case 2 casts to Function0.
     */
    public ComposeLambda7(List categories,
                          String selectedCategoryId,
                          Function1 onCategorySelected,
                          Function1 onDismiss,
                          Function1 onResetCategories,
                          Function1 onStartEditing,
                          Function1 onStartAdding,
                          Function0 onDeleteAccount) {
        kind = 2;
        first = categories;
        second = selectedCategoryId;
        third = onCategorySelected;
        fourth = onDismiss;
        eighth = onResetCategories;
        fifth = onStartEditing;
        sixth = onStartAdding;
        seventh = onDeleteAccount;
    }

    /**
     * Kind 0 constructor; its slots follow the parameter order from first to eighth.
     */
    public ComposeLambda7(List dates,
                          CalendarSettingsViewModel viewModel,
                          MutableState selectedDateState,
                          MutableState viewModeState,
                          State categoriesState,
                          State hiddenCategoriesState,
                          State hiddenAccountsState,
                          MutableState pageState) {
        kind = 0;
        first = dates;
        second = viewModel;
        third = selectedDateState;
        fourth = viewModeState;
        fifth = categoriesState;
        sixth = hiddenCategoriesState;
        seventh = hiddenAccountsState;
        eighth = pageState;
    }

    /**
     * Kind 3 constructor, handled by invoke's default branch. scrollState goes into fourth and
     * lastCursorState into fifth.
     */
    public ComposeLambda7(String label,
                          NoteEditorViewModel2 noteVm,
                          MutableState lastModifiedState,
                          State lastCursorState,
                          State focusState,
                          State selectionState,
                          MutableState scrollState,
                          MutableFloatState saveStatusFlow) {
        kind = 3;
        first = label;
        second = noteVm;
        third = lastModifiedState;
        fifth = lastCursorState;
        sixth = focusState;
        seventh = selectionState;
        fourth = scrollState;
        eighth = saveStatusFlow;
    }

    /**
     * t1 is never read in any branch. t2 must be a Composer and t3 a boxed Integer of change
     * flags.
     */
    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        Object arg2 = t2;
        Object arg3 = t3;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written, so each
        // equality test against it below is true only on first composition.
        Object empty = Composer.Companion.getEmpty();

        return switch (kind) {
            case 1 -> {
                List items = (List) first;
                Set hiddenIds = (Set) second;
                Function1 onToggleVisibility = (Function1) fourth;
                Function2 onSaveCategory = (Function2) eighth;
                LinkedHashMap pendingChanges = (LinkedHashMap) fifth;
                Function3 onCreateCategory = (Function3) sixth;
                Function1 onDeleteCategory = (Function1) seventh;
                MutableState editingState = (MutableState) third;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                // The first argument is false only when changed & 17 equals 16: for example,
                // changed 16 gives false, while changed 17 or 2 gives true. changed & 1 is passed
                // as the second argument. When shouldExecute returns false, the branch calls
                // skipToGroupEnd instead of drawing.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // This group encloses every row of the loop and closes at the endReplaceGroup
                    // after the loop, before the no-category group opens.
                    composer.startReplaceGroup(-236073970);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Function0 onDelete = null;
                        // Each element must be a CalendarCategory, and the draft is read again
                        // from editingState for every row.
                        CalendarCategory category = (CalendarCategory) iterator.next();
                        CategoryEditorState draft = (CategoryEditorState) editingState.getValue();
                        boolean visible = !hiddenIds.contains(category.categoryId);
                        // This group wraps the toggle's remembered slot so it stays separate from
                        // the slots that follow.
                        composer.startReplaceGroup(-360888105);
                        // The non-short-circuit | runs both changed calls every time, so each one
                        // records its input and the remembered slots keep their positions across
                        // recompositions.
                        boolean toggleChanged = composer.changed(onToggleVisibility) | composer.changedInstance(category);
                        Object toggleAction = composer.rememberedValue();
                        // Rebuilt when onToggleVisibility or the category instance changed, or on
                        // first composition.
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new CategoryToggleAction(onToggleVisibility, category, (byte) 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.endReplaceGroup();
                        String draftId = draft != null ? draft.categoryId : null;
                        String categoryId = category.categoryId;
                        // Only the row whose id matches the draft's id gets the draft and its
                        // duplicate-name check. Every other row gets null and false.
                        CategoryEditorState categoryDraft = Intrinsics.areEqual(draftId, categoryId) ? draft : null;
                        // Because && short-circuits, with a draft id of "a" only the row with id
                        // "a" calls hasDuplicateName(items, draft); the row with id "b" gets false
                        // without the call.
                        boolean canSave = Intrinsics.areEqual(draft != null ? draft.categoryId : null, categoryId)
                                && CardRendererEditor.hasDuplicateName(items, draft);
                        // The edit callback captures category, pendingChanges and editingState,
                        // but only a change to the first two rebuilds it.
                        boolean editChanged = composer.changedInstance(category) | composer.changedInstance(pendingChanges);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new ActionLambda4(category, pendingChanges, editingState, (byte) 25);
                            composer.updateRememberedValue(editAction);
                        }
                        Function0 onEdit = (Function0) editAction;
                        // The dismiss, name, color and confirm callbacks below have no change
                        // check, so they are created on first composition and reused afterwards.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new EditorStateAction(editingState, (byte) 26);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismissEditor = (Function0) dismissAction;
                        Object nameUpdater = composer.rememberedValue();
                        if (nameUpdater == empty) {
                            // The row editor uses SetValueAction kinds 18 and 19, and the
                            // new-category editor below uses kinds 16 and 17.
                            nameUpdater = new SetValueAction(editingState, (byte) 18);
                            composer.updateRememberedValue(nameUpdater);
                        }
                        Function1 onNameChange = (Function1) nameUpdater;
                        Object colorUpdater = composer.rememberedValue();
                        if (colorUpdater == empty) {
                            colorUpdater = new SetValueAction(editingState, (byte) 19);
                            composer.updateRememberedValue(colorUpdater);
                        }
                        Function1 onColorChange = (Function1) colorUpdater;
                        Object confirmAction = composer.rememberedValue();
                        if (confirmAction == empty) {
                            confirmAction = new EditorStateAction(editingState, (byte) 27);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirmEditor = (Function0) confirmAction;
                        // The save callback is rebuilt when the list, either save callback or
                        // pendingChanges changes; it uses kind 1 here and kind 0 for the create
                        // action after the loop.
                        boolean saveChanged = composer.changedInstance(items) | composer.changed(onSaveCategory)
                                | composer.changedInstance(pendingChanges) | composer.changed(onCreateCategory);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new SaveCategoryAction(onSaveCategory, items, pendingChanges, onCreateCategory, editingState, (byte) 1);
                            composer.updateRememberedValue(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        // the birthdays category gets no delete action
                        if (Intrinsics.areEqual(categoryId, "birthdays")) {
                            // Each branch opens a group with its own key, so the delete callback's
                            // remembered slot exists only in the non-birthdays group and cannot
                            // shift slots on the other path; for birthdays, onDelete stays null.
                            composer.startReplaceGroup(-359865695);
                        } else {
                            composer.startReplaceGroup(-359854131);
                            boolean deleteChanged = composer.changed(onDeleteCategory) | composer.changedInstance(category);
                            Object deleteAction = composer.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new ActionLambda4(onDeleteCategory, category, editingState, (byte) 26);
                                composer.updateRememberedValue(deleteAction);
                            }
                            onDelete = (Function0) deleteAction;
                        }
                        // Closes whichever of the two groups was opened.
                        composer.endReplaceGroup();
                        // Pick: CategoryRows is CardRenderer, the category-settings composables: categoryRow is
                        // renderCategoryItemCard (its restart, ComposableLambdaImpl2 case 0, re-calls it with 918552576 | 1),
                        // noCategoryRow renderCategoryToggle(text, selected, onClick), newCategoryRow renderCategoryEditor.
                        // canSave fills their hasNameError slot, which the editor sheet shows as "already exists" and
                        // which disables its confirm when true (CardRenderer:220/:317); hasDuplicateName(list, state) is
                        // true on a name collision, so CategoryRows.canSave is hasDuplicateName (the local's name is kept).
                        CardRenderer.renderCategoryItemCard(category, visible, onToggle, categoryDraft, canSave, onEdit, onDismissEditor,
                                onNameChange, onColorChange, onConfirmEditor, onSave, onDelete, composer, 918552576);
                        // A divider follows every row, including the last.
                        RowDivider.draw(0, composer);
                    }
                    // Closes the group opened before the loop, which holds no rows when items is
                    // empty.
                    composer.endReplaceGroup();
                    // A separate group holds the no-category row, whose visibility depends on the
                    // fixed id no_category_account in hiddenIds.
                    composer.startReplaceGroup(1273060952);
                    String noCategoryLabel = StringResourcesKt.stringResource((StringResource) CalendarStrings.calendar_no_category.getValue(), composer, 0);
                    boolean noCategoryVisible = !hiddenIds.contains("no_category_account");
                    boolean toggleChanged = composer.changed(onToggleVisibility);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        // The callback captures only onToggleVisibility, so that is the only input
                        // checked.
                        toggleAction = new RichTextFormatAction(onToggleVisibility, (byte) 9);
                        composer.updateRememberedValue(toggleAction);
                    }
                    CardRendererDots.renderCategoryToggle(noCategoryLabel, noCategoryVisible, (Function0) toggleAction, composer, 0);
                    RowDivider.draw(0, composer);
                    composer.endReplaceGroup();
                    // The draft is read again after all rows and tested as below.
                    CategoryEditorState draft = (CategoryEditorState) editingState.getValue();
                    // A draft with a null id counts as a new category, and only such a draft
                    // reaches the new-category row. With no draft at all, newDraft is null and
                    // canSave rests on CardRendererEditor.hasDuplicateName(items, null).
                    CategoryEditorState newDraft = (draft != null ? draft.categoryId : null) == null ? draft : null;
                    // For example, a draft with id "a" gives newDraft null and canSave false
                    // without calling hasDuplicateName, while a draft with a null id gives
                    // newDraft equal to the draft and canSave from hasDuplicateName(items, draft).
                    boolean canSave = (draft != null ? draft.categoryId : null) == null && CardRendererEditor.hasDuplicateName(items, draft);
                    Object startAction = composer.rememberedValue();
                    if (startAction == empty) {
                        // The start, dismiss and confirm callbacks use EditorStateAction kinds 28,
                        // 24 and 25, unlike the row editor's 26 and 27, and each is created only
                        // once.
                        startAction = new EditorStateAction(editingState, (byte) 28);
                        composer.updateRememberedValue(startAction);
                    }
                    Function0 onStartCreate = (Function0) startAction;
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new EditorStateAction(editingState, (byte) 24);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismissEditor = (Function0) dismissAction;
                    Object nameUpdater = composer.rememberedValue();
                    if (nameUpdater == empty) {
                        nameUpdater = new SetValueAction(editingState, (byte) 16);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    Function1 onNameChange = (Function1) nameUpdater;
                    Object colorUpdater = composer.rememberedValue();
                    if (colorUpdater == empty) {
                        colorUpdater = new SetValueAction(editingState, (byte) 17);
                        composer.updateRememberedValue(colorUpdater);
                    }
                    Function1 onColorChange = (Function1) colorUpdater;
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == empty) {
                        confirmAction = new EditorStateAction(editingState, (byte) 25);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirmEditor = (Function0) confirmAction;
                    // Checks the same four inputs as the row save, so both save callbacks rebuild
                    // together.
                    boolean createChanged = composer.changedInstance(items) | composer.changed(onSaveCategory)
                            | composer.changedInstance(pendingChanges) | composer.changed(onCreateCategory);
                    Object createAction = composer.rememberedValue();
                    if (createChanged || createAction == empty) {
                        SaveCategoryAction saveCategoryAction = new SaveCategoryAction(onSaveCategory, items, pendingChanges, onCreateCategory, editingState, (byte) 0);
                        composer.updateRememberedValue(saveCategoryAction);
                        createAction = saveCategoryAction;
                    }
                    // Drawn once, after all rows and outside both replace groups.
                    CardRenderer.renderCategoryEditor(newDraft, canSave, onStartCreate, onDismissEditor, onNameChange, onColorChange,
                            onConfirmEditor, (Function0) createAction, composer, 14380032);
                } else {
                    // Skipping keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 2 -> {
                List categories = (List) first;
                String selectedCategoryId = (String) second;
                Function1 onCategorySelected = (Function1) third;
                Function1 onDismiss = (Function1) fourth;
                Function1 onResetCategories = (Function1) eighth;
                Function1 onStartEditing = (Function1) fifth;
                Function1 onStartAdding = (Function1) sixth;
                Function0 onDeleteAccount = (Function0) seventh;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Each of the three wrappers pairs onDismiss with one other callback and is
                    // rebuilt when either of the two changes.
                    boolean resetChanged = composer.changed(onDismiss) | composer.changed(onResetCategories);
                    Object resetAction = composer.rememberedValue();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new DismissThenCallback(onDismiss, onResetCategories, (byte) 16);
                        composer.updateRememberedValue(resetAction);
                    }
                    Function1 dismissAndReset = (Function1) resetAction;
                    boolean editChanged = composer.changed(onDismiss) | composer.changed(onStartEditing);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new DismissThenCallback(onDismiss, onStartEditing, (byte) 17);
                        composer.updateRememberedValue(editAction);
                    }
                    Function1 dismissAndEdit = (Function1) editAction;
                    boolean deleteChanged = composer.changed(onDismiss) | composer.changed(onDeleteAccount);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        // The argument order differs from DismissThenCallback: the kind byte comes
                        // first, then onDeleteAccount, then onDismiss.
                        deleteAction = new DismissThenAction((byte) 25, onDeleteAccount, onDismiss);
                        composer.updateRememberedValue(deleteAction);
                    }
                    // onCategorySelected and onStartAdding pass through unwrapped; the first
                    // argument is null and the flags are 0.
                    PageSettingsUi.ItemPickerList(
                            null,
                            categories,
                            selectedCategoryId,
                            onCategorySelected,
                            dismissAndReset,
                            dismissAndEdit,
                            onStartAdding,
                            (Function0) deleteAction,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 0 -> {
                List dates = (List) first;
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) second;
                MutableState selectedDateState = (MutableState) third;
                MutableState viewModeState = (MutableState) fourth;
                State categoriesState = (State) fifth;
                State hiddenCategoriesState = (State) sixth;
                State hiddenAccountsState = (State) seventh;
                MutableState pageState = (MutableState) eighth;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    LocalDate selected = (LocalDate) selectedDateState.getValue();
                    CalendarViewMode viewMode = (CalendarViewMode) viewModeState.getValue();
                    // In DAY and MONTH modes, the passed dates are replaced by a one-element list
                    // holding the selected date, and every other mode keeps the constructor's
                    // list; a seven-date list in DAY mode reaches the panel as one date.
                    switch (viewMode) {
                        case DAY:
                        case MONTH:
                            dates = AppHelpers2.listOf((LocalDate) selectedDateState.getValue());
                            break;
                        default:
                            break;
                    }
                    // These state reads happen inside the group, so a change to any of them makes
                    // Compose run this lambda again.
                    List categories = (List) categoriesState.getValue();
                    Set hiddenCategories = (Set) hiddenCategoriesState.getValue();
                    List hiddenAccounts = (List) hiddenAccountsState.getValue();

                    Object updateDateCallback = composer.rememberedValue();
                    if (updateDateCallback == empty) {
                        // The callback captures selectedDateState and pageState with no change
                        // check, so it is created only once.
                        updateDateCallback = new StateUpdater3(selectedDateState, pageState, (byte) 2);
                        composer.updateRememberedValue(updateDateCallback);
                    }
                    Function1 onDateSelected = (Function1) updateDateCallback;

                    boolean needsVisibilityToggle = composer.changedInstance(viewModel);
                    Object toggleCategoryVisibility = composer.rememberedValue();
                    // The method reference is rebuilt only when a different viewModel instance
                    // arrives.
                    if (needsVisibilityToggle || toggleCategoryVisibility == empty) {
                        // Pick: MethodRef1 is the tree's bound CalendarSettingsViewModel reference; its kind 13 calls
                        // toggleCategoryVisibility(String), the name and signature given here (as CategoryScreenContent:186).
                        MethodRef1 reference = new MethodRef1(
                                1,
                                viewModel,
                                CalendarSettingsViewModel.class,
                                "toggleCategoryVisibility",
                                "toggleCategoryVisibility(Ljava/lang/String;)V",
                                0,
                                (byte) 13
                        );
                        composer.updateRememberedValue(reference);
                        toggleCategoryVisibility = reference;
                    }

                    MiniCalendarContent.renderCalendarPanel(
                            selected,
                            dates,
                            categories,
                            hiddenCategories,
                            hiddenAccounts,
                            onDateSelected,
                            (Function1) toggleCategoryVisibility,
                            null,
                            composer,
                            196608
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            default -> {
                String label = (String) first;
                NoteEditorViewModel2 noteVm = (NoteEditorViewModel2) second;
                MutableState lastModifiedState = (MutableState) third;
                State lastCursorState = (State) fifth;
                State focusState = (State) sixth;
                State selectionState = (State) seventh;
                MutableState scrollState = (MutableState) fourth;
                MutableFloatState saveStatusFlow = (MutableFloatState) eighth;
                Composer composer = (Composer) arg2;
                int changed = ((Integer) arg3).intValue();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The third and fourth slots hold Boolean states and the fifth to seventh hold
                    // String states; unboxing throws if either Boolean state holds null.
                    boolean isEnabled = (Boolean) lastModifiedState.getValue();
                    String lastCursor = (String) lastCursorState.getValue();
                    String focus = (String) focusState.getValue();
                    String selection = (String) selectionState.getValue();
                    boolean isScrolled = (Boolean) scrollState.getValue();

                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        // The two StateToggleAction callbacks on scrollState, kinds 24 and 25, are
                        // each created only once.
                        onOpen = new StateToggleAction(scrollState, (byte) 24);
                        composer.updateRememberedValue(onOpen);
                    }
                    Function0 onOpenAction = (Function0) onOpen;

                    // Both ItemActions are bound to noteVm and are rebuilt when a different
                    // instance arrives. StateToggleAction and HeaderAction are created only once.
                    boolean onSelectionChange = composer.changedInstance(noteVm);
                    Object onChange = composer.rememberedValue();
                    if (onSelectionChange || onChange == empty) {
                        onChange = new ItemAction(noteVm, (byte) 0);
                        composer.updateRememberedValue(onChange);
                    }
                    Function1 onChangeAction = (Function1) onChange;

                    // A second changedInstance call is made instead of reusing the first result,
                    // so each remembered callback has its own check.
                    boolean onSelectionChange2 = composer.changedInstance(noteVm);
                    Object onTitle = composer.rememberedValue();
                    if (onSelectionChange2 || onTitle == empty) {
                        onTitle = new ItemAction(noteVm, (byte) 1);
                        composer.updateRememberedValue(onTitle);
                    }
                    Function1 onTitleAction = (Function1) onTitle;

                    Object onBack = composer.rememberedValue();
                    if (onBack == empty) {
                        onBack = new StateToggleAction(scrollState, (byte) 25);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 onRawBack = (Function0) onBack;

                    Object onExit = composer.rememberedValue();
                    if (onExit == empty) {
                        // The action captures the float state and is passed to the header as a
                        // one-argument function.
                        onExit = new HeaderAction(saveStatusFlow, (byte) 19);
                        composer.updateRememberedValue(onExit);
                    }

                    // All five state values are read before this call, so the header gets the
                    // values as they stood in this composition.
                    EmojiPickerKt.renderContentHeader(
                            label,
                            isEnabled,
                            lastCursor,
                            focus,
                            selection,
                            isScrolled,
                            onOpenAction,
                            onChangeAction,
                            onTitleAction,
                            onRawBack,
                            (Function1) onExit,
                            composer,
                            806879232
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
        };
    }
}
