package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Both modes copy the source folder name into text. Mode 0 then sets the flag through
 * setEnabledFlag, and mode 1 through setDisabledFlag.
 */
public final class SetTextAction implements Function0 {
    public final byte mode;
    public final ActionSource source;
    public final MutableState2 text;
    public final MutableState2 flag;

    public SetTextAction(ActionSource source, MutableState2 text, MutableState2 hasText, MutableState2 firstLoad, MutableState2 flag) {
        this.mode = (byte) 0;
        this.source = source;
        this.text = text;
        this.flag = flag;
    }

    public SetTextAction(ActionSource actionSource, MutableState2 mutableState2, MutableState2 flag) {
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
