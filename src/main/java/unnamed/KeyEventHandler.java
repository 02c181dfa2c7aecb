/*
 * Handles a key event for an editor that may hold a multi-block selection, and returns whether the
 * event was consumed. With a selection present and an event of action type other than 1, it
 * handles several groups of keys. Shift plus a movement key moves the caret. Escape,
 * Backspace/Delete, Enter, Tab and the arrows clear, empty, delete, indent or collapse the
 * selection. Printable characters replace the selection. With Ctrl or Meta held it runs C, X, V
 * and A shortcuts and Shift+Home/End extension. Every unhandled event, including any event without
 * a selection, goes to LinkPickerKt.consumeEscape with the fallback flag, callback and filter
 * state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class KeyEventHandler implements Function1 {
    public final EditorSelectionState editor;

    public final ClipboardTextController inputHandler;

    public final boolean fallbackEnabled;

    public final Function0 onUnhandled;

    public final MutableState shortcutFilter;

    public KeyEventHandler(EditorSelectionState editor, ClipboardTextController inputHandler, boolean fallbackEnabled, Function0 onUnhandled, MutableState shortcutFilter) {

        this.editor = editor;

        this.inputHandler = inputHandler;

        this.fallbackEnabled = fallbackEnabled;

        this.onUnhandled = onUnhandled;

        this.shortcutFilter = shortcutFilter;
    }

    @Override
    public final Object invoke(Object object) {
        // The cast fails for any argument that is not a Compose KeyEvent.
        android.view.KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) object).getNativeKeyEvent();
        event.getClass();
        EditorSelectionState editor = this.editor;
        editor.getClass();
        ClipboardTextController inputHandler = this.inputHandler;
        inputHandler.getClass();
        // Null means there is no selection, so the whole key handling is skipped and the fallback
        // decides.
        EditRequest mentionSession = editor.getSelection();
        // Stays true on every path that breaks out of the block; only the fallback call can make
        // it false.
        boolean consumed = true;
        // Used only by Shift+Home/End. It stays 0 for the start of the first block or becomes the
        // length of the last block.
        int caretOffset = 0;
        // Leaving this block early means the event was handled; falling out of it hands the event to the fallback.
        handled: {
            // Events with action type 1 are never handled here.
            if (mentionSession != null && AppUtils2.keyActionType(event) != 1) {
                // Only action type 2 runs the per-key branches. Character insertion further down
                // does not depend on this flag.
                boolean isKeyDown = AppUtils2.keyActionType(event) == 2;

                // Meta is treated like Ctrl, so either modifier selects the shortcut branch.
                boolean isCtrlPressed = event.isCtrlPressed() || event.isMetaPressed();
                if (!isCtrlPressed) {
                    if (isKeyDown && event.isShiftPressed()) {
                        // Pick: SharedHelpers.toCursorMovement is KeyMoveMapper.moveForKey (the arrows' caret moves).
                        CursorMotion cMovement = KeyMoveMapper.moveForKey(AnimationHelper.keyFromCode(event.getKeyCode()));
                        // A key with no mapped movement falls through to the other key checks.
                        if (cMovement != null) {
                            CaretPosition caret = editor.caretAfter(cMovement);
                            // A movement that yields no caret is still consumed, so the fallback
                            // never sees it.
                            if (caret == null) {
                                break handled;
                            }
                            editor.setCaret(caret);
                            // The tracker may be null; the caret is already set on the editor
                            // either way.
                            TextFieldSelectionState tracker = editor.selectionState;
                            if (tracker != null) {
                                tracker.moveCursor(cMovement);
                            }
                            break handled;
                        }
                    }

                    if (isKeyDown) {
                        long keyCode = AnimationHelper.keyFromCode(event.getKeyCode());

                        if (Keys.same(keyCode, Keys.ESCAPE)) {
                            editor.clearSelection();
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.BACKSPACE) || Keys.same(keyCode, Keys.DELETE)) {
                            // Backspace and Delete both replace the selection with an empty
                            // string.
                            inputHandler.replaceWith("");
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.ENTER) || Keys.same(keyCode, Keys.NUM_PAD_ENTER)) {
                            inputHandler.deleteSelection();
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.TAB)) {
                            // Tab without Shift passes true, and Shift+Tab passes false.
                            boolean deleteMention = !event.isShiftPressed();
                            // Pick: mentionState (a MentionState) is the controller's serviceFlow (the MentionAwareDelegate), the
                            // candidates are the selected block ids and update is MapConsumer.setLockedCallouts (the blocks
                            // indented, or outdented with Shift), matched by their arguments.
                            MentionAwareDelegate value = (MentionAwareDelegate) inputHandler.serviceFlow.getValue();
                            // The selected ids are turned into a set, so duplicates collapse
                            // before the update.
                            Set set = CollectionsKt.toSet(inputHandler.stateHolder.getSelectedIds());
                            value.getClass();
                            value.delegate.setLockedCallouts(set, deleteMention);
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.DIRECTION_LEFT) || Keys.same(keyCode, Keys.DIRECTION_UP)) {
                            // Pick: collapseTo is replaceText (the selection cleared, the caret put in its block).
                            inputHandler.replaceText(mentionSession.start);
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.DIRECTION_RIGHT) || Keys.same(keyCode, Keys.DIRECTION_DOWN)) {
                            inputHandler.replaceText(mentionSession.end);
                            break handled;
                        }
                    }
                    int ktc = event.getUnicodeChar();
                    // Keeps only values from 1 through 65534; anything else becomes 0, meaning no
                    // character. For example, 'a' (97) is kept, and 0 or 65535 becomes 0.
                    int it = (1 > ktc || ktc >= 65535) ? 0 : ktc;

                    // Control characters are not inserted and fall through to the fallback.
                    if (it != 0 && !Character.isISOControl((char) it)) {
                        char c = (char) it;
                        // Surrogate halves are not inserted as text on their own.
                        boolean isSurrogate = '\ud800' <= c && c < '\ue000';
                        if (!isSurrogate) {
                            inputHandler.replaceWith(String.valueOf(c));
                            break handled;
                        }
                    }
                } else if (isKeyDown) {
                    long keyCode = AnimationHelper.keyFromCode(event.getKeyCode());

                    // A press of Ctrl, Meta, Shift or Alt alone is left to the fallback.
                    if (!Keys.same(keyCode, Keys.CTRL_LEFT) && !Keys.same(keyCode, Keys.CTRL_RIGHT) && !Keys.same(keyCode, Keys.META_LEFT) && !Keys.same(keyCode, Keys.META_RIGHT)
                            && !Keys.same(keyCode, Keys.SHIFT_LEFT) && !Keys.same(keyCode, Keys.SHIFT_RIGHT) && !Keys.same(keyCode, Keys.ALT_LEFT) && !Keys.same(keyCode, Keys.ALT_RIGHT)) {
                        if (Keys.same(keyCode, Keys.C)) {
                            // C runs reapplySpanStyles alone; X runs it and then empties the
                            // selection.
                            inputHandler.reapplySpanStyles();
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.X)) {
                            inputHandler.reapplySpanStyles();
                            inputHandler.replaceWith("");
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.V)) {
                            inputHandler.pasteFromClipboard();
                            break handled;
                        }
                        if (Keys.same(keyCode, Keys.A)) {
                            editor.selectAll();
                            break handled;
                        }
                        // Any other shortcut key, and Home or End without Shift, clears the
                        // selection and is consumed.
                        if (!Keys.same(keyCode, Keys.MOVE_HOME) && !Keys.same(keyCode, Keys.MOVE_END)) {
                            editor.clearSelection();
                        } else if (event.isShiftPressed()) {
                            // End extends toward the last block and Home toward the first.
                            boolean isDown = Keys.same(AnimationHelper.keyFromCode(event.getKeyCode()), Keys.MOVE_END);
                            List list = editor.getBlockIds();
                            // An empty block list gives null, and the event is then consumed
                            // without moving the caret.
                            String str = (String) (isDown ? CollectionsKt.lastOrNull(list) : CollectionsKt.firstOrNull(list));
                            CaretPosition cCaretPosition = null;
                            if (str != null) {
                                if (isDown) {
                                    TextFieldSelectionState lengthSource = editor.selectionState;
                                    if (lengthSource != null) {
                                        Integer num = lengthSource.getItemLength(str);
                                        // If the length is unknown, the offset stays 0, so End
                                        // lands at the start of the last block.
                                        if (num != null) {
                                            caretOffset = num;
                                        }
                                    }
                                }
                                cCaretPosition = new CaretPosition(str, caretOffset);
                            }
                            if (cCaretPosition == null) {
                                break handled;
                            }
                            editor.setCaret(cCaretPosition);
                            TextFieldSelectionState tracker = editor.selectionState;
                            if (tracker != null) {
                                tracker.moveCursor(isDown ? CursorMotion.LineDown : CursorMotion.LineUp);
                            }
                            break handled;
                        } else {
                            editor.clearSelection();
                        }
                    }
                }
            }
            // Reached when there is no selection, the action type is 1, or no branch above handled
            // the key.
            consumed = LinkPickerKt.consumeEscape(this.fallbackEnabled, this.onUnhandled, this.shortcutFilter, event);
        }
        return Boolean.valueOf(consumed);
    }
}
