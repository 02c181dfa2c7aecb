/*
 * Copies the view model's current selection to a clipboard as plain text and then clears the
 * selection. It runs as a no-argument callback that returns UnitValue.INSTANCE. The mode byte only
 * changes the order: mode 0 writes the clipboard before clearing, and any other value clears
 * before writing. In both orders the text is read first, so the copied value is the selection as
 * it stood when invoke began.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;

public final class CopyToClipboardAction implements Function0 {
    public final androidx.compose.ui.platform.ClipboardManager sink;
    public final EntryListViewModel source;
    public final byte mode;

    public CopyToClipboardAction(androidx.compose.ui.platform.ClipboardManager clipboardSink, EntryListViewModel entryListViewModel, byte mode) {
        this.mode = mode;
        this.sink = clipboardSink;
        this.source = entryListViewModel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        EntryListViewModel entryListViewModel = this.source;
        androidx.compose.ui.platform.ClipboardManager sink = this.sink;
        switch (mode) {
            case 0: {
                String selectedText = entryListViewModel.getSelectedText();
                AnnotatedString text = new AnnotatedString(selectedText, java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) sink).setText(text);
                // Runs after setText, so if the clipboard write throws, the selection is left in
                // place.
                entryListViewModel.clearSelection();
                return unitValue;
            }
            default: {
                // Reads the text before clearSelection runs, so the copied value is taken from
                // the selection as it was.
                String selectedText = entryListViewModel.getSelectedText();
                entryListViewModel.clearSelection();
                AnnotatedString text = new AnnotatedString(selectedText, java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) sink).setText(text);
                return unitValue;
            }
        }
    }
}
