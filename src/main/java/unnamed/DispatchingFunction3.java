/*
 * Turns a value picked in a widget setup or picker activity into a saved choice. invoke casts the
 * held subject to the activity its kind names and casts the argument to the picked value. It then
 * launches a WidgetSyncCoroutine2 on the main dispatcher and passes the stored index through
 * unchanged. The coroutine runs in that activity's lifecycleScope, so it is cancelled when the
 * activity is destroyed.
 */
package unnamed;

import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * DispatchingFunction's kind 2, moved here line for line so that the gradient widgets' setup screen
 * (ComposeLambdaDispatcher kind 1) builds without the rest of DispatchingFunction: the picked gradient is shown at once
 * and saved for the widget (WidgetSyncCoroutine2 kind 2, from WidgetSyncCoroutine). Kind 5 (the note card picker's pick:
 * WidgetSyncCoroutine2 kind 4) came the same way, and kind 7 (the note shortcut picker's pick: WidgetSyncCoroutine2 kind 6), and
 * kind 8 (the note widget picker's pick: WidgetSyncCoroutine2 kind 7), and kind 6 (the note list picker's pick: WidgetSyncCoroutine2
 * kind 5).
 */
public final class DispatchingFunction3 implements Function1 {
    /**
     * Fixed at construction. Only 2, 5, 6, 7 and 8 have a branch in invoke, and any other value
     * throws there.
     */
    public final byte kind;
    /**
     * Handed unchanged to every WidgetSyncCoroutine2 built here.
     */
    public final int index;
    /**
     * Its class must match kind: BaseWidgetSetupActivity for kind 2 and the matching picker
     * activity for kinds 5 to 8. Otherwise the cast throws ClassCastException.
     */
    public final Object subject;

    public DispatchingFunction3(Object subject, int index, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object subject = this.subject;
        switch (this.kind) {
            case 2:
                BaseWidgetSetupActivity widgetStateHolder = (BaseWidgetSetupActivity) subject;
                WidgetGradient widgetGradient = (WidgetGradient) obj;
                // getClass throws NullPointerException on a null gradient, before the state
                // changes.
                widgetGradient.getClass();
                // The state is written before the coroutine is launched. The picked gradient is
                // therefore already held when the save starts, and it stays held if that coroutine
                // is cancelled.
                widgetStateHolder.state.setValue(widgetGradient);
                ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(widgetStateHolder), Dispatchers.getMain(), null, new WidgetSyncCoroutine2(widgetStateHolder, this.index, widgetGradient, null, (byte) 2), 2);
                return unitValue;
            case 5:
                NoteCardWidgetPickerActivity noteCardWidgetPickerActivity = (NoteCardWidgetPickerActivity) subject;
                String cardText = (String) obj;
                int noCardWidgetId = NoteCardWidgetPickerActivity.NO_APP_WIDGET_ID;
                // A null card text throws here before any coroutine starts. The shortcut and note
                // branches check their text the same way.
                cardText.getClass();
                ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(noteCardWidgetPickerActivity), Dispatchers.getMain(), null, new WidgetSyncCoroutine2(noteCardWidgetPickerActivity, this.index, cardText, null, (byte) 4), 2);
                return unitValue;
            case 6:
                NoteListWidgetPickerActivity noteListWidgetPickerActivity = (NoteListWidgetPickerActivity) subject;
                String listText = (String) obj;
                int noListWidgetId = NoteListWidgetPickerActivity.NO_APP_WIDGET_ID;
                ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(noteListWidgetPickerActivity), Dispatchers.getMain(), null, new WidgetSyncCoroutine2(noteListWidgetPickerActivity, this.index, listText, null, (byte) 5), 2);
                return unitValue;
            case 7:
                NoteShortcutWidgetPickerActivity noteShortcutWidgetPickerActivity = (NoteShortcutWidgetPickerActivity) subject;
                String shortcutText = (String) obj;
                int noShortcutWidgetId = NoteShortcutWidgetPickerActivity.NO_APP_WIDGET_ID;
                shortcutText.getClass();
                ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(noteShortcutWidgetPickerActivity), Dispatchers.getMain(), null, new WidgetSyncCoroutine2(noteShortcutWidgetPickerActivity, this.index, shortcutText, null, (byte) 6), 2);
                return unitValue;
            case 8:
                NoteWidgetPickerActivity noteWidgetPickerActivity = (NoteWidgetPickerActivity) subject;
                String noteText = (String) obj;
                int noNoteWidgetId = NoteWidgetPickerActivity.NO_APP_WIDGET_ID;
                noteText.getClass();
                ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(noteWidgetPickerActivity), Dispatchers.getMain(), null, new WidgetSyncCoroutine2(noteWidgetPickerActivity, this.index, noteText, null, (byte) 7), 2);
                return unitValue;
            default:
                // Reached for any kind without a branch; for example, kind 3 throws "No function
                // of kind 3".
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
