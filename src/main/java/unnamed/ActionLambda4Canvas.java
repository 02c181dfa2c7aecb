package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * ActionLambda4's kind 24 (the canvas dot grid shown or hidden: the state flipped and saved per canvas note), moved here
 * line for line so that it builds while ActionLambda4 waits; it goes back once ActionLambda4 builds.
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
