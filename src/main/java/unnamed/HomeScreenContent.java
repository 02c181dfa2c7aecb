/*
 * Builds the home screen's staggered-grid content. invoke receives a LazyStaggeredGridScope and
 * adds sections in a fixed order, which is the order they appear: overview, favourites header and
 * row, notes header, empty state, main item list, then the recents header and recents items. Each
 * section is gated by state read at the moment invoke runs, so running it again after those values
 * change yields different sections. Single items all span the full line and carry fixed string
 * keys; the two lists go through scope.items with per-index helpers. The constructor only stores
 * the values it is given.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
// Pick: RowLayout (in no file), the favourites row's layout beside its spacing, is the row's PaddingValues.
import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.Unit;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

/**
 * All fields are final, so the same instance can be invoked repeatedly; what it adds changes only
 * through the values held by its State and MutableState fields.
 */
public final class HomeScreenContent implements Function1 {
    /**
     * Controls only whether the notes header is added; the main item list is gated by
     * listVisibleState, not by this flag.
     */
    public final boolean showNotes;
    /**
     * A plain list captured at construction, not read from state. Its size at invoke time is the
     * number of main-list items, and when it is empty the empty-state item is added and items is
     * still called with a count of zero.
     */
    public final List items;
    /**
     * Must hold a List. A non-empty value adds the overview item, and the state itself is also
     * passed to the overview, favourites header and notes header contents.
     */
    public final MutableState itemsState;
    /**
     * The three animation specs go to the overview, the favourites row, the main list items and
     * the recents items; secondaryContext also reaches the favourites header, notes header and
     * recents header.
     */
    public final FiniteAnimationSpec primaryContext;
    public final FiniteAnimationSpec secondaryContext;
    public final FiniteAnimationSpec tertiaryContext;
    /**
     * These four callbacks and sectionState1 to sectionState4 are passed only to the overview
     * content.
     */
    public final Function0 onClickFirst;
    public final Function0 onClickSecond;
    public final Function0 onClickThird;
    public final Function0 onClickFourth;
    public final State sectionState1;
    public final State sectionState2;
    public final State sectionState3;
    public final State sectionState4;
    /**
     * Must hold a List. A non-empty value adds the favourites header; the row additionally needs
     * favoritesExpandedState to be true.
     */
    public final MutableState favoritesState;
    /**
     * Passed to the favourites header and row, the notes header, the main list items, and the
     * recents header and items.
     */
    public final NotesHomeViewModel clickHandler;
    /**
     * Read as a Boolean only when favourites are non-empty; the header content receives it too.
     */
    public final State favoritesExpandedState;
    /**
     * Goes, together with rowSpacing and rowLayout, only to the favourites row content.
     */
    public final LazyListState favoriteItems;
    public final float rowSpacing;
    public final PaddingValues rowLayout;
    /**
     * Passed to the favourites row, the notes header, the main list items and the recents items.
     */
    public final boolean showBadges;
    public final Function1 onFavoriteClick;
    /**
     * Shared by the favourites row, the main list items and the recents items.
     */
    public final MutableState selectedState;
    public final DialogState dialogState;
    /**
     * Read as a Boolean: true adds the main list, plus the empty-state item when items is empty.
     * The notes header content also receives it.
     */
    public final State listVisibleState;
    /**
     * The notes values and callbacks from here feed the notes header; notesContentColor,
     * notesLabelState, notesInsetsState, notesEnabledState and notesSupportingState also go to the
     * main list items, and all of those except notesLabelState to the empty state.
     */
    public final MutableState notesTitleState;
    public final MutableState notesSubtitleState;
    public final MutableState notesColors;
    public final MutableState notesEnabledState;
    public final MutableState notesErrorState;
    public final MutableState notesTrailingState;
    public final MutableState notesSupportingState;
    public final Function1 onNotesChange;
    public final Function1 onNotesFocus;
    public final Function1 onNotesSearch;
    public final Function0 onNotesClear;
    public final MutableState notesContentColor;
    public final MutableState notesLabelState;
    public final MutableState itemsSelection;
    public final MutableState notesInsetsState;
    /**
     * Passed to both the notes header and the main list item content.
     */
    public final Function2 itemRenderer;
    public final Function0 onDismissNotes;
    public final MutableState recentState;
    public final State notesCountState;
    public final State notesSelectedState;
    public final HazeState notesHolder;
    /**
     * Used only by the empty-state item.
     */
    public final MutableState emptyStateMessage;
    /**
     * dropTarget, scrollState, expandedKeys, headerContent, sectionKeys, sortState, filterState,
     * sectionCountState and menuState reach only the main list's item content.
     */
    public final DropTargetState dropTarget;
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState scrollState;
    public final Set expandedKeys;
    public final Function3 headerContent;
    public final List sectionKeys;
    public final MutableState sortState;
    public final MutableState filterState;
    public final State sectionCountState;
    public final MutableState menuState;
    /**
     * Must hold a List. A non-empty value adds the recents header, and its value is read again
     * when the recents items are built.
     */
    public final State recentsListState;
    public final State recentsExpandedState;

    public HomeScreenContent(boolean showNotes, List items, MutableState itemsState, FiniteAnimationSpec primaryContext,
            FiniteAnimationSpec secondaryContext, FiniteAnimationSpec tertiaryContext, Function0 onClickFirst,
            Function0 onClickSecond, Function0 onClickThird, Function0 onClickFourth, State sectionState1,
            State sectionState2, State sectionState3, State sectionState4,
            MutableState favoritesState, NotesHomeViewModel clickHandler, State favoritesExpandedState,
            LazyListState favoriteItems, float rowSpacing, PaddingValues rowLayout, boolean showBadges,
            Function1 onFavoriteClick, MutableState selectedState, DialogState dialogState,
            State listVisibleState, MutableState notesTitleState, MutableState notesSubtitleState,
            MutableState notesColors, MutableState notesEnabledState, MutableState notesErrorState,
            MutableState notesTrailingState, MutableState notesSupportingState, Function1 onNotesChange,
            Function1 onNotesFocus, Function1 onNotesSearch, Function0 onNotesClear,
            MutableState notesContentColor, MutableState notesLabelState, MutableState itemsSelection,
            MutableState notesInsetsState, Function2 itemRenderer, Function0 onDismissNotes,
            MutableState recentState, State notesCountState, State notesSelectedState,
            HazeState notesHolder, MutableState emptyStateMessage, DropTargetState dropTarget,
            androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState scrollState, Set expandedKeys, Function3 headerContent, List sectionKeys,
            MutableState sortState, MutableState filterState, State sectionCountState,
            MutableState menuState, State recentsListState, State recentsExpandedState) {
        this.showNotes = showNotes;
        this.items = items;
        this.itemsState = itemsState;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.tertiaryContext = tertiaryContext;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.onClickFourth = onClickFourth;
        this.sectionState1 = sectionState1;
        this.sectionState2 = sectionState2;
        this.sectionState3 = sectionState3;
        this.sectionState4 = sectionState4;
        this.favoritesState = favoritesState;
        this.clickHandler = clickHandler;
        this.favoritesExpandedState = favoritesExpandedState;
        this.favoriteItems = favoriteItems;
        this.rowSpacing = rowSpacing;
        this.rowLayout = rowLayout;
        this.showBadges = showBadges;
        this.onFavoriteClick = onFavoriteClick;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.listVisibleState = listVisibleState;
        this.notesTitleState = notesTitleState;
        this.notesSubtitleState = notesSubtitleState;
        this.notesColors = notesColors;
        this.notesEnabledState = notesEnabledState;
        this.notesErrorState = notesErrorState;
        this.notesTrailingState = notesTrailingState;
        this.notesSupportingState = notesSupportingState;
        this.onNotesChange = onNotesChange;
        this.onNotesFocus = onNotesFocus;
        this.onNotesSearch = onNotesSearch;
        this.onNotesClear = onNotesClear;
        this.notesContentColor = notesContentColor;
        this.notesLabelState = notesLabelState;
        this.itemsSelection = itemsSelection;
        this.notesInsetsState = notesInsetsState;
        this.itemRenderer = itemRenderer;
        this.onDismissNotes = onDismissNotes;
        this.recentState = recentState;
        this.notesCountState = notesCountState;
        this.notesSelectedState = notesSelectedState;
        this.notesHolder = notesHolder;
        this.emptyStateMessage = emptyStateMessage;
        this.dropTarget = dropTarget;
        this.scrollState = scrollState;
        this.expandedKeys = expandedKeys;
        this.headerContent = headerContent;
        this.sectionKeys = sectionKeys;
        this.sortState = sortState;
        this.filterState = filterState;
        this.sectionCountState = sectionCountState;
        this.menuState = menuState;
        this.recentsListState = recentsListState;
        this.recentsExpandedState = recentsExpandedState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a LazyStaggeredGridScope, or this cast throws. The getClass call
        // below turns a null argument into a NullPointerException before any section is
        // registered.
        LazyStaggeredGridScope scope = (LazyStaggeredGridScope) o;
        scope.getClass();
        MutableState itemsState = this.itemsState;
        // Unchecked cast: if the state does not hold a List, a ClassCastException stops invoke
        // before any item is added.
        boolean overviewEmpty = ((List) itemsState.getValue()).isEmpty();
        FiniteAnimationSpec primary = this.primaryContext;
        FiniteAnimationSpec secondary = this.secondaryContext;
        FiniteAnimationSpec tertiary = this.tertiaryContext;
        if (!overviewEmpty) {
            GroupedListContent content = new GroupedListContent(primary, secondary, tertiary, itemsState,
                    this.onClickFirst, this.onClickSecond, this.onClickThird, this.onClickFourth, this.sectionState1,
                    this.sectionState2, this.sectionState3, this.sectionState4);
            // Arguments are key, content type (none here), span and content. The fixed key lets
            // the grid keep this item's identity across rebuilds, and the full-line span stretches
            // it across every lane.
            scope.item("home_overview", null, StaggeredGridItemSpan.Companion.getFullLine(), (Function3) new ComposableLambdaImpl(510576314, true, content));
        }
        MutableState favoritesState = this.favoritesState;
        boolean favoritesEmpty = ((List) favoritesState.getValue()).isEmpty();
        NotesHomeViewModel clickHandler = this.clickHandler;
        boolean showBadges = this.showBadges;
        Function1 onFavoriteClick = this.onFavoriteClick;
        MutableState selectedState = this.selectedState;
        // The header is added whenever favourites exist; the row below also needs the expanded
        // flag, so collapsing removes only the row.
        if (!favoritesEmpty) {
            State favoritesExpandedState = this.favoritesExpandedState;
            ComposeContentLambda5Header header = new ComposeContentLambda5Header(secondary, itemsState, clickHandler,
                    favoritesExpandedState, (byte) 14);
            scope.item("home_favorites_header", null, StaggeredGridItemSpan.Companion.getFullLine(),
                    (Function3) new ComposableLambdaImpl(437460849, true, header));
            // Unboxing cast: a null value here throws NullPointerException.
            if ((Boolean) favoritesExpandedState.getValue()) {
                FavoriteRowContent row = new FavoriteRowContent(primary, secondary, tertiary, this.favoriteItems,
                        favoritesState, this.rowSpacing, this.rowLayout, showBadges, clickHandler, onFavoriteClick,
                        selectedState);
                scope.item("home_favorites_row", null, StaggeredGridItemSpan.Companion.getFullLine(),
                        (Function3) new ComposableLambdaImpl(722453900, true, row));
            }
        }
        DialogState dialogState = this.dialogState;
        State listVisibleState = this.listVisibleState;
        MutableState notesEnabledState = this.notesEnabledState;
        MutableState notesSupportingState = this.notesSupportingState;
        MutableState notesContentColor = this.notesContentColor;
        MutableState notesLabelState = this.notesLabelState;
        MutableState notesInsetsState = this.notesInsetsState;
        Function2 itemRenderer = this.itemRenderer;
        // Added purely on the constructor flag, whatever the item lists hold.
        if (this.showNotes) {
            SearchBarContent notesHeader = new SearchBarContent(secondary, itemsState, favoritesState, clickHandler,
                    showBadges, dialogState, listVisibleState, this.notesTitleState, this.notesSubtitleState,
                    this.notesColors, notesEnabledState, this.notesErrorState, this.notesTrailingState,
                    notesSupportingState, this.onNotesChange, this.onNotesFocus, this.onNotesSearch,
                    this.onNotesClear, notesContentColor, notesLabelState, this.itemsSelection, notesInsetsState,
                    itemRenderer, this.onDismissNotes, this.recentState, this.notesCountState,
                    this.notesSelectedState, this.notesHolder);
            scope.item("home_notes_header", null, StaggeredGridItemSpan.Companion.getFullLine(),
                    (Function3) new ComposableLambdaImpl(731074162, true, notesHeader));
        }
        // Independent of showNotes: the notes header and the main list can each appear without the
        // other.
        if ((Boolean) listVisibleState.getValue()) {
            List items = this.items;
            // An empty list adds the empty-state item but does not skip the items call below,
            // which then adds zero items.
            if (items.isEmpty()) {
                ComposeContentFunction2Home emptyState = new ComposeContentFunction2Home(dialogState, notesContentColor,
                        notesInsetsState, notesEnabledState, notesSupportingState, this.emptyStateMessage);
                scope.item("home_empty_state", null, StaggeredGridItemSpan.Companion.getFullLine(),
                        (Function3) new ComposableLambdaImpl(1309680526, true, emptyState));
            }
            // The key and content-type helpers are built around the same items list whose size is
            // taken here, so the count and the per-index lookups refer to one list.
            IdKeyFunction key = new IdKeyFunction((byte) 8);
            IdKeyFunction contentType = new IdKeyFunction((byte) 9);
            int size = items.size();
            KeyFunction itemKey = new KeyFunction(key, items, (byte) 19);
            IndexedContentTypeLambda itemContentType = new IndexedContentTypeLambda(items, (byte) 12);
            KeyFunction itemType = new KeyFunction(contentType, items, (byte) 20);
            LazyItemContent itemContent = new LazyItemContent(items, primary, secondary, tertiary, this.dropTarget,
                    this.scrollState, this.expandedKeys, showBadges, clickHandler, onFavoriteClick,
                    this.headerContent, this.sectionKeys, dialogState, itemRenderer, this.sortState, this.filterState,
                    this.sectionCountState, notesContentColor, notesLabelState, this.menuState, notesInsetsState,
                    notesEnabledState, notesSupportingState, selectedState);
            ComposableLambda content = new ComposableLambdaImpl(-1466459515, true, itemContent);
            // The arguments are count, per-index key, per-index content type, per-index span and
            // item content, so itemType supplies each item's span.
            scope.items(size, itemKey, itemContentType, itemType, (kotlin.jvm.functions.Function4) content);
        }
        State recentsListState = this.recentsListState;
        // The recents header is added whenever the list is non-empty, whether expanded or not.
        if (!((List) recentsListState.getValue()).isEmpty()) {
            State recentsExpandedState = this.recentsExpandedState;
            RecentsHeader header = new RecentsHeader(secondary, clickHandler, recentsExpandedState);
            scope.item("home_recents_header", null, StaggeredGridItemSpan.Companion.getFullLine(),
                    (Function3) new ComposableLambdaImpl(1318300788, true, header));
            // Unboxing cast: a null expanded value throws NullPointerException; false leaves only
            // the header.
            if ((Boolean) recentsExpandedState.getValue()) {
                // The recents state is read a second time here, and this list provides both the
                // count and the per-index lookups.
                List recents = (List) recentsListState.getValue();
                SwitchFunction1Home key = new SwitchFunction1Home((byte) 15);
                SwitchFunction1Home contentType = new SwitchFunction1Home((byte) 16);
                int size = recents.size();
                KeyFunction itemKey = new KeyFunction(key, recents, (byte) 17);
                IndexedContentTypeLambda itemContentType = new IndexedContentTypeLambda(recents, (byte) 11);
                KeyFunction itemType = new KeyFunction(contentType, recents, (byte) 18);
                PageItemContent itemContent = new PageItemContent(recents, primary, secondary, tertiary, showBadges,
                        clickHandler, onFavoriteClick, selectedState);
                ComposableLambda content = new ComposableLambdaImpl(-334987442, true, itemContent);
                // Same argument order as the main list: the fourth argument, itemType, is the
                // per-index span.
                scope.items(size, itemKey, itemContentType, itemType, (kotlin.jvm.functions.Function4) content);
            }
        }
        // The result is always Unit.INSTANCE. The work done is what gets registered on scope.
        return Unit.INSTANCE;
    }
}
