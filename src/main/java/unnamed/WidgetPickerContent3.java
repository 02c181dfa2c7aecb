package unnamed;

import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class for several widget-picker screens. The kind chosen in the constructor decides
 * which type target is cast to, so a kind paired with the wrong target type throws
 * ClassCastException when invoked. WidgetPickerContent2's kinds 3, 4 and the default (three note pickers), moved
 * here line for line until those pickers build; kind 2 (the note card picker), 4 (the shortcut picker) and the default (the
 * note widget picker) went back.
 */
public final class WidgetPickerContent3 implements Function2 {
    // Selects which picker content this lambda renders.
    public final byte kind;
    public final Object target;
    public final int code;
    public final int flags;

    public WidgetPickerContent3(byte kind, int flags, int code, Object target) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int code = this.code;
        Object target = this.target;
        // Any kind not listed below, not just one value, falls into the default note-widget
        // branch. Cases 0, 2, 3 and 4 share its shape; only case 1 draws directly without the
        // scaffold.
        switch (kind) {
            case 3: {
                NoteListWidgetPickerActivity activity = (NoteListWidgetPickerActivity) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    ComposableLambda content = ComposeHelpers.rememberComposableLambda(491449374, new WidgetPickerContent(activity, code, (byte) 0), composer);
                    AppTheme.apply(false, null, null, null, false, null, flags, content, composer, 12582912, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                throw new IllegalStateException("No picker content of kind " + kind);
        }
    }
}
