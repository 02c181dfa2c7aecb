/*
 * Composes the body of a column-scoped home screen: a Box layout node hosting the supplied
 * content, then a selection panel, a bottom sheet of actions and five dialogs (folder, edit, text
 * input, sort options and item list). All state lives in MutableState and State objects handed in
 * through the constructor; invoke reads them to decide what is shown and builds callbacks that
 * write them back. Each callback is kept in a composer slot and rebuilt only when the values it
 * captures are reported changed. The order of rememberedValue, changed and changedInstance calls
 * must therefore be the same on every pass. Every group start and the node start must stay paired
 * with their end calls in every branch.
 */
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
// Pick: CollectionUtils2's createListBuilder (a one-line call of CollectionsKt.createListBuilder) and build ((ListBuilder) list).build() are stdlib CollectionsKt.createListBuilder, build (javap: the same bodies);
// its toArrayList is the one-line stdlib call CollectionsKt.toCollection(iterable, new ArrayList()).
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import dev.chrisbanes.haze.HazeState;

/**
 * Every field is final, so the captured states and callbacks are fixed for the life of one
 * instance; only the values inside the states change between passes.
 */
public final class ProfileSettingsContent implements Function3 {
    public final DialogState dialogState;
    /**
     * Handed to the onSizeChanged callback built in invoke, so it is driven by the laid-out size
     * of the Box.
     */
    public final MutableIntState counter;
    /**
     * Composed first inside the Box with flags 6, before the panel, sheet and dialogs.
     */
    public final ComposableLambda content;
    public final SyncViewModel syncViewModel;
    /**
     * Its value is the panel text, and a change of this State object rebuilds the text and confirm
     * callbacks.
     */
    public final State selectedText;
    public final boolean editing;
    public final NotesHomeViewModel homeViewModel;
    public final HazeState stateHolder;
    /**
     * Given as-is to the folder dialog, not wrapped in a remembered callback.
     */
    public final Function1 onFolderPicked;
    /**
     * Wrapped in a remembered CallbackLambdaHome that is rebuilt whenever the composer reports
     * this function changed.
     */
    public final Function2 onEdit;
    public final Function0 onEditCancel;
    public final String dialogTitle;
    /**
     * Captured with targetName and inputDialogVisible by the submit callback of the text input
     * dialog; a change to either string rebuilds that callback.
     */
    public final String targetId;
    public final String targetName;
    public final Function1 onListItemClick;
    public final Function1 onListItemRemove;
    public final Function0 onListAction;
    public final MutableState panelVisible;
    public final State panelItems;
    /**
     * Together with pendingIds, a Set whose size counts toward the total shown by the bottom
     * sheet.
     */
    public final MutableState selectedIds;
    public final MutableState pendingIds;
    // Pick: UiState is SelectionSummary (PageSettingsUi hands its summary here): single, notesOnly and notAllInMenu show the rename, the toggle and its label.
    public final SelectionSummary uiState;
    /**
     * Written through two remembered setters: one behind the first sheet action and one given to
     * the text input dialog as its close action.
     */
    public final MutableState inputDialogVisible;
    public final MutableState folderDialogVisible;
    /**
     * Null means no folder is chosen, and the folder dialog then receives a null name.
     */
    public final MutableState selectedFolderId;
    /**
     * A Map whose values are Folder objects; only the values are searched, by their folderId.
     */
    public final MutableState folders;
    public final MutableState editDialogVisible;
    public final MutableState optionsDialogVisible;
    public final MutableState optionsState;
    public final MutableState optionsConfig;
    public final MutableState listDialogVisible;
    public final State listItems;
    public final State listSelection;

    public ProfileSettingsContent(DialogState dialogState, MutableIntState counter, ComposableLambda content,
            SyncViewModel syncViewModel, State selectedText, boolean editing,
            NotesHomeViewModel homeViewModel, HazeState stateHolder, Function1 onFolderPicked, Function2 onEdit,
            Function0 onEditCancel, String dialogTitle, String targetId, String targetName,
            Function1 onListItemClick, Function1 onListItemRemove, Function0 onListAction,
            MutableState panelVisible, State panelItems, MutableState selectedIds,
            MutableState pendingIds, SelectionSummary uiState, MutableState inputDialogVisible,
            MutableState folderDialogVisible, MutableState selectedFolderId, MutableState folders,
            MutableState editDialogVisible, MutableState optionsDialogVisible, MutableState optionsState,
            MutableState optionsConfig, MutableState listDialogVisible, State listItems,
            State listSelection) {
        this.dialogState = dialogState;
        this.counter = counter;
        this.content = content;
        this.syncViewModel = syncViewModel;
        this.selectedText = selectedText;
        this.editing = editing;
        this.homeViewModel = homeViewModel;
        this.stateHolder = stateHolder;
        this.onFolderPicked = onFolderPicked;
        this.onEdit = onEdit;
        this.onEditCancel = onEditCancel;
        this.dialogTitle = dialogTitle;
        this.targetId = targetId;
        this.targetName = targetName;
        this.onListItemClick = onListItemClick;
        this.onListItemRemove = onListItemRemove;
        this.onListAction = onListAction;
        this.panelVisible = panelVisible;
        this.panelItems = panelItems;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.uiState = uiState;
        this.inputDialogVisible = inputDialogVisible;
        this.folderDialogVisible = folderDialogVisible;
        this.selectedFolderId = selectedFolderId;
        this.folders = folders;
        this.editDialogVisible = editDialogVisible;
        this.optionsDialogVisible = optionsDialogVisible;
        this.optionsState = optionsState;
        this.optionsConfig = optionsConfig;
        this.listDialogVisible = listDialogVisible;
        this.listItems = listItems;
        this.listSelection = listSelection;
    }

    /**
     * Runs the whole screen for one composition pass and returns Unit; when skipping is allowed,
     * the previous output is kept and none of the states are read.
     */
    @Override
    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
        ColumnScope columnScope = (ColumnScope) scopeArgument;
        Composer composer = (Composer) composerArgument;
        int changed = (Integer) changedArgument;
        // When the caller left the scope's change bits unset, they are filled in from the
        // composer: 4 if the scope differs from last time, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // shouldExecute is told that skipping is allowed only when the bits under mask 0x13 read
        // 18; bit 0 of changed goes along as the second argument.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The modifier chain is built outward: scope modifiers first, then the size-change
            // callback that writes counter, then the DocumentMapper over dialogState.
            Modifier scopedModifier = AppBar1.columnScope(ModifierScopes.inScope(Modifier.Companion, columnScope),
                    columnScope);
            Object counterCallback = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // An EMPTY slot means first composition, so the callback is created once and stored;
            // nothing is compared here, so the same CounterLambda stays for the life of the slot.
            if (counterCallback == empty) {
                counterCallback = new CounterLambda(counter, (byte) 6);
                composer.updateRememberedValue(counterCallback);
            }
            Modifier counterModifier = OnRemeasuredModifierKt.onSizeChanged(scopedModifier, (Function1) counterCallback);
            DialogState dialogState = this.dialogState;
            Modifier dialogModifier = Platform.withMapper(counterModifier, new DocumentMapper(dialogState, (byte) 11));

            // Layout node that hosts the screen content
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit composite key hash into the int that the node setter
            // takes.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutHelper.materialize(composer, dialogModifier);
            composer.startReusableNode();
            // While inserting, a new node is constructed; on later passes the existing node is
            // reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Integer contentFlags = 6;
            content.invoke(composer, contentFlags);

            MutableState panelVisible = this.panelVisible;
            // Reading these State values during composition records the reads, so a later change
            // to the panel flag, items or text recomposes this body.
            boolean panelShown = (Boolean) panelVisible.getValue();
            List items = (List) panelItems.getValue();
            State selectedText = this.selectedText;
            String text = (String) selectedText.getValue();
            Object dismissPanel = composer.rememberedValue();
            if (dismissPanel == empty) {
                // The dismiss setter captures only panelVisible, a final field, so it is built
                // once and never rebuilt.
                dismissPanel = new VisibilityFlagSetter(panelVisible, (byte) 9);
                composer.updateRememberedValue(dismissPanel);
            }
            Function0 dismissPanelAction = (Function0) dismissPanel;
            SyncViewModel syncViewModel = this.syncViewModel;
            // These three callbacks over the same syncViewModel differ only by tags 0, 1 and 2;
            // each does its own changedInstance check because each check uses its own slot.
            boolean firstChanged = composer.changedInstance(syncViewModel);
            Object firstCallback = composer.rememberedValue();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new TaggedViewModel(syncViewModel, (byte) 0);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 firstAction = (Function1) firstCallback;
            boolean secondChanged = composer.changedInstance(syncViewModel);
            Object secondCallback = composer.rememberedValue();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new TaggedViewModel(syncViewModel, (byte) 1);
                composer.updateRememberedValue(secondCallback);
            }
            Function1 secondAction = (Function1) secondCallback;
            boolean thirdChanged = composer.changedInstance(syncViewModel);
            Object thirdCallback = composer.rememberedValue();
            if (thirdChanged || thirdCallback == empty) {
                thirdCallback = new TaggedViewModel(syncViewModel, (byte) 2);
                composer.updateRememberedValue(thirdCallback);
            }
            Function1 thirdAction = (Function1) thirdCallback;
            // The bitwise | makes both composer calls run on every pass; a short-circuit || would
            // skip the second one and shift every later slot.
            boolean textChanged = composer.changedInstance(syncViewModel) | composer.changed(selectedText);
            Object textCallback = composer.rememberedValue();
            if (textChanged || textCallback == empty) {
                textCallback = new TaggedLambdaSpace(syncViewModel, selectedText, (byte) 25);
                composer.updateRememberedValue(textCallback);
            }
            Function1 textAction = (Function1) textCallback;
            boolean confirmChanged = composer.changedInstance(syncViewModel) | composer.changed(selectedText);
            Object confirmCallback = composer.rememberedValue();
            if (confirmChanged || confirmCallback == empty) {
                confirmCallback = new TaggedTaskSpace(syncViewModel, selectedText, (byte) 1);
                composer.updateRememberedValue(confirmCallback);
            }
            ComposeListEditors.renderSelectionPanel(3072, composer, text, items, dismissPanelAction,
                    (Function0) confirmCallback, firstAction, secondAction, thirdAction, textAction, panelShown);

            State selectedIds = this.selectedIds;
            // Example: 2 selected ids and 3 pending ids give a total of 5 for the bottom sheet.
            int selectedCount = ((Set) selectedIds.getValue()).size();
            int totalCount = ((Set) pendingIds.getValue()).size() + selectedCount;

            // Actions shown in the bottom sheet
            composer.startReplaceGroup(1778830577);
            // Actions are added in a fixed order: the dialog action when uiState.single, the
            // toggle when uiState.notesOnly, then the menu action always. With single false and
            // notesOnly true the sheet gets two items, toggle then menu.
            java.util.List actions = CollectionsKt.createListBuilder();
            SelectionSummary uiState = this.uiState;
            boolean primaryVisible = uiState.single;
            MutableState inputDialogVisible = this.inputDialogVisible;
            // Each branch opens its own keyed replace group, including the empty else, so
            // switching branches replaces the group instead of reusing slots meant for the other
            // branch.
            if (primaryVisible) {
                composer.startReplaceGroup(1164171322);
                DrawableResource icon = (DrawableResource) IconCatalog.DIALOG_ICON.getValue();
                String label = AppHelpersKt.stringResource((StringResource) SelectionSheetStrings.dialogLabel.getValue(), composer,
                        0);
                Object showInput = composer.rememberedValue();
                if (showInput == empty) {
                    // This action runs the tag 10 setter on inputDialogVisible, the same state the
                    // text input dialog below reads.
                    showInput = new VisibilityFlagSetter(inputDialogVisible, (byte) 10);
                    composer.updateRememberedValue(showInput);
                }
                Function0 showInputAction = (Function0) showInput;
                actions.add(new ActionItem(icon, label, showInputAction));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1164322199);
                composer.endReplaceGroup();
            }
            boolean secondaryVisible = uiState.notesOnly;
            NotesHomeViewModel homeViewModel = this.homeViewModel;
            if (secondaryVisible) {
                composer.startReplaceGroup(1164382525);
                DrawableResource icon = (DrawableResource) IconCatalog.TOGGLE_ICON.getValue();
                String label;
                // notAllInMenu picks activeLabel when true and inactiveLabel when false; each sits
                // in its own keyed group, so swapping labels keeps the slot order.
                if (uiState.notAllInMenu) {
                    composer.startReplaceGroup(-1586616593);
                    label = AppHelpersKt.stringResource((StringResource) SelectionSheetStrings.activeLabel.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1586614732);
                    label = AppHelpersKt.stringResource((StringResource) SelectionSheetStrings.inactiveLabel.getValue(), composer,
                            0);
                    composer.endReplaceGroup();
                }
                // The toggle is rebuilt when the view model instance, the selectedIds State object
                // or the uiState instance changes; | again keeps all three checks running.
                boolean toggleChanged = composer.changedInstance(homeViewModel) | composer.changed(selectedIds)
                        | composer.changedInstance(uiState);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    // Pick: ToggleAction kind 25 is another class than the built ToggleAction: ToggleActionSelection.
                    toggle = new ToggleActionSelection(homeViewModel, uiState, selectedIds, (byte) 25);
                    composer.updateRememberedValue(toggle);
                }
                Function0 toggleAction = (Function0) toggle;
                actions.add(new ActionItem(icon, label, toggleAction));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1164622775);
                composer.endReplaceGroup();
            }
            DrawableResource menuIcon = (DrawableResource) IconCatalog.MENU_ICON.getValue();
            String menuLabel = AppHelpersKt.stringResource((StringResource) SelectionSheetStrings.menuLabel.getValue(), composer, 0);
            boolean menuChanged = composer.changedInstance(homeViewModel);
            Object menu = composer.rememberedValue();
            if (menuChanged || menu == empty) {
                // Pick: HomeAction -> NavActionCallback (tree, the one (NotesHomeViewModel, byte) Function0).
                // Its kinds 4 and 5 (default) have no other creator; kind 5 reads the two selection sets
                // (selectedSet, selectedIds) this sheet counts and hands them to RecordSyncCoroutine.
                menu = new NavActionCallback(homeViewModel, (byte) 5);
                composer.updateRememberedValue(menu);
            }
            Function0 menuAction = (Function0) menu;
            actions.add(new ActionItem(menuIcon, menuLabel, menuAction));
            // build finishes the list builder; the sheet receives this list, and nothing is added
            // to it afterwards.
            java.util.List builtActions = CollectionsKt.build(actions);
            composer.endReplaceGroup();

            Alignment sheetAlignment = Alignment.Companion.getBottomCenter();
            // BoxScopeInstance.align places the sheet at the bottom centre of the Box opened
            // above, since this code still runs inside that node.
            Modifier sheetModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, sheetAlignment);
            boolean sheetChanged = composer.changedInstance(homeViewModel);
            Object dismissSheet = composer.rememberedValue();
            if (sheetChanged || dismissSheet == empty) {
                // Pick: HomeAction -> NavActionCallback, kind 4 clears the selection (see the menu entry above).
                dismissSheet = new NavActionCallback(homeViewModel, (byte) 4);
                composer.updateRememberedValue(dismissSheet);
            }
            Function0 dismissSheetAction = (Function0) dismissSheet;
            // The sheet gets totalCount and the built actions; editing and stateHolder pass
            // straight through.
            ModalBottomSheet.invoke(editing, totalCount, dismissSheetAction, builtActions, stateHolder, sheetModifier,
                    composer, 24576);
            Lazy theme = AppControlKt.enabledFlag;

            // This replace group wraps all five dialogs and is closed just before endNode.
            composer.startReplaceGroup(-689928176);
            MutableState folderDialogVisible = this.folderDialogVisible;
            boolean folderShown = (Boolean) folderDialogVisible.getValue();
            Object closeFolder = composer.rememberedValue();
            MutableState selectedFolderId = this.selectedFolderId;
            if (closeFolder == empty) {
                // The close callback captures the visibility flag and selectedFolderId, both final
                // fields, so it is built once.
                closeFolder = new PickerStateAction(folderDialogVisible, selectedFolderId, (byte) 15);
                composer.updateRememberedValue(closeFolder);
            }
            Function0 closeFolderAction = (Function0) closeFolder;
            String folderId = (String) selectedFolderId.getValue();
            String folderName;
            if (folderId != null) {
                composer.startReplaceGroup(-689709347);
                // Look up the selected folder by its id
                ArrayList folderList = (ArrayList) CollectionsKt.toCollection((Iterable) ((Map) folders.getValue()).values(), new ArrayList());
                int folderCount = folderList.size();
                int index = 0;
                Object match;
                do {
                    if (index >= folderCount) {
                        match = null;
                        break;
                    }
                    match = folderList.get(index);
                    index++;
                } while (!Intrinsics.areEqual(((Folder) match).folderId, folderId));
                Folder folder = (Folder) match;
                String rawName;
                if (folder != null) {
                    rawName = folder.name;
                } else {
                    rawName = null;
                }
                // A missing folder or a null name gives folderName null; otherwise
                // FlowUtils.formatName produces the shown text, with each case in its own keyed
                // group.
                if (rawName == null) {
                    composer.startReplaceGroup(839896515);
                    composer.endReplaceGroup();
                    folderName = null;
                } else {
                    composer.startReplaceGroup(839896516);
                    folderName = FlowUtils.formatName(rawName, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-689709348);
                composer.endReplaceGroup();
                folderName = null;
            }
            // Pick: the folder, text-input, options and list dialogs (ProfileSettingsDialogs.show*) are taken to be
            // PageSettingsUi's caller-less dialogs of the same parameter lists; each caller mask sets the "same"
            // bit of the one slot the callee does not compare (here 16).
            PageSettingsUiInfo.SwitchSettingCard(48, composer, folderName, closeFolderAction, this.onFolderPicked,
                    folderShown);

            MutableState editDialogVisible = this.editDialogVisible;
            boolean editShown = (Boolean) editDialogVisible.getValue();
            Object closeEdit = composer.rememberedValue();
            // The tag 5 setter on editDialogVisible is built once and is the edit dialog's close
            // action.
            if (closeEdit == empty) {
                closeEdit = new VisibilityFlagSetter(editDialogVisible, (byte) 5);
                composer.updateRememberedValue(closeEdit);
            }
            Function0 closeEditAction = (Function0) closeEdit;
            Function2 onEdit = this.onEdit;
            boolean editChanged = composer.changed(onEdit);
            Object editCallback = composer.rememberedValue();
            // composer.changed compares onEdit by equality, so a new but equal function keeps the
            // old wrapper.
            if (editChanged || editCallback == empty) {
                // Pick: CallbackLambda kind 3 is another class than the built (canvas) CallbackLambda: CallbackLambdaHome.
                editCallback = new CallbackLambdaHome(onEdit, (byte) 3);
                composer.updateRememberedValue(editCallback);
            }
            // Pick: ProfileSettingsDialogs.showEditDialog is PageSettingsUi.ContextMenuPopup (moved into PageSettingsUiInfo), by its parameters.
            PageSettingsUiInfo.ContextMenuPopup(dialogState, editShown, closeEditAction, (Function1) editCallback,
                    onEditCancel, composer, 384);

            // The input dialog reuses the inputDialogVisible local taken earlier for the sheet's
            // dialog action, so that action and this dialog share one flag.
            boolean inputShown = (Boolean) inputDialogVisible.getValue();
            Object closeInput = composer.rememberedValue();
            if (closeInput == empty) {
                closeInput = new VisibilityFlagSetter(inputDialogVisible, (byte) 6);
                composer.updateRememberedValue(closeInput);
            }
            Function0 closeInputAction = (Function0) closeInput;
            String targetId = this.targetId;
            // The submit callback is rebuilt when targetId, the view model instance or targetName
            // changes; it also captures inputDialogVisible.
            boolean targetChanged = composer.changed(targetId) | composer.changedInstance(homeViewModel);
            String targetName = this.targetName;
            boolean submitChanged = targetChanged | composer.changed(targetName);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new SuspendBlock2(targetId, homeViewModel, targetName, inputDialogVisible, (byte) 13);
                composer.updateRememberedValue(submit);
            }
            Function1 submitAction = (Function1) submit;
            PageSettingsUiInput.TextInputDialog(inputShown, dialogTitle, closeInputAction, submitAction, null, null,
                    null, null, composer, 384, 240);

            MutableState optionsDialogVisible = this.optionsDialogVisible;
            boolean optionsShown = (Boolean) optionsDialogVisible.getValue();
            // Pick: SortOptionsDialog's pair (SortOrder, SortDirection): slots 29/30 get PageSettingsUi's sortKeyState/sortOrderState
            // (first commit PageSettingsUi:820-821, cast there as the dialog's pair), and the dialog's content (first commit
            // ComposeLambda kind 9) casts the second as SortDirection and lists SortOrder's LAST_EDITED..MANUAL as the first.
            SortOrder options = (SortOrder) optionsState.getValue();
            SortDirection config = (SortDirection) optionsConfig.getValue();
            // The tag 7 setter on optionsDialogVisible is built once and passed as the sort
            // dialog's close action.
            Object closeOptions = composer.rememberedValue();
            if (closeOptions == empty) {
                closeOptions = new VisibilityFlagSetter(optionsDialogVisible, (byte) 7);
                composer.updateRememberedValue(closeOptions);
            }
            Function0 closeOptionsAction = (Function0) closeOptions;
            boolean optionsChanged = composer.changedInstance(homeViewModel);
            Object optionsCallback = composer.rememberedValue();
            if (optionsChanged || optionsCallback == empty) {
                // The options callback captures the view model and the options visibility flag,
                // and it is rebuilt only when the view model instance changes.
                optionsCallback = new OptionsCallback(homeViewModel, optionsDialogVisible, (byte) 11);
                composer.updateRememberedValue(optionsCallback);
            }
            PageSettingsUiInfo.SortOptionsDialog(optionsShown, options, config, closeOptionsAction,
                    (Function2) optionsCallback, composer, 3072);

            MutableState listDialogVisible = this.listDialogVisible;
            boolean listShown = (Boolean) listDialogVisible.getValue();
            // The picker reads its entries and the current selection on each pass, so a change to
            // either recomposes this body.
            List entries = (List) listItems.getValue();
            String selection = (String) listSelection.getValue();
            boolean selectChanged = composer.changedInstance(homeViewModel);
            Object selectItem = composer.rememberedValue();
            if (selectChanged || selectItem == empty) {
                // HomeItemLambda tag 0 goes into the picker's select slot and tag 1 into its
                // remove slot; both are rebuilt when the view model instance changes.
                selectItem = new HomeItemLambda(homeViewModel, (byte) 0);
                composer.updateRememberedValue(selectItem);
            }
            Function1 selectItemAction = (Function1) selectItem;
            Object closeList = composer.rememberedValue();
            if (closeList == empty) {
                closeList = new VisibilityFlagSetter(listDialogVisible, (byte) 8);
                composer.updateRememberedValue(closeList);
            }
            Function0 closeListAction = (Function0) closeList;
            boolean removeChanged = composer.changedInstance(homeViewModel);
            Object removeItem = composer.rememberedValue();
            if (removeChanged || removeItem == empty) {
                removeItem = new HomeItemLambda(homeViewModel, (byte) 1);
                composer.updateRememberedValue(removeItem);
            }
            Function1 removeItemAction = (Function1) removeItem;
            // The picker gets the caller's onListItemClick, onListItemRemove and onListAction next
            // to the view-model callbacks built here.
            PageSettingsUiInfo.ItemPickerDialog(24576, composer, selection, entries, closeListAction, onListAction,
                    selectItemAction, onListItemClick, onListItemRemove, removeItemAction, listShown);
            composer.endReplaceGroup();
            // Closes the layout node opened by startReusableNode, after the dialog group has
            // ended.
            composer.endNode();
        } else {
            // Skipping keeps the previous composition, so none of the states above are read on
            // this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
