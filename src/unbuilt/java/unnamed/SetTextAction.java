package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Both modes copy the source folder name into text. Mode 0 then sets the flag through
 * setEnabledFlag, and mode 1 through setDisabledFlag.
 */
public final class SetTextAction implements Function0 {
    public final byte mode;
    public final ActionSource source;
    public final MutableState text;
    public final MutableState flag;

    public SetTextAction(ActionSource source, MutableState text, MutableState hasText, MutableState firstLoad, MutableState flag) {
        this.mode = (byte) 0;
        this.source = source;
        this.text = text;
        this.flag = flag;
    }

    public SetTextAction(ActionSource actionSource, MutableState mutableState2, MutableState flag) {
        this.mode = (byte) 1;
        this.source = actionSource;
        this.text = mutableState2;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // source must be a HomeFolderKey, or this cast throws ClassCastException.
                String folderName = ((HomeFolderKey) this.source).folder.name;
                float padding = PageSettingsUi.ContentPadding;
                this.text.setValue(folderName);
                PageSettingsUi.setEnabledFlag(this.flag, true);
                return UnitValue.INSTANCE;
            }
            default: {
                String folderName = ((HomeFolderKey) this.source).folder.name;
                float padding = PageSettingsUi.ContentPadding;
                this.text.setValue(folderName);
                PageSettingsUi.setDisabledFlag(this.flag, true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
