/*
 * Bundles the state and callbacks of an editor's selection UI and drives three actions on them.
 * onSelectionHandlesHidden fires the stored drag-stop callback while any handle is visible.
 * onDismiss collapses every editable controller's selection to its end, moves focus to the toolbar
 * requester when not editing and then hides the toolbar. moveCursor scrolls the lazy list so the
 * active caret stays visible, first bringing the caret's list item into view when it is not laid
 * out. getItemLength looks up an item in suggestionItems by id.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusRequester;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSelectionState {

    // The editor's cross-block selection (the first commit's CacheHolder editor uses: EditorSelectionState).
    public final EditorSelectionState textLayoutState;

    /**
     * Receives focus in onDismiss when the editor is not in editing mode.
     */
    public final FocusRequester toolbar;

    public final MutableState showCursorHandle;

    public final MutableState showSelectionHandles;

    public final MutableState isEditing;

    public final MutableState showToolbar;

    public final ClipboardTextController dragState;

    public final MutableState isLongPress;

    public final MutableState isInsertMode;

    /**
     * Holds a Set; an empty set means no handle is visible and onSelectionHandlesHidden does
     * nothing.
     */
    public final MutableState visibleHandles;

    /**
     * Holds a Function0 that is read and invoked each time handles are hidden while some are
     * visible.
     */
    public final MutableState onHandleDragStop;

    /**
     * Holds the list of AnnotationItem that moveCursor and getItemLength search by id; a list
     * index here maps onto a lazy-list index.
     */
    public final MutableState suggestionItems;

    /**
     * Margin subtracted from the bottom of the visible area and used as the fixed scroll step when
     * no caret bounds are known.
     */
    public final float handleHalfWidth;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Holds a Float added to the top edge of the visible area in moveCursor.
     */
    public final MutableState scrollOffset;

    public final LazyListState scrollState;

    /**
     * When non-null it shifts every item's lazy-list index by one in moveCursor.
     */
    public final Function3 onSpanClick;

    public TextFieldSelectionState(
            EditorSelectionState textLayoutState,
            FocusRequester toolbar,
            MutableState showCursorHandle,
            MutableState showSelectionHandles,
            MutableState isEditing,
            MutableState showToolbar,
            ClipboardTextController dragState,
            MutableState isLongPress,
            MutableState isInsertMode,
            MutableState visibleHandles,
            MutableState onHandleDragStop,
            MutableState suggestionItems,
            float handleHalfWidth,
            kotlinx.coroutines.CoroutineScope scope,
            MutableState scrollOffset,
            LazyListState scrollState,
            Function3 onSpanClick
    ) {
        this.textLayoutState = textLayoutState;
        this.toolbar = toolbar;
        this.showCursorHandle = showCursorHandle;
        this.showSelectionHandles = showSelectionHandles;
        this.isEditing = isEditing;
        this.showToolbar = showToolbar;
        this.dragState = dragState;
        this.isLongPress = isLongPress;
        this.isInsertMode = isInsertMode;
        this.visibleHandles = visibleHandles;
        this.onHandleDragStop = onHandleDragStop;
        this.suggestionItems = suggestionItems;
        this.handleHalfWidth = handleHalfWidth;
        this.scope = scope;
        this.scrollOffset = scrollOffset;
        this.scrollState = scrollState;
        this.onSpanClick = onSpanClick;
    }

    /**
     * An empty set skips the callback, so hiding handles that are already hidden triggers nothing.
     */
    public final void onSelectionHandlesHidden() {
        if (!((Collection)(Set)this.visibleHandles.getValue()).isEmpty()) {
            ((Function0)this.onHandleDragStop.getValue()).invoke();
        }
    }

    public final void onDismiss() {
        for (TextSelectionController controller : (Collection<TextSelectionController>)this.textLayoutState.controllers.values()) {
            // The field's value and its editable flag are the controller's clipHolder and selectionHolder.
            MutableState targetVar = controller.clipHolder;
            // Collapse a non-empty selection in an editable field to its end.
            if (NoteLinkEditorKt.isTextEditable(controller.selectionHolder) && !TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) targetVar.getValue()))) {
                // Example: a selection of (3, 7) or the reversed (7, 3) both collapse to
                // TextRange(7, 7), since max picks the larger end.
                TextFieldValue value = (TextFieldValue)targetVar.getValue();
                int end = TextRanges.max(TextFieldValues.selection((TextFieldValue) targetVar.getValue()));
                targetVar.setValue(TextFieldValues.copy(value, null, androidx.compose.ui.text.TextRangeKt.TextRange(end, end), 1));
                String tag = EditorFocus.focusedFieldId;
                // Publishes the collapsed range as the focus-tracked selection.
                EditorFocus.setSelection(TextFieldValues.selection((TextFieldValue) targetVar.getValue()));
            }
        }

        // Any Throwable from requestFocus is swallowed, so dismissal still reaches the toolbar
        // reset below.
        if (!(Boolean)this.isEditing.getValue()) {
            FocusRequester toolbar = this.toolbar;
            try {
                FocusRequests.requestFocus(toolbar);
            } catch (Throwable ignored) {
            }
        }

        // Runs after the focus attempt in every case, so dismissal always hides the toolbar.
        LinkPickerKt.setFlag(this.showToolbar, false);
    }

    public final void moveCursor(CursorMotion dir) {
        // Only LineDown and CharacterForward count as isLeft; every other motion takes the
        // negative fallback step.
        boolean isLeft = dir == CursorMotion.LineDown || dir == CursorMotion.CharacterForward;
        float currentScroll = ((Number)this.scrollOffset.getValue()).floatValue();
        EditorSelectionState layout = this.textLayoutState;
        CaretPosition caret = (CaretPosition)layout.activeCaret.getValue();
        float handleHalfWidth = this.handleHalfWidth;
        Float scrollDelta;
        if (caret != null) {
            LayoutCoordinates coordinates = layout.layoutCoordinates;
            if (coordinates != null) {
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    Rect handleRect = layout.caretBounds(caret);
                    if (handleRect != null) {
                        // Uses the low 32 bits of the packed origin read as a float, plus the
                        // current scroll offset, as the top of the visible range.
                        float viewStart = Float.intBitsToFloat((int)(CoordinatesMath.origin(coordinates, 0L) & 4294967295L)) + currentScroll;
                        // The bottom of the visible range is the same origin value plus the low 32
                        // bits of the packed extent, less handleHalfWidth, with no scroll offset
                        // added.
                        float viewEnd = Float.intBitsToFloat((int)(CoordinatesMath.origin(coordinates, 0L) & 4294967295L)) + (int)(CoordinatesMath.extent(coordinates) & 4294967295L) - handleHalfWidth;
                        float top = handleRect.getTop();
                        // Example: caret top 40 against a view start of 100 gives delta -60;
                        // bottom 900 against an end of 800 gives 100; a caret inside both bounds
                        // gives 0.
                        if (top < viewStart) {
                            scrollDelta = top - viewStart;
                        } else {
                            float bottom = handleRect.getBottom();
                            if (bottom > viewEnd) {
                                scrollDelta = bottom - viewEnd;
                            } else {
                                scrollDelta = 0.0F;
                            }
                        }
                    } else {
                        // A null delta here and in the following branches means no caret, no
                        // attached layout or no caret bounds, which sends control to the item
                        // lookup below.
                        scrollDelta = null;
                    }
                } else {
                    scrollDelta = null;
                }
            } else {
                scrollDelta = null;
            }
        } else {
            scrollDelta = null;
        }

        kotlinx.coroutines.CoroutineScope scope = this.scope;
        LazyListState scrollState = this.scrollState;
        if (scrollDelta == null) {
            CaretPosition connection = (CaretPosition)layout.activeCaret.getValue();
            if (connection != null) {
                String currentText = connection.itemId;
                if (currentText != null) {
                    State items = this.suggestionItems;
                    Iterator itemIterator = ((List)items.getValue()).iterator();
                    // Linear search for the caret's item id; index ends at -1 when no item
                    // matches, and the first match wins when ids repeat.
                    int index = 0;

                    while (true) {
                        if (!itemIterator.hasNext()) {
                            index = -1;
                            break;
                        }

                        if (Intrinsics.areEqual(((AnnotationItem)itemIterator.next()).getId(), currentText)) {
                            break;
                        }

                        ++index;
                    }

                    Integer foundIndex = index;
                    if (index == -1) {
                        foundIndex = null;
                    }

                    if (foundIndex != null) {
                        int idx = foundIndex;
                        boolean hasSpan = this.onSpanClick != null;
                        List itemList = (List)items.getValue();
                        int hasCheckbox;
                        counted: {
                            none: {
                                // An empty list leaves hasCheckbox at 0; otherwise it becomes 1 as
                                // soon as one CheckboxBlock is found.
                                if (itemList == null || !itemList.isEmpty()) {
                                    Iterator checkboxIterator = itemList.iterator();

                                    do {
                                        if (!checkboxIterator.hasNext()) {
                                            break none;
                                        }
                                    } while (!((AnnotationItem)checkboxIterator.next() instanceof CheckboxBlock));

                                    hasCheckbox = 1;
                                    break counted;
                                }
                            }
                            hasCheckbox = 0;
                        }

                        // Example: item index 2 with a span callback and a checkbox somewhere in
                        // the list targets lazy-list index 4.
                        int targetIndex = idx + (hasSpan ? 1 : 0) + hasCheckbox;
                        boolean isBound = false;
                        // The item counts as laid out only when its index appears among the
                        // currently visible items.
                        Iterator visibleIterator = scrollState.getLayoutInfo().getVisibleItemsInfo().iterator();

                        while (visibleIterator.hasNext()) {
                            androidx.compose.foundation.lazy.LazyListItemInfo visibleItem = (androidx.compose.foundation.lazy.LazyListItemInfo)visibleIterator.next();
                            if (visibleItem.getIndex() == targetIndex) {
                                isBound = true;
                                break;
                            }
                        }

                        // Bring the item into view first when it is not laid out yet.
                        if (!isBound) {
                            // Launches a ToggleWorker with the list state and target index and
                            // returns, skipping the offset scroll below.
                            Coroutines.launch(scope, null, null, new ToggleWorker(scrollState, targetIndex, (byte)0), 3);
                            return;
                        }
                    }
                }
            }
        }

        // With no delta, the step is +handleHalfWidth for isLeft motions and -handleHalfWidth
        // otherwise; a found delta overrides both.
        float targetOffset = handleHalfWidth;
        if (scrollDelta != null) {
            targetOffset = scrollDelta;
        } else if (!isLeft) {
            targetOffset = -handleHalfWidth;
        }

        // A zero delta means the caret already lies within the visible range, so no scroll is
        // launched.
        if (targetOffset == 0.0F) {
            return;
        }

        // The scroll runs as an AnimateScrollTask coroutine in the stored scope; moveCursor
        // returns before it finishes.
        Coroutines.launch(scope, null, null, new AnimateScrollTask(scrollState, targetOffset, null, (byte)2), 3);
    }

    /**
     * Length of the id of the first item matched by Intrinsics.areEqual on its key. Returns null when nothing
     * matches or the id is null.
     */
    public final Integer getItemLength(String itemId) {
        Iterator innerIterator = ((List)this.suggestionItems.getValue()).iterator();
        Object match;
        while (true) {
            if (!innerIterator.hasNext()) {
                match = null;
                break;
            }

            Object noteItem = innerIterator.next();
            if (Intrinsics.areEqual(((AnnotationItem)noteItem).getId(), itemId)) {
                match = noteItem;
                break;
            }
        }

        AnnotationItem item = (AnnotationItem)match;
        if (item != null) {
            // The length comes from ItemUtils.getId(item), while the match above compares getId(),
            // so the two lookups can differ.
            String text = ItemUtils.getId(item);
            if (text != null) {
                return text.length();
            }
        }

        return null;
    }
}
