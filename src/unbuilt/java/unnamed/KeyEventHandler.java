package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

/**
 * Handles a key event while a selection exists and returns whether it was consumed. Events not
 * handled here go to consumeEscape, which makes the final decision.
 */
public final class KeyEventHandler implements Function1 {
    public final CacheHolder editor;

    public final ClipboardTextController inputHandler;

    public final boolean fallbackEnabled;

    public final Function0 onUnhandled;

    public final MutableState shortcutFilter;

    public KeyEventHandler(CacheHolder editor, ClipboardTextController inputHandler, boolean fallbackEnabled, Function0 onUnhandled, MutableState shortcutFilter) {

        this.editor = editor;

        this.inputHandler = inputHandler;

        this.fallbackEnabled = fallbackEnabled;

        this.onUnhandled = onUnhandled;

        this.shortcutFilter = shortcutFilter;
    }

    @Override
    public final Object invoke(Object object) {
        android.view.KeyEvent event = ((KeyEvent) object).nativeKeyEvent;
        event.getClass();
        CacheHolder editor = this.editor;
        editor.getClass();
        ClipboardTextController inputHandler = this.inputHandler;
        inputHandler.getClass();
        EditRequest mentionSession = editor.getSelection();
        boolean consumed = true;
        // Only the downward block jump sets this. The other direction keeps 0, the start of the
        // first block.
        int caretOffset = 0;
        // Leaving this block early means the event was handled; falling out of it hands the event to the fallback.
        handled: {
            // With no selection, or with action type 1, nothing here runs and only the fallback
            // decides.
            if (mentionSession != null && AppUtils.keyActionType(event) != 1) {
                boolean isKeyDown = AppUtils.keyActionType(event) == 2;

                // Ctrl and Meta are treated as the same modifier.
                boolean isCtrlPressed = event.isCtrlPressed() || event.isMetaPressed();
                if (!isCtrlPressed) {
                    // Shift with a movement key extends the caret. A null caret still counts as
                    // handled, so the key is swallowed without moving.
                    if (isKeyDown && event.isShiftPressed()) {
                        CursorMotion cMovement = SharedHelpers.toCursorMovement(AnimationHelper.b(event.getKeyCode()));
                        if (cMovement != null) {
                            CaretPosition caret = editor.caretAfter(cMovement);
                            if (caret == null) {
                                break handled;
                            }
                            editor.setCaret(caret);
                            BlockLayoutTracker tracker = editor.layoutTracker;
                            if (tracker != null) {
                                tracker.moveCursor(cMovement);
                            }
                            break handled;
                        }
                    }

                    if (isKeyDown) {
                        long keyCode = AnimationHelper.b(event.getKeyCode());

                        if (Key.a(keyCode, Key.y)) {
                            editor.clearSelection();
                            break handled;
                        }
                        if (Key.a(keyCode, Key.w) || Key.a(keyCode, Key.x)) {
                            inputHandler.replaceWith("");
                            break handled;
                        }
                        if (Key.a(keyCode, Key.v) || Key.a(keyCode, Key.M)) {
                            inputHandler.deleteSelection();
                            break handled;
                        }
                        if (Key.a(keyCode, Key.t)) {
                            boolean deleteMention = !event.isShiftPressed();
                            MentionState value = (MentionState) inputHandler.mentionState.getValue();
                            Set set = CollectionsKt.toSet(inputHandler.candidateSource.getCandidates());
                            value.getClass();
                            value.delegate.update(set, deleteMention);
                            break handled;
                        }
                        if (Key.a(keyCode, Key.f) || Key.a(keyCode, Key.d)) {
                            inputHandler.collapseTo(mentionSession.start);
                            break handled;
                        }
                        if (Key.a(keyCode, Key.g) || Key.a(keyCode, Key.e)) {
                            inputHandler.collapseTo(mentionSession.end);
                            break handled;
                        }
                    }
                    // Values below 1 or at least 65535 count as no character. Negative values,
                    // which carry flag bits, are dropped here.
                    int ktc = event.getUnicodeChar();
                    int it = (1 > ktc || ktc >= 65535) ? 0 : ktc;

                    // Control characters are not inserted; they fall through to the fallback.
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
                    long keyCode = AnimationHelper.b(event.getKeyCode());

                    // With the modifier held, these eight keys skip every action below and go
                    // straight to the fallback.
                    if (!Key.a(keyCode, Key.z) && !Key.a(keyCode, Key.A) && !Key.a(keyCode, Key.B) && !Key.a(keyCode, Key.C)
                            && !Key.a(keyCode, Key.r) && !Key.a(keyCode, Key.s) && !Key.a(keyCode, Key.p) && !Key.a(keyCode, Key.q)) {
                        if (Key.a(keyCode, Key.j)) {
                            inputHandler.reapplySpanStyles();
                            break handled;
                        }
                        if (Key.a(keyCode, Key.m)) {
                            inputHandler.reapplySpanStyles();
                            inputHandler.replaceWith("");
                            break handled;
                        }
                        if (Key.a(keyCode, Key.l)) {
                            inputHandler.pasteFromClipboard();
                            break handled;
                        }
                        if (Key.a(keyCode, Key.i)) {
                            editor.selectAll();
                            break handled;
                        }
                        // Other modified keys clear the selection and still reach the fallback,
                        // because no break follows.
                        if (!Key.a(keyCode, Key.D) && !Key.a(keyCode, Key.E)) {
                            editor.clearSelection();
                        } else if (event.isShiftPressed()) {
                            boolean isDown = Key.a(AnimationHelper.b(event.getKeyCode()), Key.E);
                            List list = editor.getBlockIds();
                            // Picks the block at one end of the list. In the down direction the
                            // caret lands at that block's length, or at 0 when the tracker has no
                            // length for it.
                            String str = (String) (isDown ? CollectionsKt.lastOrNull(list) : CollectionsKt.firstOrNull(list));
                            CaretPosition cCaretPosition = null;
                            if (str != null) {
                                if (isDown) {
                                    BlockLayoutTracker lengthSource = editor.layoutTracker;
                                    if (lengthSource != null) {
                                        Integer num = lengthSource.getItemLength(str);
                                        if (num != null) {
                                            caretOffset = num;
                                        }
                                    }
                                }
                                cCaretPosition = new CaretPosition(str, caretOffset);
                            }
                            // An empty block list leaves the caret unchanged, but the event is
                            // still consumed.
                            if (cCaretPosition == null) {
                                break handled;
                            }
                            editor.setCaret(cCaretPosition);
                            BlockLayoutTracker tracker = editor.layoutTracker;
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
            consumed = LinkPickerKt.consumeEscape(this.fallbackEnabled, this.onUnhandled, this.shortcutFilter, event);
        }
        return Boolean.valueOf(consumed);
    }
}
