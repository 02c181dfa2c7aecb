/*
 * Composable content for one index of a staggered grid of home entries, each of which is either a
 * folder or a note. It wraps the row in a Box that carries an item-animation modifier built from
 * the three specs, horizontal padding, a placement callback and a pointerInput drag handler. The
 * placement callback writes the row's offset and size into two remembered states. The pointer
 * handler reads the latest click, menu, drop and enabled values through rememberUpdatedState. A
 * DisposableEffect restarts whenever this entry starts or stops being the DropTargetState's
 * current target. Folders then render as TreeRow with selection, hover and count data; notes
 * render as HomeNoteRow with their rename membership.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;

/**
 * dropSelectedState, dragHoverScope, dragHoverState and rename$delegate are read while a row
 * composes, so writes to them recompose the rows. searchButton, surfaceElevation, surfaceColor,
 * settings, onDismissDialog and focusRequester$delegate are only handed to the folder row's
 * SetTextAction callbacks.
 */
public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final MutableState dragHoverScope;
    public final State dragHoverState;
    public final MutableState dropSelectedState;
    public final MutableState focusRequester$delegate;
    public final List items;
    public final MutableState onDismissDialog;
    public final DropTargetState onFilterKeyChanged;
    public final LazyStaggeredGridState onNavigateToFilteredNotes;
    public final Set onLongClick;
    public final boolean rememberLazyListState;
    public final NotesHomeViewModel onGlobalSearchChange;
    public final Function1 focusManager;
    public final Function3 onNoteItem;
    public final List onSortingChanged;
    public final DialogState panelButton;
    public final MutableState rename$delegate;
    public final MutableState searchButton;
    public final MutableState settings;
    public final MutableState surfaceColor;
    public final MutableState surfaceElevation;
    public final androidx.compose.animation.core.FiniteAnimationSpec canExpand;
    public final androidx.compose.animation.core.FiniteAnimationSpec focusInput;
    public final androidx.compose.animation.core.FiniteAnimationSpec textColor;

    /**
     * The three animation specs are stored as textColor, canExpand and focusInput in argument
     * order, and that order is the one OptionalInsetsFactory.create receives them in.
     */
    public LazyItemContent(List list, androidx.compose.animation.core.FiniteAnimationSpec interpolator2, androidx.compose.animation.core.FiniteAnimationSpec interpolator22, androidx.compose.animation.core.FiniteAnimationSpec interpolator23, DropTargetState dropTargetState, LazyStaggeredGridState documentNode, Set set, boolean z, NotesHomeViewModel notesHomeViewModel, Function1 function1, Function3 composableFunction3, List list2, DialogState dialogState, Function2 suspendFunction2, MutableState mutableState2, MutableState mutableState22, State derivedState, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29) {
        this.items = list;
        this.textColor = interpolator2;
        this.canExpand = interpolator22;
        this.focusInput = interpolator23;
        this.onFilterKeyChanged = dropTargetState;
        this.onNavigateToFilteredNotes = documentNode;
        this.onLongClick = set;
        this.rememberLazyListState = z;
        this.onGlobalSearchChange = notesHomeViewModel;
        this.focusManager = function1;
        this.onNoteItem = composableFunction3;
        this.onSortingChanged = list2;
        this.panelButton = dialogState;
        this.dropSelectedState = mutableState2;
        this.dragHoverScope = mutableState22;
        this.dragHoverState = derivedState;
        this.searchButton = mutableState23;
        this.surfaceElevation = mutableState24;
        this.surfaceColor = mutableState25;
        this.settings = mutableState26;
        this.onDismissDialog = mutableState27;
        this.focusRequester$delegate = mutableState28;
        this.rename$delegate = mutableState29;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Pick: the row's scope is the staggered grid's item scope, the scope HomeScreenContent's items hand in (as PageItemContent's).
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope optionalInsetsFactory = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Low bits of the mask record whether the scope and the index changed since the last pass.
        int i;
        // Bits 1 to 3 of the mask describe the scope. If the caller left them at 0, the scope is
        // checked here, giving 4 for changed or 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(optionalInsetsFactory) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // For the index the same check gives 32 for changed or 16 for unchanged.
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 is 128 plus 16 plus 2. So only an unchanged scope and unchanged index, with bit 128
        // set, let the composer skip; any other combination runs the body.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            // items.get throws for an index outside the list, so items must be the same list the
            // grid was sized from.
            HomeListEntry entry = (HomeListEntry) this.items.get(intValue);
            // This replace group stays open until the end of the body, after the Box node is
            // closed.
            composer.startReplaceGroup(-2011724308);
            Modifier modifierA = OptionalInsetsFactory.create(this.textColor, this.canExpand, this.focusInput);
            Modifier modifierPaddingHorizontalVerticalDefault = AppUiKt.paddingHorizontalVerticalDefault(16.0f, 0.0f, 2, modifierA);
            String key = entry.getKey();
            boolean z2 = this.rememberLazyListState;
            // z is the negation of rememberLazyListState. It goes to the pointer handler through
            // rememberUpdatedState, while z2 itself is used to disable the folder row's two flags.
            boolean z = !z2;
            boolean zH = composer.changedInstance(entry) | composer.changed(z2);
            NotesHomeViewModel notesHomeViewModel = this.onGlobalSearchChange;
            boolean zI = zH | composer.changedInstance(notesHomeViewModel);
            Function1 function1 = this.focusManager;
            boolean zG = zI | composer.changed(function1);
            Object objQ = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // The click action is rebuilt when the entry, the flag, the view model or function1
            // changes. Otherwise the stored instance is reused.
            if (zG || objQ == emptyMarker2) {
                // Pick: EntryClickAction is ActionRunnable's (HomeListEntry, boolean, NotesHomeViewModel, Function1)
                // constructor (kind 2: folder/note entry click), which no other file calls.
                objQ = new ActionRunnable(entry, z2, notesHomeViewModel, function1);
                composer.updateRememberedValue(objQ);
            }
            Function0 function0 = (Function0) objQ;
            boolean zI2 = composer.changedInstance(entry) | composer.changedInstance(notesHomeViewModel);
            Object objQ2 = composer.rememberedValue();
            if (zI2 || objQ2 == emptyMarker2) {
                objQ2 = new EntryViewModelAction(entry, notesHomeViewModel, (byte) 3);
                composer.updateRememberedValue(objQ2);
            }
            Function0 function02 = (Function0) objQ2;
            Function3 composableFunction3 = this.onNoteItem;
            // The drop lambda is keyed on the onNoteItem callback and the entry, so it always
            // reports moves for the entry shown at this index.
            boolean zG2 = composer.changed(composableFunction3) | composer.changedInstance(entry);
            Object objQ3 = composer.rememberedValue();
            if (zG2 || objQ3 == emptyMarker2) {
                // Pick: EntryContentAction is ContentLambda2 kind 3 (no other creator): (targetKey, DropPosition) ->
                // first.invoke(entry.getKey(), targetKey, position), the drop listener SessionSyncJob calls; the Function3 is
                // ComposeLambda8.onItemDropped(movedKey, overKey, position) over "home_folder_"/"home_note_" entry keys.
                objQ3 = new ContentLambda2Drop(composableFunction3, entry, (byte) 3);
                composer.updateRememberedValue(objQ3);
            }
            Function2 suspendFunction2 = (Function2) objQ3;
            LazyStaggeredGridState documentNode = this.onNavigateToFilteredNotes;
            Set set = this.onLongClick;
            // The pointer handler reads these five State objects rather than their values. Because
            // rememberUpdatedState returns the same State each time, the handler keeps seeing
            // fresh values without being rebuilt.
            State mutableState2M0 = SnapshotStateKt.rememberUpdatedState(function0, composer, 0);
            State mutableState2M02 = SnapshotStateKt.rememberUpdatedState(function02, composer, 0);
            State mutableState2M03 = SnapshotStateKt.rememberUpdatedState(suspendFunction2, composer, 0);
            State mutableState2M04 = SnapshotStateKt.rememberUpdatedState(Boolean.valueOf(z), composer, 0);
            State mutableState2M05 = SnapshotStateKt.rememberUpdatedState(set, composer, 0);
            // Pick: InputFeedback is HapticFeedback, the type LocalHapticFeedback provides.
            HapticFeedback inputFeedback = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyMarker2) {
                // The offset and size holders start from a packed value of 0 and keep it until the
                // row is first placed.
                objQ4 = SnapshotStateKt.mutableStateOf(SizeUtils.boxOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objQ4);
            }
            MutableState mutableState2 = (MutableState) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == emptyMarker2) {
                objQ5 = SnapshotStateKt.mutableStateOf(SizeUtils.boxIntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objQ5);
            }
            MutableState mutableState22 = (MutableState) objQ5;
            DropTargetState dropTargetState = this.onFilterKeyChanged;
            // areEqual also handles a null current target, which gives false for any non-null key.
            boolean isTarget = Intrinsics.areEqual(dropTargetState.currentTargetKey(), key);
            // Pick: the local read here (Defaults7 from LocalDefaults7, in no file) is Compose's LocalView, whose haptic tick
            // DropTargetEffect gives as the row becomes the drop target.
            android.view.View defaults7 = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Boolean boolValueOf = isTarget;
            boolean zH2 = composer.changed(isTarget) | composer.changed(defaults7);
            Object objQ6 = composer.rememberedValue();
            if (zH2 || objQ6 == emptyMarker2) {
                objQ6 = new DropTargetEffect(isTarget, defaults7, (byte) 1);
                composer.updateRememberedValue(objQ6);
            }
            // The effect is keyed on isTarget and the View, so it is disposed and started again
            // each time this row becomes or stops being the drop target.
            androidx.compose.runtime.EffectsKt.DisposableEffect(boolValueOf, defaults7, (Function1) objQ6, composer, 0);
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == emptyMarker2) {
                // Pick: StateUpdateLambda is StateUpdater3: its kind 9 takes LayoutCoordinates and writes the offset into
                // the first state and the IntSize into the second, as these two holders expect; no other file uses kind 9.
                objQ7 = new StateUpdater3(mutableState2, mutableState22, (byte) 9);
                composer.updateRememberedValue(objQ7);
            }
            Modifier modifierR = NodeUtils.onPlaced(modifierPaddingHorizontalVerticalDefault, (Function1) objQ7);
            // The handler is rebuilt when any of these nine inputs changes. The five States are
            // stable objects, so a change in their values alone does not count.
            boolean zG3 = composer.changed(mutableState2M0) | composer.changedInstance(inputFeedback) | composer.changed(mutableState2M04) | composer.changed(mutableState2M02) | composer.changed(dropTargetState) | composer.changed(key) | composer.changed(documentNode) | composer.changed(mutableState2M05) | composer.changed(mutableState2M03);
            Object objQ8 = composer.rememberedValue();
            if (zG3 || objQ8 == emptyMarker2) {
                EntryPointerHandler multiKeyComparator = new EntryPointerHandler(inputFeedback, dropTargetState, key, documentNode, mutableState2M0, mutableState2M04, mutableState2M02, mutableState2, mutableState22, mutableState2M05, mutableState2M03);
                composer.updateRememberedValue(multiKeyComparator);
                objQ8 = multiKeyComparator;
            }
            // pointerInput is keyed on the entry key, so its gesture coroutine restarts when this
            // position shows a different entry.
            Modifier modifierPointer = SuspendingPointerInputFilterKt.pointerInput(modifierR, key, (PointerInputEventHandler) objQ8);
            // The Box node is emitted in the same fixed order: policy, locals, key hash, modifier,
            // then children, closed by endNode.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyPersistentMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPointer);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, emptyPersistentMapM);
            Integer integer = iHashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            NodeUpdater.reconcile(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, modifierY);
            boolean isFolder = entry instanceof HomeFolderKey;
            List list = this.onSortingChanged;
            if (isFolder) {
                composer.startReplaceGroup(1085607468);
                HomeFolderKey folderEntry = (HomeFolderKey) entry;
                Folder folder = folderEntry.folder;
                int i2 = folderEntry.level;
                // Guides fall back to LayoutUtils.EMPTY when the index lies outside
                // onSortingChanged. For example, index 5 with a three-element list gets EMPTY.
                TreeRowGuides decoration = (TreeRowGuides) (intValue >= 0 && intValue < list.size() ? list.get(intValue) : LayoutUtils.EMPTY);
                Set selected = (Set) this.dropSelectedState.getValue();
                String folderId = folder.folderId;
                // Selection and hover are both looked up by folderId in the sets currently held by
                // the two states.
                boolean zContains = selected.contains(folderId);
                boolean zContains2 = ((Set) this.dragHoverScope.getValue()).contains(folderId);
                Integer num = (Integer) ((Map) this.dragHoverState.getValue()).get(folderId);
                // A folder with no entry in the dragHoverState map gets a count of 0.
                int iIntValue = num != null ? num.intValue() : 0;
                // z3 and z4 are computed the same way. Both are true only when
                // rememberLazyListState is false and no drop is active, and any active drop makes
                // both false.
                boolean z3 = !z2 && !dropTargetState.isActive();
                Modifier modifierD = DialogModifiers.modifierFor(this.panelButton);
                Lazy lazyValue = AppControlKt.enabledFlag;
                boolean z4 = !z2 && !dropTargetState.isActive();
                boolean zI3 = composer.changedInstance(entry);
                Object objQ9 = composer.rememberedValue();
                // Both SetTextAction callbacks are keyed on the entry instance alone, so a new
                // MutableState instance by itself does not rebuild them.
                if (zI3 || objQ9 == emptyMarker2) {
                    // Pick: EntryMenuAction is SetTextAction (src/main), whose two constructors (HomeListEntry + four or two
                    // MutableStates) copy the HomeFolderKey's name into a state and raise a flag; no other file builds it.
                    SetTextAction entryMenuAction = new SetTextAction(entry, this.searchButton, this.surfaceElevation, this.surfaceColor, this.settings);
                    composer.updateRememberedValue(entryMenuAction);
                    objQ9 = entryMenuAction;
                }
                Function0 function03 = (Function0) objQ9;
                boolean zI4 = composer.changedInstance(entry);
                Object objQ10 = composer.rememberedValue();
                if (zI4 || objQ10 == emptyMarker2) {
                    objQ10 = new SetTextAction(entry, this.onDismissDialog, this.focusRequester$delegate);
                    composer.updateRememberedValue(objQ10);
                }
                // The two trailing ints are the changed and default masks for folderRow.
                // Pick: EntryRows.folderRow is TreeRowComposables.TreeRow, the tree's folder row (Folder, depth,
                // TreeRowGuides, ..., DropTargetState), which HomeContentComposable calls for the same home folder entries.
                TreeRowComposables.TreeRow(folder, i2, decoration, zContains, zContains2, iIntValue, dropTargetState, z3, function03, z4, (Function0) objQ10, modifierD, null, composer, 512, 4096);
                // This replace group is opened and closed at once, before the folder's own group
                // ends.
                composer.startReplaceGroup(1088484485);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Only HomeFolderKey and HomeNoteKey are handled; any other entry type throws.
                if (!(entry instanceof HomeNoteKey)) {
                    throw ShaderFactory.unexpectedBranch(-1766097385, composer, false);
                }
                composer.startReplaceGroup(-1765999397);
                HomeNoteKey noteEntry = (HomeNoteKey) entry;
                NoteMetadataEntity noteMetadata = noteEntry.note;
                int i3 = noteEntry.level;
                TreeRowGuides decoration2 = (TreeRowGuides) (intValue >= 0 && intValue < list.size() ? list.get(intValue) : LayoutUtils.EMPTY);
                // A note row's fourth argument is whether its noteId is in the set held by
                // rename$delegate.
                boolean zContains3 = ((Set) this.rename$delegate.getValue()).contains(noteEntry.note.noteId);
                SerializerProvider13 companion = NoteMetadataEntity.Companion;
                // Pick: EntryRows.noteRow is TreeRowComposables.HomeNoteRow, the note row HomeContentComposable and
                // PageItemContent call with the same (NoteMetadataEntity, depth, TreeRowGuides, ..., DropTargetState).
                TreeRowComposables.HomeNoteRow(noteMetadata, i3, decoration2, zContains3, dropTargetState, null, composer, 512, 32);
                composer.endReplaceGroup();
            }
            // endNode closes the Box, and endReplaceGroup closes the group opened at the start of
            // the body.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // When skipped, the row's nodes and remembered handlers stay exactly as they were last
            // composed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
