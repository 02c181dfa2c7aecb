/*
 * Key handler for a text field with an optional suggestion menu: it is invoked with a
 * KeyEventWrapper and returns Boolean true when the event is consumed. While menuState has a
 * non-null item list, Up and Down cycle indexState, Enter or numpad Enter runs the highlighted
 * item's onClick, and Escape clears focusedItemState. These keys are consumed for every action
 * type, but they change state only for action type 2. Any other key, or any key with no menu list,
 * goes to the editor path. There, Enter commits through EditorSelectionState.commitFirstMatch, and
 * a plain Down with the caret on the last line commits with the caret's measured position, read
 * from textLayoutState and measureState.
 */
package unnamed;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.input.TextFieldValue;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * The MutableState fields are read on each invoke, so the handler sees the current layout,
 * coordinates and index without being rebuilt; cursorState is a plain TextFieldValue, so its
 * selection is the one captured at construction.
 */
public final class KeyEventHandler3 implements Function1 {
    public final SuggestionMenu menuState;
    public final androidx.compose.runtime.MutableIntState indexState;
    public final MutableState focusedItemState;
    public final TextFieldValue cursorState;
    public final MutableState textLayoutState;
    public final EditorSelectionState onSuggestionSelected;
    public final MutableState measureState;

    public KeyEventHandler3(
            SuggestionMenu menuState,
            androidx.compose.runtime.MutableIntState indexState,
            MutableState focusedItemState,
            TextFieldValue cursorState,
            MutableState textLayoutState,
            EditorSelectionState onSuggestionSelected,
            MutableState measureState) {
        this.menuState = menuState;
        this.indexState = indexState;
        this.focusedItemState = focusedItemState;
        this.cursorState = cursorState;
        this.textLayoutState = textLayoutState;
        this.onSuggestionSelected = onSuggestionSelected;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent keyEvent = ((KeyEventWrapper) input).nativeKeyEvent;
        // getClass() serves only as a null check: a null native event throws NullPointerException
        // here, before any key is read.
        keyEvent.getClass();
        int isConfirmKey;
        // isConfirmKey is 1 for Enter or numpad Enter and 0 otherwise; both the menu branch and
        // the editor path use it.
        if (Keys.same(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), Keys.ENTER) || Keys.same(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), Keys.NUM_PAD_ENTER)) {
            isConfirmKey = 1;
        } else {
            isConfirmKey = 0;
        }
        Float measured = null;
        SuggestionMenu menu = menuState;
        List items;
        if (menu != null) {
            items = menu.items;
        } else {
            items = null;
        }
        // The menu branch applies whenever the menu exists and its item list is non-null; an empty
        // list still enters it.
        if (items != null) {
            int keyDown;
            // keyDown is 1 only when keyActionType returns 2; the keys below are consumed for
            // every action type but act only when keyDown is set.
            if (AppUtils2.keyActionType(keyEvent) == 2) {
                keyDown = 1;
            } else {
                keyDown = 0;
            }
            long code = androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
            long target = Keys.DIRECTION_DOWN;
            boolean isDown = Keys.same(code, target);
            androidx.compose.runtime.MutableIntState indexState = this.indexState;
            if (isDown || Keys.same(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), Keys.DIRECTION_UP)) {
                if (keyDown != 0) {
                    // Down adds 1 to the index and Up subtracts 1.
                    int delta = Keys.same(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), target) ? 1 : -1;
                    int next = indexState.getIntValue() + delta;
                    int size = items.size();
                    // The remainder keeps the sign of next, so it is -1 after Up from index 0.
                    int wrapped = next % size;
                    // The bit expression adds size only when wrapped is nonzero and its sign
                    // differs from size's, which gives a floor modulo. With 3 items, Up from 0
                    // gives next -1 and wrapped -1, so the index becomes -1 + 3 = 2. Down from 2
                    // gives 3 % 3 = 0, and the index stays 0.
                    indexState.setIntValue(wrapped + (size & ((wrapped ^ size) & (-wrapped | wrapped)) >> 31));
                }
                return Boolean.TRUE;
            }
            if (isConfirmKey != 0) {
                if (keyDown != 0) {
                    // getOrNull leaves item null when the index is outside the list, so a stale
                    // index runs nothing; an item with a null onClick is skipped too.
                    SuggestionItem item = (SuggestionItem) CollectionsKt2.getOrNull(indexState.getIntValue(), items);
                    if (item != null) {
                        Function0 action = item.onClick;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                }
                return Boolean.TRUE;
            }
            if (Keys.same(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), Keys.ESCAPE)) {
                if (keyDown != 0) {
                    // Escape clears focusedItemState and leaves the index as it is.
                    focusedItemState.setValue(null);
                }
                return Boolean.TRUE;
            }
        }
        int actionType = AppUtils2.keyActionType(keyEvent);
        State textLayoutState = this.textLayoutState;
        TextFieldValue cursorState = this.cursorState;
        int selectionAtEnd;
        // selectionAtEnd becomes 1 only for a type-2 Down with no Shift, Ctrl or Meta, when a
        // layout exists and the caret sits on its last line.
        if (actionType == 2 && Keys.same(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN)
                && !keyEvent.isShiftPressed() && !keyEvent.isCtrlPressed() && !keyEvent.isMetaPressed()) {
            TextLayoutResult value = (TextLayoutResult) textLayoutState.getValue();
            if (value != null) {
                MultiParagraph metrics = value.getMultiParagraph();
                long selection = TextFieldValues.selection(cursorState);
                int noneRange = TextRanges.NONE;
                // The low 32 bits of the packed selection are clamped to 0..text length before the
                // line lookup, so an offset past the laid-out text maps to a valid one. With 2
                // lines, a caret on line index 1 sets selectionAtEnd.
                if (metrics.getLineForOffset(ComposeUtils2.coerceInInt((int) (selection & 0xFFFFFFFFL), 0, value.getLayoutInput().getText().length())) == metrics.getLineCount() - 1) {
                    selectionAtEnd = 1;
                } else {
                    selectionAtEnd = 0;
                }
            } else {
                selectionAtEnd = 0;
            }
        } else {
            selectionAtEnd = 0;
        }
        EditorSelectionState onSuggestionSelected = this.onSuggestionSelected;
        boolean handled;
        // Outside the menu, Enter is always consumed, but commitFirstMatch runs only for action
        // type 2.
        if (isConfirmKey != 0) {
            if (AppUtils2.keyActionType(keyEvent) == 2) {
                EditorSelectionState.commitFirstMatch(onSuggestionSelected, null);
            }
            handled = true;
        } else if (selectionAtEnd != 0) {
            TextLayoutResult value = (TextLayoutResult) textLayoutState.getValue();
            if (value != null) {
                // measureState holds the field's LayoutCoordinates; detached coordinates count as
                // missing, and measured stays null.
                LayoutCoordinates value1 = (LayoutCoordinates) measureState.getValue();
                if (value1 != null) {
                    if (!value1.isAttached()) {
                        value1 = null;
                    }
                    if (value1 != null) {
                        long selection = TextFieldValues.selection(cursorState);
                        int noneRange = TextRanges.NONE;
                        // The bottom-left of the caret rect is mapped through
                        // CoordinatesMath.origin, and the high 32 bits of the packed result are
                        // reinterpreted as a float, which is the x half of a packed Compose
                        // Offset.
                        measured = Float.intBitsToFloat((int) (CoordinatesMath.origin(value1,
                                Rects.bottomLeft(value.getCursorRect(ComposeUtils2.coerceInInt((int) (selection & 0xFFFFFFFFL), 0, value.getLayoutInput().getText().length())))) >> 32));
                    }
                }
            }
            // Whether the event counts as handled comes from commitFirstMatch: it takes the caret's x (null on Enter).
            // Pick: EmojiPickerKt.commitFirstMatch (over its FieldController, in no file) is written over the editor's
            // selection state (EditorSelectionState.commitFirstMatch): the caret goes into the first text block.
            handled = EditorSelectionState.commitFirstMatch(onSuggestionSelected, measured);
        } else {
            // Other keys, and Down with the caret above the last line, are left unconsumed so the
            // field can handle them.
            handled = false;
        }
        return handled;
    }
}
