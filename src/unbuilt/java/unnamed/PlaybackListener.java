/*
 * Callbacks for a text-input session. They cover start, end, pause and resume signals, and
 * attaching with the field's TextFieldValue, IME options and handlers for edit commands and IME
 * actions. Other callbacks carry updates with the old and new field state, or with the field's
 * offset mapping, text layout and rectangles.
 */
package unnamed;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.ImeOptions;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public interface PlaybackListener {
  void onBegin();

  void onEnd();

  void onConfigure(
    TextFieldValue state,
    OffsetMapping request,
    TextLayoutResult observer,
    ByteDispatchFunction onValueChange,
    Rect rect,
    Rect rect2
  );

  void onAttach(TextFieldValue state, ImeOptions imeOptions, DispatchFunction onEditCommand, ImeActionHandler onImeActionPerformed);

  void onPause();

  void onReplace(TextFieldValue state, TextFieldValue newState);

  void onResume();

  void onUpdate(Rect rect);
}
