package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ActionLambda4's kind 24 (the canvas dot grid shown or hidden: the state flipped and saved per canvas note), moved here
 * line for line, and its kind 19 (a text colour picked from the canvas text bar), copied line for line (ActionLambda4 is
 * the calendar-tasks-people part's file), so that they build while ActionLambda4 waits; they go back once it builds.
 */
public final class ActionLambda4Canvas implements Function0 {
    public final byte lambdaKind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda4Canvas(Object first, Object second, Object third, byte b) {
        this.lambdaKind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaKind) {
            case 19: {
                ((Function1) this.first).invoke(CanvasTextStyle.copy$default((CanvasTextStyle) this.second, null, 0, ((ColorOption) this.third).key, null, 0.0f, null, 59));
                // Pick: third is a ColorOption (Label2 is in no other file): the one creator, ComposeLambdaDispatch kind 5, passes
                // colorOptionsFor's elements, and the swatch's selected test compares this text colour with the option's key.
                return UnitValue.INSTANCE;
            }
            default: { // kind 24
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                String noteId = (String) this.third;
                MutableState showGridDots$delegate = (MutableState) this.second;
                // Toggles the value, then reads it back so the saved value is the new one.
                showGridDots$delegate.setValue(!((Boolean) showGridDots$delegate.getValue()).booleanValue());
                boolean zBooleanValue = ((Boolean) showGridDots$delegate.getValue()).booleanValue();
                AppSettingsStore appSettingsStore = (AppSettingsStore) editorViewModel.settingsStorage;
                appSettingsStore.getClass();
                SharedPreferences.Editor editorEdit = appSettingsStore.prefs.edit();
                // The setting is kept per note under a key ending in the note id. apply writes it
                // asynchronously.
                editorEdit.putBoolean("canvas_dot_grid_visible_" + noteId, zBooleanValue);
                editorEdit.apply();
                return UnitValue.INSTANCE;
            }
        }
    }
}
