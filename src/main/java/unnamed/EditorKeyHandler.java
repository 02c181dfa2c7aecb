/*
 * Handles hardware key events for one field of a multi-field text editor and returns true when it
 * consumes the event. invoke tries its cases in a fixed order, and the first case that applies
 * returns: select-all across fields, Shift plus a motion key, the suggestion popup, plain arrows
 * that may cross fields, Ctrl+Home/End, Ctrl+C/X, Delete at the end, Backspace at the start or
 * before a note link, Shift+Enter, Enter and Tab. Most cases act only for action type 2, but the
 * Enter and Tab cases consume every action type of their key. Text, caret and popup state are read
 * and written through the captured MutableState delegates, and field-level actions go out through
 * the callback fields.
 */
package unnamed;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.MatchResult;

public final class EditorKeyHandler implements Function1 {
    // The editor's cross-block selection: EditorSelectionState, the class split from CacheHolder's editor uses
    // (CacheHolder.applySelection is its companion's applySelection).
    public final EditorSelectionState $editorState;
    public final String $fieldId;
    public final Function1 $textChangeHandler;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    /**
     * These are the suggestion rows cycled by Up and Down while a query is open; when Enter picks
     * one, it is cast to ListItemModel.
     */
    public final List $suggestions;
    /**
     * Called with the field id and the new text after each edit this handler makes itself: cut,
     * the Shift+Enter newline and the note-link delete.
     */
    public final Function2 $historyRecorder;
    /**
     * When true and the text is not empty, Shift+Enter inserts a newline here; otherwise
     * Shift+Enter goes to onShiftEnter.
     */
    public final boolean $singleLine;
    /**
     * When true, plain Enter and Tab are not consumed here, but Shift+Enter still reaches
     * onShiftEnter.
     */
    public final boolean $readOnly;
    /**
     * Both Enter callbacks receive the field id, the text before the selection start and the text
     * after the selection end; neither receives the selected text.
     */
    public final Function3 $onShiftEnter;
    public final Function3 $onEnter;
    /**
     * Receives true for Tab and false for Shift+Tab.
     */
    public final Function1 $onTab;
    /**
     * This holds the field's TextFieldValue. It is read by nearly every check, and the branches
     * that edit text or move the caret replace it.
     */
    public final MutableState $textValue$delegate;
    public final MutableState $textLayoutResult$delegate;
    public final MutableState $cursorOffset$delegate;
    public final MutableState $suggestionQuery$delegate;
    /**
     * This is the highlighted suggestion, which Up and Down wrap around the list.
     */
    public final androidx.compose.runtime.MutableIntState $suggestionIndex;
    /**
     * Escape sets this to -1 when it closes the suggestion query.
     */
    public final androidx.compose.runtime.MutableIntState $selectedSuggestion;
    public final CoroutineScope $scope;
    /**
     * It is passed to the CursorUpdateJob that is launched after the caret moves to another line
     * of the field.
     */
    public final BringIntoViewRequester $textMeasurer;
    public final Function2 $onCopy;
    /**
     * The text after a cut or a Shift+Enter newline is appended here; the note-link delete does
     * not append.
     */
    public final List $undoStack;
    /**
     * Cut and Shift+Enter set this to the same text they write into the field.
     */
    public final MutableState $lastSyncedText$delegate;
    /**
     * Called with the field id for Delete at the end of the text, at most once per debounce
     * interval.
     */
    public final Function1 $onFocusDown;
    /**
     * Its result decides whether Backspace at offset 0 leaves through escapeHandler or falls back
     * to deleting or merging the field.
     */
    public final Function1 $onBackspaceAtStart;
    /**
     * Called for Backspace at offset 0 when the field's text is empty.
     */
    public final Function1 $onDeleteEmptyField;
    /**
     * Called for Backspace at offset 0 when the field's text is not empty.
     */
    public final Function1 $onMergeWithPrevious;

    public EditorKeyHandler(final EditorSelectionState editorState, final String fieldId, final Function1 textChangeHandler,
            final Function0 primaryAction, final Function0 secondaryAction, final List suggestions,
            final Function2 historyRecorder, final boolean singleLine, final boolean readOnly,
            final Function3 onShiftEnter, final Function3 onEnter, final Function1 onTab,
            final MutableState textValue, final MutableState textLayoutResult, final MutableState cursorOffset,
            final MutableState suggestionQuery, final androidx.compose.runtime.MutableIntState suggestionIndex,
            final androidx.compose.runtime.MutableIntState selectedSuggestion, final CoroutineScope scope, final BringIntoViewRequester textMeasurer,
            final Function2 onCopy, final List undoStack, final MutableState lastSyncedText,
            final Function1 onFocusDown, final Function1 onBackspaceAtStart, final Function1 onDeleteEmptyField,
            final Function1 onMergeWithPrevious) {
        this.$editorState = editorState;
        this.$fieldId = fieldId;
        this.$textChangeHandler = textChangeHandler;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$suggestions = suggestions;
        this.$historyRecorder = historyRecorder;
        this.$singleLine = singleLine;
        this.$readOnly = readOnly;
        this.$onShiftEnter = onShiftEnter;
        this.$onEnter = onEnter;
        this.$onTab = onTab;
        this.$textValue$delegate = textValue;
        this.$textLayoutResult$delegate = textLayoutResult;
        this.$cursorOffset$delegate = cursorOffset;
        this.$suggestionQuery$delegate = suggestionQuery;
        this.$suggestionIndex = suggestionIndex;
        this.$selectedSuggestion = selectedSuggestion;
        this.$scope = scope;
        this.$textMeasurer = textMeasurer;
        this.$onCopy = onCopy;
        this.$undoStack = undoStack;
        this.$lastSyncedText$delegate = lastSyncedText;
        this.$onFocusDown = onFocusDown;
        this.$onBackspaceAtStart = onBackspaceAtStart;
        this.$onDeleteEmptyField = onDeleteEmptyField;
        this.$onMergeWithPrevious = onMergeWithPrevious;
    }

    @Override
    public final Object invoke(final Object p) {
        // Every later check reads the key code, the action and the modifier state from this
        // Android event.
        final KeyEvent nativeKeyEvent = ((KeyEventWrapper) p).nativeKeyEvent;
        // This flag is true for Backspace and gates both start-of-field branches further down.
        // Pick: the first commit's key constants here carry made-up names (KEY_HOME, KEY_END, KEY_Z, KEY_Y, KEY_X, KEY_V);
        // each is told by what its branch does: Backspace at the start merges or deletes the field and deletes a note
        // link before the caret, Delete at the end acts on the field below, Ctrl+Home / Ctrl+End go to the first / last
        // field, Ctrl+C copies the selection and Ctrl+X cuts it (the text loses the selected range).
        final boolean matches = Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.BACKSPACE);
        final long key = Key_androidKt.Key(nativeKeyEvent.getKeyCode());
        final long keyEnter = Keys.ENTER;
        // Both the main Enter key and the numeric keypad Enter count as Enter for the Shift+Enter
        // and Enter branches.
        final boolean isEnter = Keys.same(key, keyEnter)
                || Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.NUM_PAD_ENTER);
        final EditorSelectionState editorState = this.$editorState;
        final MutableState textValue = this.$textValue$delegate;
        // Ctrl+A or Meta+A on action type 2 is consumed here with no other action, provided the
        // selection already spans the whole text and editorState.isReady() is true. For the text
        // abc that means start 0 and end 3. With a partial selection the key falls through.
        if (editorState != null && AppUtils2.keyActionType(nativeKeyEvent) == 2
                && (nativeKeyEvent.isCtrlPressed() || nativeKeyEvent.isMetaPressed())
                && Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.A)
                && TextRanges.start(TextFieldValues.selection((TextFieldValue) textValue.getValue())) == 0
                && TextRanges.end(TextFieldValues.selection((TextFieldValue) textValue.getValue())) == ((TextFieldValue) textValue.getValue()).getText().length()
                && editorState.isReady()) {
            return true;
        }
        final MutableState cursorOffset = this.$cursorOffset$delegate;
        final MutableState textLayoutResult = this.$textLayoutResult$delegate;
        final String fieldId = this.$fieldId;
        // Shift plus a key that KeyMoveMapper maps to a CursorMotion, with Ctrl up, extends the
        // cross-field selection, but only when canMoveCursor agrees to the move.
        if (editorState != null && AppUtils2.keyActionType(nativeKeyEvent) == 2 && nativeKeyEvent.isShiftPressed() && !nativeKeyEvent.isCtrlPressed()) {
            final CursorMotion move = KeyMoveMapper.moveForKey(Key_androidKt.Key(nativeKeyEvent.getKeyCode()));
            if (move != null && NoteLinkEditorKt.canMoveCursor(textValue, textLayoutResult, cursorOffset, move)) {
                // The selection is packed as start in the high 32 bits and end in the low 32 bits
                final long selection = TextFieldValues.selection((TextFieldValue) textValue.getValue());
                // The selection start becomes the anchor (setStart) and the end the caret (setCaret)
                // before caretAfter moves the caret.
                editorState.setStart(new CaretPosition(fieldId, (int) (selection >> 32)));
                editorState.setCaret(new CaretPosition(fieldId, (int) (selection & 0xFFFFFFFFL)));
                // caretAfter gives the caret after the move, or null. On null the selection is
                // cleared, the key is not consumed and it continues to the later branches.
                final CaretPosition boundCaret = editorState.caretAfter(move);
                if (boundCaret != null) {
                    // The selection state is dismissed before setCaret and is given the same
                    // motion after it. Both steps are skipped when selectionState is null, yet the
                    // event is still consumed.
                    final TextFieldSelectionState selectionState = editorState.selectionState;
                    if (selectionState != null) {
                        selectionState.onDismiss();
                    }
                    editorState.setCaret(boundCaret);
                    final TextFieldSelectionState selectionState2 = editorState.selectionState;
                    if (selectionState2 != null) {
                        selectionState2.moveCursor(move);
                    }
                    return true;
                }
                editorState.clearSelection();
            }
        }
        final MutableState suggestionQuery = this.$suggestionQuery$delegate;
        // While the suggestion query is non-null, Up, Down, Enter and Escape drive the popup and
        // are consumed; any other key falls through to normal editing.
        if ((String) suggestionQuery.getValue() != null && AppUtils2.keyActionType(nativeKeyEvent) == 2) {
            final List suggestions = this.$suggestions;
            final int size = suggestions.size();
            final long key2 = Key_androidKt.Key(nativeKeyEvent.getKeyCode());
            final androidx.compose.runtime.MutableIntState suggestionIndex = this.$suggestionIndex;
            if (Keys.same(key2, Keys.DIRECTION_DOWN)) {
                if (size > 0) {
                    // Down wraps forward: with 3 suggestions, index 2 becomes (2 + 1) % 3 = 0.
                    // With an empty list the index is left alone, but the key is still consumed.
                    suggestionIndex.setIntValue((suggestionIndex.getIntValue() + 1) % size);
                }
                return true;
            }
            if (Keys.same(key2, Keys.DIRECTION_UP)) {
                if (size > 0) {
                    // Up adds size before the modulo so the result stays non-negative: with 3
                    // suggestions, index 0 becomes (0 - 1 + 3) % 3 = 2.
                    suggestionIndex.setIntValue((suggestionIndex.getIntValue() - 1 + size) % size);
                }
                return true;
            }
            if (Keys.same(key2, keyEnter) || Keys.same(key2, Keys.NUM_PAD_ENTER)) {
                // A missing row or a row without onClick leaves Enter with no action, yet the key
                // is consumed and never reaches the Enter branches below.
                final ListItemModel listItemModel = (ListItemModel) CollectionUtils.getItemAt(suggestionIndex.getIntValue(), suggestions);
                if (listItemModel != null) {
                    final Function0 onClick = listItemModel.onClick;
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }
                return true;
            }
            if (Keys.same(key2, Keys.ESCAPE)) {
                // Escape closes the query and resets the chosen suggestion to -1.
                suggestionQuery.setValue(null);
                this.$selectedSuggestion.setIntValue(-1);
                return true;
            }
        }
        // b3 is true only for action type 2 with no Shift, Ctrl or Meta. Left and Right keep their
        // motion only when canMoveCursor allows it, while Up and Down always keep theirs.
        final boolean b3 = AppUtils2.keyActionType(nativeKeyEvent) == 2 && !nativeKeyEvent.isShiftPressed() && !nativeKeyEvent.isCtrlPressed() && !nativeKeyEvent.isMetaPressed();
        final long key3 = Key_androidKt.Key(nativeKeyEvent.getKeyCode());
        CursorMotion cursorMove;
        if (Keys.same(key3, Keys.DIRECTION_UP)) {
            cursorMove = CursorMotion.LineUp;
        }
        else if (Keys.same(key3, Keys.DIRECTION_DOWN)) {
            cursorMove = CursorMotion.LineDown;
        }
        else if (Keys.same(key3, Keys.DIRECTION_LEFT)) {
            cursorMove = CursorMotion.CharacterBack;
            if (!NoteLinkEditorKt.canMoveCursor(textValue, textLayoutResult, cursorOffset, cursorMove)) {
                cursorMove = null;
            }
        }
        else if (Keys.same(key3, Keys.DIRECTION_RIGHT)) {
            cursorMove = CursorMotion.CharacterForward;
            if (!NoteLinkEditorKt.canMoveCursor(textValue, textLayoutResult, cursorOffset, cursorMove)) {
                cursorMove = null;
            }
        }
        else {
            cursorMove = null;
        }
        // An unmodified arrow with a collapsed selection may carry the caret to another field. The
        // caret index is taken from the low 32 bits of the packed selection, which is its end.
        if (b3 && cursorMove != null && TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) textValue.getValue())) && editorState != null) {
            final int caretIndex = (int) (TextFieldValues.selection((TextFieldValue) textValue.getValue()) & 0xFFFFFFFFL);
            final CaretPosition currentCaret = new CaretPosition(fieldId, caretIndex);
            final TextFieldSelectionState selectionState3 = editorState.selectionState;
            if (selectionState3 != null) {
                final Float caretOffset = editorState.getCaretOffset(currentCaret);
                final TextSelectionController textSelectionController = (TextSelectionController) editorState.controllers.get(fieldId);
                Integer n;
                // Only LineUp and LineDown ask this field's controller for an offset on the next
                // line, passing the current caret offset. Horizontal motions and a missing
                // controller leave n null and go straight to findMovedCaret.
                switch (cursorMove) {
                    case LineUp: {
                        if (textSelectionController != null) {
                            n = textSelectionController.findNextLineOffset(caretIndex, false, caretOffset);
                            break;
                        }
                        n = null;
                        break;
                    }
                    case LineDown: {
                        if (textSelectionController != null) {
                            n = textSelectionController.findNextLineOffset(caretIndex, true, caretOffset);
                            break;
                        }
                        n = null;
                        break;
                    }
                    case CharacterBack:
                    case CharacterForward: {
                        n = null;
                        break;
                    }
                    default: {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                }
                // When a line offset exists inside this field, the caret moves there. editorState,
                // the text value (collapsed to target..target) and EditorFocus are updated, a
                // CursorUpdateJob is then launched on the scope, and the key is consumed.
                if (n != null) {
                    final int target = n;
                    editorState.moveCaret(new CaretPosition(fieldId, target), cursorMove, caretOffset);
                    textValue.setValue(TextFieldValues.copy((TextFieldValue) textValue.getValue(), null, androidx.compose.ui.text.TextRangeKt.TextRange(target, target), 1));
                    // Pick: SessionStore2.logSelectionChanged -> EditorFocus.setSelection (the merged editor focus
                    // holder; TextFieldSelectionState:111, StateUpdater2:48 and ActionLambda5:98 log the selection there).
                    EditorFocus.setSelection(TextFieldValues.selection((TextFieldValue) textValue.getValue()));
                    final CursorUpdateJob job = new CursorUpdateJob(target, this.$textMeasurer, null, this.$textLayoutResult$delegate, cursorOffset, textValue);
                    Coroutines.launch(this.$scope, null, null, job, 3);
                    return true;
                }
                // Otherwise findMovedCaret looks for a position in another field; if one is found,
                // the caret moves there and the selection state is applied to it.
                final CaretPosition movedCaret = editorState.findMovedCaret(currentCaret, cursorMove, caretOffset, true);
                if (movedCaret != null) {
                    editorState.moveCaret(movedCaret, cursorMove, caretOffset);
                    EditorSelectionState.applySelection(movedCaret, selectionState3);
                    return true;
                }
                // When there is nowhere to move, LineUp and CharacterBack hand off to
                // escapeHandler if one is set, after pendingRange is cleared and the handles are
                // hidden. LineDown and CharacterForward fall through unconsumed.
                if (cursorMove == CursorMotion.LineUp || cursorMove == CursorMotion.CharacterBack) {
                    final SwitchingLambda escapeHandler = editorState.escapeHandler;
                    if (escapeHandler != null) {
                        editorState.pendingRange = null;
                        final TextFieldSelectionState selectionState4 = editorState.selectionState;
                        if (selectionState4 != null) {
                            selectionState4.onSelectionHandlesHidden();
                        }
                        escapeHandler.invoke();
                        return true;
                    }
                }
            }
        }
        // Ctrl with Home or End, without Shift, jumps to a field listed by getBlockIds. End goes to
        // the last such field with the caret at its item length, and Home goes to the first with the
        // caret at 0.
        if (AppUtils2.keyActionType(nativeKeyEvent) == 2 && nativeKeyEvent.isCtrlPressed()
                && (Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.MOVE_HOME) || Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.MOVE_END))) {
            final boolean matches2 = Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.MOVE_END);
            if (!nativeKeyEvent.isShiftPressed() && editorState != null) {
                final TextFieldSelectionState selectionState5 = editorState.selectionState;
                if (selectionState5 != null) {
                    final Iterable suggestionKeys = editorState.getBlockIds();
                    final ArrayList list = new ArrayList();
                    for (final Object next : suggestionKeys) {
                        if (selectionState5.getItemLength((String) next) != null) {
                            list.add(next);
                        }
                    }
                    // Only ids whose getItemLength is non-null qualify. An empty filtered list
                    // leaves s2 null and the key falls through, and so does Ctrl+Shift+Home/End.
                    final String s2 = (String) (matches2 ? CollectionUtils.last(list) : CollectionUtils.first(list));
                    if (s2 != null) {
                        editorState.pendingRange = null;
                        Integer itemLength;
                        int start;
                        // For Ctrl+End on a field with item length 12, the range becomes 12..12;
                        // Ctrl+Home, or an End whose length reads null here, uses 0..0.
                        if (matches2 && (itemLength = selectionState5.getItemLength(s2)) != null) {
                            start = itemLength;
                        }
                        else {
                            start = 0;
                        }
                        selectionState5.onSelectionHandlesHidden();
                        LinkPickerKt.updateSearch(selectionState5.showCursorHandle, selectionState5.isLongPress, selectionState5.showSelectionHandles, selectionState5.isInsertMode, s2, androidx.compose.ui.text.TextRangeKt.TextRange(start, start));
                        return true;
                    }
                }
            }
        }
        final MutableState lastSyncedText = this.$lastSyncedText$delegate;
        final Collection undoStack = this.$undoStack;
        final Function2 historyRecorder = this.$historyRecorder;
        // Ctrl with C or X. For C, the result of reportSelection decides whether the event is
        // consumed. For X, the selected range is also cut from the text, with the caret at the
        // old selection start. The remaining text is then written to lastSyncedText, undoStack and
        // historyRecorder.
        if (AppUtils2.keyActionType(nativeKeyEvent) == 2 && nativeKeyEvent.isCtrlPressed()
                && (Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.C) || Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.X))) {
            final boolean matches3 = Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.X);
            final Function2 onCopy = this.$onCopy;
            boolean b4;
            if (matches3) {
                // X cuts only when reportSelection returns true and the selection is not
                // collapsed. For hello with selection 1..4 the text becomes ho with the caret at
                // 1. If either test fails, X is not consumed and falls through.
                if (NoteLinkEditorKt.reportSelection(onCopy, textValue) && !TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) textValue.getValue()))) {
                    final int start = TextRanges.start(TextFieldValues.selection((TextFieldValue) textValue.getValue()));
                    final String string = StringUtils.removeRange(((TextFieldValue) textValue.getValue()).getText(), start, TextRanges.end(TextFieldValues.selection((TextFieldValue) textValue.getValue()))).toString();
                    final long range = androidx.compose.ui.text.TextRangeKt.TextRange(start, start);
                    textValue.setValue(TextFieldValues.create(string, range, null));
                    lastSyncedText.setValue(string);
                    undoStack.add(string);
                    historyRecorder.invoke(fieldId, string);
                    b4 = true;
                }
                else {
                    b4 = false;
                }
            }
            else {
                b4 = NoteLinkEditorKt.reportSelection(onCopy, textValue);
            }
            if (b4) {
                return true;
            }
        }
        // Delete with a collapsed caret at the end of the text goes to the field below (onFocusDown). Calls closer
        // together than debounceDelay are dropped but still consumed.
        if (Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.DELETE) && AppUtils2.keyActionType(nativeKeyEvent) == 2
                && TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) textValue.getValue()))
                && (int) (TextFieldValues.selection((TextFieldValue) textValue.getValue()) >> 32) == ((TextFieldValue) textValue.getValue()).getText().length()) {
            final Timestamp lastEdit = SessionStore2.lastEdit;
            // lastEdit is shared through SessionStore2, so the Delete and Backspace-at-start
            // branches debounce against each other. The timestamp is refreshed only when an action
            // actually runs.
            if (lastEdit == null || Durations.compare(Timestamp.elapsedSince(lastEdit.value), NoteLinkEditorKt.getDebounceDelay()) >= 0) {
                SessionStore2.lastEdit = new Timestamp(Clock.elapsedNanos());
                this.$onFocusDown.invoke(fieldId);
            }
            return true;
        }
        // Backspace with a collapsed caret at offset 0 uses the same debounce. onBackspaceAtStart must
        // return a non-null Boolean, because unboxing null throws.
        if (matches && AppUtils2.keyActionType(nativeKeyEvent) == 2 && TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) textValue.getValue()))
                && (int) (TextFieldValues.selection((TextFieldValue) textValue.getValue()) >> 32) == 0) {
            final Timestamp lastEdit2 = SessionStore2.lastEdit;
            if (lastEdit2 == null || Durations.compare(Timestamp.elapsedSince(lastEdit2.value), NoteLinkEditorKt.getDebounceDelay()) >= 0) {
                SessionStore2.lastEdit = new Timestamp(Clock.elapsedNanos());
                SwitchingLambda escapeHandler2;
                // When onBackspaceAtStart returns false, or there is no editorState or
                // escapeHandler, the field is either deleted (empty text) or merged with the
                // previous field.
                if ((Boolean) this.$onBackspaceAtStart.invoke(fieldId) && editorState != null && (escapeHandler2 = editorState.escapeHandler) != null) {
                    editorState.pendingRange = null;
                    final TextFieldSelectionState selectionState6 = editorState.selectionState;
                    if (selectionState6 != null) {
                        selectionState6.onSelectionHandlesHidden();
                    }
                    escapeHandler2.invoke();
                }
                else {
                    if (((TextFieldValue) textValue.getValue()).getText().length() == 0) {
                        this.$onDeleteEmptyField.invoke(fieldId);
                    }
                    else {
                        this.$onMergeWithPrevious.invoke(fieldId);
                    }
                }
            }
            return true;
        }
        // Backspace with a collapsed caret after offset 0 removes the text from the start of the
        // notePattern match up to the caret. With the caret at 7 and the match starting at 3 in a
        // 10-character text, the new text is characters 0..3 plus 7..10, and the caret moves to 3.
        // If nothing matches, the event falls through.
        if (matches && AppUtils2.keyActionType(nativeKeyEvent) == 2) {
            final long selection2 = TextFieldValues.selection((TextFieldValue) textValue.getValue());
            final int caretStart = (int) (selection2 >> 32);
            if (caretStart > 0 && TextRanges.collapsed(TextFieldValues.selection((TextFieldValue) textValue.getValue()))) {
                final String substring = ((TextFieldValue) textValue.getValue()).getText().substring(0, caretStart);
                final MatchResult find = NoteLinkEditorKt.getNotePattern().find(substring, 0);
                if (find != null) {
                    // Remove the whole matched token in front of the caret
                    final String string2 = substring.substring(0, find.getRange().getFirst());
                    final String string3 = string2.concat(((TextFieldValue) textValue.getValue()).getText().substring(caretStart));
                    final TextFieldValue value4 = (TextFieldValue) textValue.getValue();
                    final int start2 = string2.length();
                    // The new text gets a collapsed caret at the cut point. Unlike cut and
                    // Shift+Enter, this edit is not written to undoStack or lastSyncedText.
                    textValue.setValue(TextFieldValues.copyText(value4, string3, androidx.compose.ui.text.TextRangeKt.TextRange(start2, start2), 4));
                    historyRecorder.invoke(fieldId, string3);
                    return true;
                }
            }
        }
        // Shift+Enter in a single-line field with text replaces the selection with a newline. For
        // abcd with a collapsed caret at 2, the result is ab, a newline and cd, with the caret at
        // 3. Every action type of this key is consumed.
        if (isEnter && nativeKeyEvent.isShiftPressed() && this.$singleLine && ((TextFieldValue) textValue.getValue()).getText().length() > 0) {
            if (AppUtils2.keyActionType(nativeKeyEvent) == 2) {
                final int start3 = TextRanges.start(TextFieldValues.selection((TextFieldValue) textValue.getValue()));
                final String joinWith = LanguageSets.concat(((TextFieldValue) textValue.getValue()).getText().substring(0, start3), "\n",
                        ((TextFieldValue) textValue.getValue()).getText().substring(TextRanges.end(TextFieldValues.selection((TextFieldValue) textValue.getValue()))));
                final int caret = start3 + 1;
                textValue.setValue(TextFieldValues.create(joinWith, androidx.compose.ui.text.TextRangeKt.TextRange(caret, caret), null));
                // Pick: SessionStore2.logSelectionChanged -> EditorFocus.setSelection, as in the line-move branch above.
                EditorFocus.setSelection(TextFieldValues.selection((TextFieldValue) textValue.getValue()));
                lastSyncedText.setValue(joinWith);
                undoStack.add(joinWith);
                historyRecorder.invoke(fieldId, joinWith);
            }
            return true;
        }
        final boolean readOnly = this.$readOnly;
        // Enter reaches a callback unless the field is read-only and Shift is up. The text is
        // split around the selection, so for abcdef with selection 2..4 the callback gets ab and
        // ef.
        if (isEnter && (!readOnly || nativeKeyEvent.isShiftPressed())) {
            if (AppUtils2.keyActionType(nativeKeyEvent) == 2) {
                final String substring4 = ((TextFieldValue) textValue.getValue()).getText().substring(0, TextRanges.start(TextFieldValues.selection((TextFieldValue) textValue.getValue())));
                final String substring5 = ((TextFieldValue) textValue.getValue()).getText().substring(TextRanges.end(TextFieldValues.selection((TextFieldValue) textValue.getValue())));
                if (nativeKeyEvent.isShiftPressed()) {
                    this.$onShiftEnter.invoke(fieldId, substring4, substring5);
                }
                else {
                    this.$onEnter.invoke(fieldId, substring4, substring5);
                }
            }
            return true;
        }
        // On an editable field Tab is consumed for every action type, but only action type 2 calls
        // onTab.
        if (Keys.same(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Keys.TAB) && !readOnly) {
            if (AppUtils2.keyActionType(nativeKeyEvent) == 2) {
                final Boolean forward = !nativeKeyEvent.isShiftPressed();
                this.$onTab.invoke(forward);
            }
            return true;
        }
        // Keys not handled above return false and are left to the text field.
        return false;
    }
}
