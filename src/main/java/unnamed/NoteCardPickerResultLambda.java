/*
 * Coroutine body that finishes the note-card widget picker by setting the activity's result to an
 * Intent carrying the widget id under the "appWidgetId" extra. Variant 0 reports RESULT_OK (-1)
 * and variant 1 reports RESULT_CANCELED (0); apart from that, both run the same steps. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs its body at once.
 * The body never suspends and returns Unit.
 */
package unnamed;

import android.content.Intent;

import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoteCardPickerResultLambda extends TaggedContinuation implements Function2 {

    /**
     * Picks the result code reported in invokeSuspend, and is carried into every copy that create
     * makes.
     */
    public final byte variant;
    public final NoteCardWidgetPickerActivity activity;
    public final int appWidgetId;

    public NoteCardPickerResultLambda(NoteCardWidgetPickerActivity noteCardWidgetPickerActivity, int i, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = noteCardWidgetPickerActivity;
        this.appWidgetId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0 -> {
                // The scope argument is only passed on; create ignores it and keeps just the
                // continuation, the activity and the widget id.
                return ((NoteCardPickerResultLambda) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((NoteCardPickerResultLambda) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return switch (variant) {
            case 0 -> new NoteCardPickerResultLambda(this.activity, this.appWidgetId, continuation, (byte) 0);
            default -> new NoteCardPickerResultLambda(this.activity, this.appWidgetId, continuation, (byte) 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0 -> {
                Unit unit = Unit.INSTANCE;
                // Checks the value the body was resumed with before any activity state is changed.
                ComposeUtils2.throwIfFailure(obj);
                int i = NoteCardWidgetPickerActivity.NO_APP_WIDGET_ID;
                Intent resultIntent = new Intent().putExtra("appWidgetId", this.appWidgetId);
                resultIntent.getClass();
                // Only the result is recorded here; nothing in this body finishes the activity.
                this.activity.setResult(-1, resultIntent);
                return unit;
            }
            default -> {
                Unit unit2 = Unit.INSTANCE;
                ComposeUtils2.throwIfFailure(obj);
                int i2 = NoteCardWidgetPickerActivity.NO_APP_WIDGET_ID;
                Intent resultIntent2 = new Intent().putExtra("appWidgetId", this.appWidgetId);
                resultIntent2.getClass();
                // The cancel result carries the same widget-id extra as the success result.
                this.activity.setResult(0, resultIntent2);
                return unit2;
            }
        }
    }
}
