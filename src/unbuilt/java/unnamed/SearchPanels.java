/*
 * Builds three search pop-up panels, plus the shared list layout they render into, by driving
 * Compose's Composer directly. The tag and note panels collect items from a flow built from a
 * provider function; the linked-notes panel filters a list it is given. Each panel keeps the typed
 * query in remembered state, filters items against it, turns matches into menu items and passes
 * query, callback, labels and menu to showSuggestionList. That layout draws a single-section menu
 * under a bottom row holding an optional add button and the search field, all sharing one
 * HazeState. Every function compares arguments through two-bit change slots, skips unchanged work
 * and registers a restart block.
 */
package unnamed;
// Pick: CollectionUtils2's newLimiter is a one-line call of stdlib CollectionsKt.createListBuilder(), so the caller calls that.
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SearchPanels {
    /**
     * Used both as the spacing between the bottom row's children and as that row's horizontal
     * padding.
     */
    public static final float showTagSuggestions;
    /**
     * Passed to styledBox when the add button is drawn.
     */
    public static final float rowHeight;
    /**
     * Passed to sectionedMenu, after 300, when the suggestion list is drawn.
     */
    public static final float panelHeight;

    static {
        PaddingHelper.uniformPadding(12.0F);
        showTagSuggestions = 8.0F;
        rowHeight = 50.0F;
        panelHeight = 66.0F;
    }

    /**
     * Shows tag suggestions for the typed query. Each NoteMetadataEntity from the provider's flow
     * becomes an (id, title) pair, with a blank title replaced by the localized blank-tag label.
     * The pairs are filtered by the query, and each match becomes a menu item whose action is
     * built from the note id and noteSelectionHandler. In defaults, bit 4 marks a defaulted
     * onDismiss and bit 8 a defaulted injectAddButton.
     */
    public static final void showTagSuggestionsPanel(Function1 queryDataProvider, Function1 noteSelectionHandler,
            Function0 onDismiss, boolean injectAddButton, Function0 onAddNote, Composer composer, int changed,
            int defaults) {
        // getClass() throws NullPointerException for a null provider or handler before
        // startRestartGroup runs, so no group is left open by the throw.
        queryDataProvider.getClass();
        noteSelectionHandler.getClass();
        // This key must pair with the endRestartGroup call at the end; the slot table matches this
        // function's group by it.
        composer.startRestartGroup(536164258);
        // Two change bits per parameter, combined with the caller's flags
        int dirty = (composer.changed(queryDataProvider) ? 4 : 2) | changed
                | (composer.changedInstance(noteSelectionHandler) ? 32 : 16);
        // The third parameter uses slot bits 0x180. A defaulted one gets both bits, so it is never
        // compared here.
        int dismissDefaulted = defaults & 4;
        int dirtyWithDismiss;
        Function0 dismiss;
        if (dismissDefaulted != 0) {
            dirtyWithDismiss = dirty | 0x180;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyWithDismiss = dirty | (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        // The fourth parameter's slot is 0xc00. If the caller's flags already fill it they are
        // used as they are; otherwise the boolean is compared.
        int addButtonDefaulted = defaults & 8;
        if (addButtonDefaulted != 0) {
            dirtyWithDismiss |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithDismiss |= composer.changed(injectAddButton) ? 2048 : 1024;
        }
        int allDirty = dirtyWithDismiss | (composer.changedInstance(onAddNote) ? 16384 : 8192);
        // The mask 0x2493 tests bit 0 plus the low bit of each of the five slots. Since 2 + 16 +
        // 128 + 1024 + 8192 = 9362, that value means every slot reads unchanged and bit 0 is
        // clear, so the body may be skipped; bit 0 is handed on as shouldExecute's second
        // argument.
        if (composer.shouldExecute((allDirty & 0x2493) != 9362, allDirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (dismissDefaulted != 0) {
                // The default dismiss lambda is remembered, so the same instance is reused on each
                // composition instead of a new one being created every time.
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new SimpleLambda((byte) 16);
                    composer.updateRememberedValue(defaultDismiss);
                }
                dismiss = (Function0) defaultDismiss;
            }
            // With injectAddButton defaulted, it becomes true, so the add button shows whenever
            // onAddNote is non-null.
            if (addButtonDefaulted != 0) {
                injectAddButton = true;
            }
            // The query text is held in state that is created once with an empty string and read
            // again below on every composition of this panel.
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                queryState = ComposeUtils4.mutableStateOf("");
                composer.updateRememberedValue(queryState);
            }
            State searchQuery = (State) queryState;
            // This is 1 only when the provider's slot holds exactly 4, the value set when
            // composer.changed reported a new provider. The flow is then rebuilt; otherwise the
            // remembered one is kept.
            int providerChanged = (allDirty & 0xe) != 4 ? 0 : 1;
            Object queryFlow = composer.rememberedValue();
            if (providerChanged != 0 || queryFlow == empty) {
                queryFlow = new MutableStateCoroutine((byte) 0, null, queryDataProvider);
                composer.updateRememberedValue(queryFlow);
            }
            // rememberLatest turns the flow into a State whose value is read below as a List of
            // NoteMetadataEntity.
            State notesState = ComposeHelpers3.rememberLatest((Flow) queryFlow, composer,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            String fallbackLabel = AppHelpersKt.stringResource((StringResource) DarkTheme.blankTagLabel.getValue(), composer, 0);
            String query = (String) searchQuery.getValue();
            List notes = (List) notesState.getValue();
            // The checks are joined with | rather than || because each composer.changed call
            // records its value in the slot table; short-circuiting would skip recording the later
            // ones and break the next comparison.
            boolean inputsChanged = composer.changed(query) | composer.changed(notes) | composer.changed(fallbackLabel);
            Object menuValue = composer.rememberedValue();
            // The menu is rebuilt only when the query, the note list or the fallback label differs
            // from the previous composition, or on the first one.
            if (inputsChanged || menuValue == empty) {
                Iterable allNotes = (List) notesState.getValue();
                ArrayList pairs = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(allNotes, 10));
                for (NoteMetadataEntity note : (Iterable<NoteMetadataEntity>) allNotes) {
                    String noteId = note.noteId;
                    String title = note.title;
                    // A blank or null title is shown as the localized fallback label, so such a
                    // note can still be matched and chosen under that label.
                    if (StringUtils.isBlankOrNull(title)) {
                        title = fallbackLabel;
                    }
                    pairs.add(new kotlin.Pair(noteId, title));
                }
                ArrayList matches = new ArrayList<>();
                int pairCount = pairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object pair = pairs.get(pairIndex);
                    pairIndex++;
                    // Only the label is tested against the query through StringUtils.contains; the
                    // id is never matched.
                    if (StringUtils.contains((String) ((kotlin.Pair) pair).getSecond(),
                            (String) searchQuery.getValue(), true)) {
                        matches.add(pair);
                    }
                }
                ArrayList menuItems = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(matches, 10));
                menuValue = menuItems;
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object matchValue = matches.get(matchIndex);
                    matchIndex++;
                    kotlin.Pair match = (kotlin.Pair) matchValue;
                    // The row's action is built from the note id and noteSelectionHandler, not
                    // from the label text.
                    String key = (String) match.getFirst();
                    menuItems.add(AnimationHelper.menuItem((String) match.getSecond(),
                            (DrawableResource) IconCatalogAlt.suggestionIcon.getValue(), 16.0F,
                            new ActionRunner4((byte) 12, key, noteSelectionHandler)));
                }
                // The finished list is stored after the loops, so the slot holds the complete menu
                // for the next comparison.
                composer.updateRememberedValue(menuValue);
            }
            List menu = (List) menuValue;
            String currentQuery = (String) searchQuery.getValue();
            Object queryChange = composer.rememberedValue();
            if (queryChange == empty) {
                // Created only once, so showSuggestionList always gets the same onQueryChange
                // instance. The 0x30 flag passed below fills that parameter's slot so it is not
                // compared.
                queryChange = new NoteContinuationHelper(searchQuery, (byte) 17);
                composer.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            String placeholder = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeA17$delegate.getValue(), composer, 0);
            String sectionTitle = AppHelpersKt.stringResource((StringResource) TokenRegistry.tagSectionTitle.getValue(), composer, 0);
            // Shifting by 9 moves this panel's dismiss, add-button and onAddNote slots (bits 7-8,
            // 10-11, 13-14) to bits 16-17, 19-20 and 22-23, the sixth to eighth slots of
            // showSuggestionList; the masks drop every other shifted bit. The first, third, fourth
            // and fifth slots stay 0, so showSuggestionList compares those arguments itself.
            int shifted = allDirty << 9;
            showSuggestionList(currentQuery, onQueryChange, placeholder, sectionTitle, menu, dismiss, injectAddButton,
                    onAddNote, composer, 0x70000 & shifted | 0x30 | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            // Nothing changed and nothing forces execution, so the group's content is kept as it
            // was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // receives the arguments captured here, dismiss as resolved above, and the original
        // changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SuggestionPanelRestarter(queryDataProvider, noteSelectionHandler, dismiss,
                    injectAddButton, onAddNote, changed, defaults, (byte) 1));
        }
    }

    /**
     * Follows the same steps as showTagSuggestionsPanel, except that the provider yields
     * LinkableDatabase entries. Their labels combine the entry title, or the blank-note label,
     * with the formatted note title, and matches use the link icon and noteLinkSelectionHandler.
     */
    public static final void showNoteSuggestionsPanel(Function1 queryDataProvider, Function1 noteLinkSelectionHandler,
            Function0 onDismiss, boolean injectAddButton, Function0 onAddNote, Composer composer, int changed,
            int defaults) {
        queryDataProvider.getClass();
        noteLinkSelectionHandler.getClass();
        composer.startRestartGroup(-1461543393);
        // Two change bits per parameter, combined with the caller's flags
        int dirty = (composer.changed(queryDataProvider) ? 4 : 2) | changed
                | (composer.changedInstance(noteLinkSelectionHandler) ? 32 : 16);
        int dismissDefaulted = defaults & 4;
        int dirtyWithDismiss;
        Function0 dismiss;
        if (dismissDefaulted != 0) {
            dirtyWithDismiss = dirty | 0x180;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyWithDismiss = dirty | (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        int addButtonDefaulted = defaults & 8;
        if (addButtonDefaulted != 0) {
            dirtyWithDismiss |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithDismiss |= composer.changed(injectAddButton) ? 2048 : 1024;
        }
        int allDirty = dirtyWithDismiss | (composer.changedInstance(onAddNote) ? 16384 : 8192);
        if (composer.shouldExecute((allDirty & 0x2493) != 9362, allDirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (dismissDefaulted != 0) {
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new SimpleLambda((byte) 15);
                    composer.updateRememberedValue(defaultDismiss);
                }
                dismiss = (Function0) defaultDismiss;
            }
            if (addButtonDefaulted != 0) {
                injectAddButton = true;
            }
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                queryState = ComposeUtils4.mutableStateOf("");
                composer.updateRememberedValue(queryState);
            }
            State searchQuery = (State) queryState;
            int providerChanged = (allDirty & 0xe) != 4 ? 0 : 1;
            Object queryFlow = composer.rememberedValue();
            if (providerChanged != 0 || queryFlow == empty) {
                // Built with tag 1 where the tag panel passes 0; otherwise both panels create and
                // remember the flow the same way.
                queryFlow = new MutableStateCoroutine((byte) 1, null, queryDataProvider);
                composer.updateRememberedValue(queryFlow);
            }
            State linkablesState = ComposeHelpers3.rememberLatest((Flow) queryFlow, composer,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            String fallbackLabel = AppHelpersKt.stringResource((StringResource) DarkTheme.blankNoteLabel.getValue(), composer, 0);
            // The formatter helper is obtained from the composer on each composition and applied
            // to each entry's noteTitle.
            QueryFlow2 helper = FormatterFactory.createHelper(composer);
            // The loop calls stringResource, which needs the composer, so it runs during
            // composition in its own replace group rather than inside a remembered block; the
            // group keeps its slots apart from the ones that follow.
            composer.startReplaceGroup(-88876082);
            Iterable linkables = (List) linkablesState.getValue();
            ArrayList pairs = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(linkables, 10));
            for (LinkableDatabase linkable : (Iterable<LinkableDatabase>) linkables) {
                String name = linkable.title;
                if (StringUtils.isBlankOrNull(name)) {
                    name = fallbackLabel;
                }
                String id = linkable.databaseId;
                // itemSubtitleFormat is filled with two values: the name first, then the formatted
                // note title.
                String suggestionText = AppHelpersKt.stringResource(
                        (StringResource) TokenRegistry.itemSubtitleFormat.getValue(),
                        new Object[]{name, helper.format(linkable.noteTitle)}, composer, 0);
                pairs.add(new kotlin.Pair(id, suggestionText));
            }
            composer.endReplaceGroup();
            // pairs is a new list on every composition, but composer.changed compares by equals,
            // so the menu is rebuilt only when the pair contents or the query differ.
            boolean inputsChanged = composer.changed((String) searchQuery.getValue()) | composer.changed(pairs);
            Object menuValue = composer.rememberedValue();
            if (inputsChanged || menuValue == empty) {
                ArrayList matches = new ArrayList<>();
                int pairCount = pairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object pair = pairs.get(pairIndex);
                    pairIndex++;
                    if (StringUtils.contains((String) ((kotlin.Pair) pair).getSecond(),
                            (String) searchQuery.getValue(), true)) {
                        matches.add(pair);
                    }
                }
                ArrayList menuItems = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(matches, 10));
                menuValue = menuItems;
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object matchValue = matches.get(matchIndex);
                    matchIndex++;
                    kotlin.Pair match = (kotlin.Pair) matchValue;
                    // The row's action is built from the databaseId and noteLinkSelectionHandler.
                    String key = (String) match.getFirst();
                    menuItems.add(AnimationHelper.menuItem((String) match.getSecond(),
                            (DrawableResource) IconCatalog.link.getValue(), 16.0F,
                            new ActionRunner4((byte) 11, key, noteLinkSelectionHandler)));
                }
                composer.updateRememberedValue(menuValue);
            }
            List menu = (List) menuValue;
            String currentQuery = (String) searchQuery.getValue();
            Object queryChange = composer.rememberedValue();
            if (queryChange == empty) {
                queryChange = new NoteContinuationHelper(searchQuery, (byte) 16);
                composer.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            String placeholder = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeA18$delegate.getValue(), composer, 0);
            String sectionTitle = AppHelpersKt.stringResource((StringResource) TokenRegistry.noteSectionTitle.getValue(), composer, 0);
            int shifted = allDirty << 9;
            showSuggestionList(currentQuery, onQueryChange, placeholder, sectionTitle, menu, dismiss, injectAddButton,
                    onAddNote, composer, 0x70000 & shifted | 0x30 | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SuggestionPanelRestarter(queryDataProvider, noteLinkSelectionHandler, dismiss,
                    injectAddButton, onAddNote, changed, defaults, (byte) 0));
        }
    }

    /**
     * Filters linkedNotes by the query and lists the matches between two rows: first an action row
     * that runs closeHandler, and last, for a non-blank query, a row that passes the query to
     * newNoteHandler. Slots: linkedNotes 0x6, noteSelectionHandler 0x30, newNoteHandler 0x180,
     * closeHandler 0xc00, onDismiss 0x6000, injectAddButton 0x30000, onAddNote 0x180000. In
     * defaults, bits 0x10 and 0x20 mark onDismiss and injectAddButton as defaulted.
     */
    public static final void showLinkedNotesPanel(List linkedNotes, Function1 noteSelectionHandler,
            Function1 newNoteHandler, Function0 closeHandler, Function0 onDismiss, boolean injectAddButton,
            Function0 onAddNote, Composer composer, int changed, int defaults) {
        linkedNotes.getClass();
        noteSelectionHandler.getClass();
        newNoteHandler.getClass();
        closeHandler.getClass();
        composer.startRestartGroup(681255085);
        // Two change bits per parameter, combined with the caller's flags
        int dirty = changed | (composer.changed(linkedNotes) ? 4 : 2)
                | (composer.changedInstance(noteSelectionHandler) ? 32 : 16)
                | (composer.changedInstance(newNoteHandler) ? 256 : 128)
                | (composer.changedInstance(closeHandler) ? 2048 : 1024);
        int dismissDefaulted = defaults & 0x10;
        int dirtyWithDismiss;
        Function0 dismiss;
        if (dismissDefaulted != 0) {
            dirtyWithDismiss = dirty | 0x6000;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyWithDismiss = dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        }
        int addButtonDefaulted = defaults & 0x20;
        if (addButtonDefaulted != 0) {
            dirtyWithDismiss |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithDismiss |= composer.changed(injectAddButton) ? 131072 : 65536;
        }
        int allDirty = dirtyWithDismiss | (composer.changedInstance(onAddNote) ? 1048576 : 524288);
        // This is the same skip test with seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // = 599186.
        if (composer.shouldExecute((0x92493 & allDirty) != 599186, allDirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (dismissDefaulted != 0) {
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new SimpleLambda((byte) 17);
                    composer.updateRememberedValue(defaultDismiss);
                }
                dismiss = (Function0) defaultDismiss;
            }
            if (addButtonDefaulted != 0) {
                injectAddButton = true;
            }
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                queryState = ComposeUtils4.mutableStateOf("");
                composer.updateRememberedValue(queryState);
            }
            State searchQuery = (State) queryState;
            // The filter is rebuilt when the query changes or when linkedNotes' slot reads 4
            // (changed). The | operator keeps the query check running, so its slot is always
            // recorded.
            boolean filterInputsChanged = composer.changed((String) searchQuery.getValue()) | (allDirty & 0xe) == 4;
            Object filteredValue = composer.rememberedValue();
            if (filterInputsChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = linkedNotes.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    NoteMetadataEntity note = (NoteMetadataEntity) element;
                    // Only NOTE kind entries qualify, so canvases, databases and people in
                    // linkedNotes never appear here.
                    if (note.kind == NoteKind.NOTE
                            && StringUtils.contains(note.title, (String) searchQuery.getValue(), true)) {
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            Iterable filteredNotes = (List) filteredValue;
            String actionLabel = AppHelpersKt.stringResource((StringResource) TokenRegistry.actionRowLabel.getValue(), composer, 0);
            QueryFlow2 helper = FormatterFactory.createHelper(composer);
            // The query is substituted into the new-note label, so this string, and with it the
            // menu, changes on every keystroke.
            String newNoteDescription = AppHelpersKt.stringResource(
                    (StringResource) TypeRegistry.typeC26$delegate.getValue(),
                    new Object[]{(String) searchQuery.getValue()}, composer, 0);
            boolean menuInputsChanged = composer.changed((String) searchQuery.getValue()) | composer.changed(filteredNotes)
                    | composer.changed(actionLabel) | composer.changed(helper) | composer.changed(newNoteDescription);
            Object menuValue = composer.rememberedValue();
            if (menuInputsChanged || menuValue == empty) {
                // The row order is fixed: the closeHandler action first, then the filtered notes
                // in linkedNotes order, then the optional new-note row.
                List listBuilder = CollectionsKt.createListBuilder();
                listBuilder.add(AnimationHelper.menuItem(actionLabel, (DrawableResource) IconCatalog.plus.getValue(),
                        16.0F, new ActionWrapper(closeHandler, (byte) 3)));
                for (NoteMetadataEntity linkedNote : (Iterable<NoteMetadataEntity>) filteredNotes) {
                    String iconText = linkedNote.icon;
                    // A note with iconText shows that text; any other note falls back to the
                    // generic note icon.
                    // Pick: ItemGroupBlock/ItemIcon/ItemIconRes = MenuItem/MenuIcon/ResourceIcon: these rows share the
                    // list with AnimationHelper.menuItem's MenuItem(label, ResourceIcon, onClick) rows and go to
                    // sectionedMenu as one section's items; iconSize and children take MenuItem's defaults.
                    MenuIcon icon = iconText != null
                            ? new ItemIconText(iconText)
                            : new ResourceIcon((DrawableResource) IconCatalog.notes2.getValue());
                    // Each title goes through the formatter. The row's action is built from
                    // noteSelectionHandler and the whole entity, not just its id.
                    listBuilder.add(new MenuItem(helper.format(linkedNote.title), icon,
                            new OptionSelect(noteSelectionHandler, linkedNote, (byte) 4), null, kotlin.collections.EmptyList.INSTANCE));
                }
                // A blank query hides the new-note row, so an empty or whitespace-only query never
                // offers to create a note.
                if (!StringUtils.isBlankOrNull((String) searchQuery.getValue())) {
                    listBuilder.add(AnimationHelper.menuItem(newNoteDescription,
                            (DrawableResource) IconCatalog.plus.getValue(), 16.0F,
                            new ActionRunner3(newNoteHandler, searchQuery, (byte) 28)));
                }
                menuValue = AppHelpers2.withFinished(listBuilder);
                composer.updateRememberedValue(menuValue);
            }
            List menu = (List) menuValue;
            String currentQuery = (String) searchQuery.getValue();
            Object queryChange = composer.rememberedValue();
            if (queryChange == empty) {
                queryChange = new NoteContinuationHelper(searchQuery, (byte) 15);
                composer.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            String placeholder = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeA19$delegate.getValue(), composer, 0);
            String sectionTitle = AppHelpersKt.stringResource((StringResource) TokenRegistry.linkSectionTitle.getValue(), composer, 0);
            // Shifting by 3 moves onDismiss (bits 13-14), injectAddButton (16-17) and onAddNote
            // (19-20) to bits 16-17, 19-20 and 22-23, the same target slots the other panels reach
            // with a shift of 9.
            int shifted = allDirty << 3;
            showSuggestionList(currentQuery, onQueryChange, placeholder, sectionTitle, menu, dismiss, injectAddButton,
                    onAddNote, composer, 0x70000 & shifted | 0x30 | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Pick: LinkedNotesRestarter (in no first-commit file; the class written under that name is dropped) is
            // ParamForwardingLambda kind 0: its constructor takes (List, F1, F1, F0, F0, boolean, F0, int, int) as written
            // here, and its case 0 restarts this function (first-commit name renderSearchPanel there) with these values in
            // this order plus the composer and changed | 1, the parameter list of this function (the one SearchPanels
            // function of that form).
            scope.updateScope(new ParamForwardingLambda(linkedNotes, noteSelectionHandler, newNoteHandler, closeHandler,
                    dismiss, injectAddButton, onAddNote, changed, defaults));
        }
    }

    /**
     * Renders the layout shared by the three panels. A full-width outer box, capped at 300 through
     * SizeModifiers.maxHeight, holds a box with the single-section menu and, aligned to its
     * bottom, a row with the optional add button and the weighted search field. label is the
     * current query shown in the field, and confirmLabel titles the section. onDismiss is only
     * compared here and then handed to the restart block.
     */
    public static final void showSuggestionList(String label, Function1 onQueryChange, String placeholder,
            String confirmLabel, List items, Function0 onDismiss, boolean showAddButton, Function0 onAddNote,
            Composer composer, int changed) {
        composer.startRestartGroup(-1478153779);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. The panels fill
        // onQueryChange's slot with 0x30, so that parameter is never compared when called from
        // them.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in the caller's flags switches items to an identity comparison instead of
            // equals.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showAddButton) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddNote) ? 8388608 : 4194304;
        }
        // With eight slots, the low bits add up to 599186 + 4194304 = 4793490, the value meaning
        // nothing changed.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Lazy localValue = LocalValues.current;
            composer.startReplaceGroup(620803397);
            // The HazeState comes from the slot when one is already there; on the first
            // composition newHazeState builds it.
            Object remembered = composer.rememberedValue();
            // Pick: InputFocus/createHolder = HazeState/FailureFactory.newHazeState: the value is styledBox's
            // stateHolder (a HazeState), remembered the way SheetContentLambda and ToolbarComposables remember theirs.
            dev.chrisbanes.haze.HazeState inputFocus = (dev.chrisbanes.haze.HazeState) (remembered == Composer.Companion.getEmpty()
                    ? FailureFactory.newHazeState(composer) : remembered);
            Modifier.Companion root = Modifier.Companion;
            Modifier inputModifier = SizeModifiers.maxHeight(SizeModifiers.widthFraction(root, 1.0F), 300.0F);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // Uses a top-start box policy that does not propagate minimum constraints, fetched
            // through Compose's policy cache.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, inputModifier);
            ComposeLayoutHelper.companion.getClass();
            // Outer box node
            composer.startReusableNode();
            // inserting is true on the first composition, when the node must be created; later
            // compositions reuse the existing node instead.
            boolean inserting = composer.getInserting();
            // The same node factory and setters serve all three nodes this function emits.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, outerKeyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, outerModifier);
            // Suggestion list box
            // Pick: fillRow = PaddingModifiers.hazeSource(Modifier, HazeState, 6), the tree's Modifier.hazeSource(state)
            // holder; ItemCardComposable:169 calls it the same way with a newHazeState value and mask 6.
            Modifier listModifier = PaddingModifiers.hazeSource(SizeModifiers.fullSize, inputFocus, 6);
            // Uses the same policy as the outer box. The inner box is the haze source for
            // inputFocus, and styledBox and the text field receive the same state below.
            MeasurePolicy listPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            // ComposeSupport.applyCompositeKeyHash takes the place of the direct set call used for
            // the outer box's key hash.
            ComposeSupport.applyCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, listNodeModifier);
            // A single section, titled by confirmLabel, holds all the items.
            // Pick: ListPicker/NoteSearchItem = ComposeUtils2.sectionedMenu/MenuSection: the same (sections, int, float,
            // float, composer, changed, defaults) call as ContentLambda14's, whose sections also hold
            // AnimationHelper.menuItem entries, as the items built here do.
            ComposeUtils2.sectionedMenu(AppHelpers2.listOf(new MenuSection(confirmLabel, items)), 0, 300.0F,
                    SearchPanels.panelHeight, composer, 3464, 2);
            // This closes only the inner box. The row emitted next becomes the outer box's second
            // child, which is why it can use BoxScope alignment.
            composer.endNode();
            // Bottom row with the optional add button and the search field
            Alignment bottomStart = Alignment.Companion.getBottomStart();
            // BoxScope align pins the row to the bottom start of the outer box, and the width
            // fraction stretches it to full width. Being the later child, it is drawn over the
            // list.
            Modifier rowBase = SizeModifiers.widthFraction(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(root, bottomStart), 1.0F);
            float spacing = SearchPanels.showTagSuggestions;
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(rowBase, spacing, 0.0F);
            MeasurePolicy rowPolicy = QueryFlowHelper.rememberColumnMeasure(
                    new ColumnMeasurer(spacing, true, new ChannelContext((byte) 0)), androidx.compose.ui.Alignment.Companion.getCenterEnd(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowNodeModifier);
            // The button appears only when showAddButton is set and onAddNote is non-null. The
            // empty group keeps both branches as groups under distinct keys.
            if (showAddButton && onAddNote != null) {
                composer.startReplaceGroup(-1868372234);
                // dirty >> 18 & 0x70 moves onAddNote's slot from bits 22-23 to bits 4-5 of
                // styledBox's flags; for example, 8388608 >> 18 = 32.
                MiscUtils.styledBox(
                        ComposeResourceLoader.loadImage((DrawableResource) IconCatalog.plus.getValue(), composer, 0),
                        AppHelpersKt.stringResource((StringResource) ActionStrings.addLabel.getValue(), composer, 0),
                        HashSeeds.defaultTint,
                        SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), inputFocus, null,
                        SearchPanels.rowHeight, 0.0F, 0.0F, null, null, onAddNote, composer, 1597832,
                        dirty >> 18 & 0x70, 1952);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1867885968);
                composer.endReplaceGroup();
            }
            // The field takes the remaining width through a weight of 1 with fill, and gets the
            // ellipsized placeholder and inputFocus. Its flags pass label's slot (0xe) and
            // onQueryChange's slot (0x70) through unchanged and preset 0xc00 in the fourth slot.
            Coroutines.renderTextField(label, onQueryChange, StringUtils.ellipsize(placeholder, "..."), inputFocus,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 480);
            IdGenerator.writeThreeBools(composer, true, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives all eight arguments and the original changed flags, including
        // onDismiss, which is otherwise only compared.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SuggestionListRestarter(label, onQueryChange, placeholder, confirmLabel, items,
                    onDismiss, showAddButton, onAddNote, changed));
        }
    }
}
