package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * A language of the settings' language list, picked (in no file: SettingsContent builds one for each language, kind
 * 24, with the language, the languages' names, this one's name, the language state and the pending restart notice).
 */
public final class MapUpdateAction implements Function0 {
    public final byte kind;
    public final AppLanguage language;
    public final LinkedHashMap labels;
    public final String label;
    public final State languageState;
    public final MutableState pendingRestart;

    public MapUpdateAction(AppLanguage language, LinkedHashMap labels, String label, State languageState,
            MutableState pendingRestart, byte kind) {
        this.kind = kind;
        this.language = language;
        this.labels = labels;
        this.label = label;
        this.languageState = languageState;
        this.pendingRestart = pendingRestart;
    }

    @Override
    public final Object invoke() {
        // Pick: a new language becomes the chosen one, and its name goes to the restart notice that the settings page
        // shows (settings_language_restart_message), which applies it; picking the chosen one again does nothing.
        if (this.languageState.getValue() != this.language) {
            ((MutableState) this.languageState).setValue(this.language);
            this.pendingRestart.setValue(this.label);
        }
        return UnitValue.INSTANCE;
    }
}
