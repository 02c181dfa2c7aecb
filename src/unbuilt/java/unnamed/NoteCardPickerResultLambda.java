package unnamed;

import android.content.Intent;

import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;

/**
 * Variant 0 reports success to the widget host and variant 1 reports cancellation. Both attach the
 * widget id.
 */
public final class NoteCardPickerResultLambda extends TaggedContinuation implements SuspendFunction2 {

    public final byte variant;
    public final NoteCardWidgetPickerActivity activity;
    public final int appWidgetId;

    public NoteCardPickerResultLambda(NoteCardWidgetPickerActivity noteCardWidgetPickerActivity, int i, kb2 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = noteCardWidgetPickerActivity;
        this.appWidgetId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0 -> {
                return ((NoteCardPickerResultLambda) create((kb2) obj2, (ContentSource) obj)).invokeSuspend(vfa.a);
            }
            default -> {
                return ((NoteCardPickerResultLambda) create((kb2) obj2, (ContentSource) obj)).invokeSuspend(vfa.a);
            }
        }
    }

    @Override
    public final kb2 create(kb2 continuation, Object obj) {
        return switch (variant) {
            // The copy keeps the activity, the widget id and the variant, so the two outcomes
            // never swap.
            case 0 -> new NoteCardPickerResultLambda(this.activity, this.appWidgetId, continuation, (byte) 0);
            default -> new NoteCardPickerResultLambda(this.activity, this.appWidgetId, continuation, (byte) 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0 -> {
                vfa unit = vfa.a;
                ComposeUtils2.throwIfFailure(obj);
                int i = NoteCardWidgetPickerActivity.NO_APP_WIDGET_ID;
                // The "appWidgetId" extra is set before either result so the host can match the
                // result to its widget.
                Intent resultIntent = new Intent().putExtra("appWidgetId", this.appWidgetId);
                resultIntent.getClass();
                // -1 is Activity.RESULT_OK.
                this.activity.setResult(-1, resultIntent);
                return unit;
            }
            default -> {
                vfa unit2 = vfa.a;
                ComposeUtils2.throwIfFailure(obj);
                int i2 = NoteCardWidgetPickerActivity.NO_APP_WIDGET_ID;
                Intent resultIntent2 = new Intent().putExtra("appWidgetId", this.appWidgetId);
                resultIntent2.getClass();
                // 0 is Activity.RESULT_CANCELED. The same widget id extra is still returned.
                this.activity.setResult(0, resultIntent2);
                return unit2;
            }
        }
    }
}
