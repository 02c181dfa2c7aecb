/*
 * Keeps emoji spans in an EditText up to date as the user types. onTextChanged processes only the
 * inserted range once EmojiCompat has loaded; while it is still loading or not yet started, it
 * registers one lazily created KeyboardShowTask as an init callback instead. restoreSelection is a
 * separate static helper that reprocesses the whole editable and then puts back the selection it
 * read first. mEnabled gates the watcher.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Runs EmojiCompat span processing on an EditText's text whenever it changes.
 */
public final class SpannableTextWatcher implements TextWatcher {
    public final EditText mEditText;
    public boolean mEnabled;
    /**
     * Created on the first change seen while the load state is 0 or 3, then reused, so repeated
     * edits before loading pass the same object to registerInitCallback.
     */
    public KeyboardShowTask mSelectionFixer;

    public SpannableTextWatcher(EditText editText) {
        mEditText = editText;
        mEnabled = true;
    }

    /**
     * Acts only when state is 1 and the view is attached. The selection is read before process()
     * because processing can replace text with spans. A negative start or end means no selection.
     * If only one bound is non-negative, a cursor is placed there: start 3 with end -1 gives
     * setSelection(editable, 3).
     */
    public static void restoreSelection(EditText editText, int state) {
        if (state == 1 && editText != null
                && editText.isAttachedToWindow()) {
            final Editable editable = editText.getEditableText();
            final int start = Selection.getSelectionStart(editable);
            final int end = Selection.getSelectionEnd(editable);
            final EmojiCompat compat = EmojiCompat.get();
            final int length;
            if (editable == null) {
                length = 0;
            } else {
                compat.getClass();
                length = editable.length();
            }

            // Covers the whole text from 0 to length, with Integer.MAX_VALUE as the emoji count
            // limit. A null editable gives the range 0 to 0.
            compat.process(editable, 0, length, Integer.MAX_VALUE);

            // Restore the previous selection
            if (start >= 0 || end >= 0) {
                if (start >= 0 && end >= 0) {
                    Selection.setSelection(editable, start, end);
                } else if (start >= 0) {
                    Selection.setSelection(editable, start);
                } else {
                    Selection.setSelection(editable, end);
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {

        // Skipped in edit mode, when disabled, when EmojiCompat.isConfigured() is false, and for deletions, where
        // lengthBefore exceeds lengthAfter. A replacement of equal length is still processed.
        if (mEditText.isInEditMode() || !mEnabled || !EmojiCompat.isConfigured() || lengthBefore > lengthAfter) {
            return;
        }
        if (text instanceof Spannable) {
            final int loadState = EmojiCompat.get().getLoadState();
            // EmojiCompat load states: 1 is loaded, 0 is loading, 3 is not yet started. State 2
            // (failed) matches no case and does nothing.
            switch (loadState) {
                case 1:
                    final Spannable spannable = (Spannable) text;
                    // Only the new characters are scanned. Typing two characters at index 5
                    // processes the range 5 to 7.
                    EmojiCompat.get().process(spannable, start, start + lengthAfter, Integer.MAX_VALUE);
                    break;
                case 0:
                case 3:
                    EmojiCompat compat = EmojiCompat.get();
                    KeyboardShowTask selectionFixer = mSelectionFixer;
                    if (selectionFixer == null) {
                        selectionFixer = new KeyboardShowTask(mEditText);
                        mSelectionFixer = selectionFixer;
                    }
                    compat.registerInitCallback(selectionFixer);
                    break;
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

}
