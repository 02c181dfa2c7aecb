/*
 * Wraps a text view's input connection so that deletions go to EmojiCompat first, which lets an
 * emoji sequence be removed as a whole. When EmojiCompat is configured, the constructor also lets
 * it update the editor info.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class MentionInputConnection extends InputConnectionWrapper {
  public final TextView textView;

  public MentionInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
    // Passing false keeps the wrapped target fixed for the life of this wrapper.
    super(inputConnection, false);
    this.textView = textView;
    // EmojiCompat.get fails when no configuration has been installed, so the update is skipped in
    // that case.
    if (EmojiCompat.isConfigured()) {
      EmojiCompat.get().updateEditorInfo(editorInfo);
    }
  }

  /**
   * EmojiCompat gets the first chance to handle the deletion. Only when it returns false does the
   * wrapped connection delete the text.
   */
  public final boolean deleteSurroundingText(int i, int i2) {
    return EmojiCompat.handleDeleteSurroundingText(this, this.textView.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
  }

  /**
   * Uses the same order as deleteSurroundingText, but the lengths count code points rather than
   * chars.
   */
  public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
    return EmojiCompat.handleDeleteSurroundingText(this, this.textView.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
  }
}
