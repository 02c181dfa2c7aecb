/*
 * A Function0 that runs a reset, a text clear or a commit on a ClipboardTextController. The tag
 * byte given at construction picks which of these runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable2 implements Function0 {
    public final byte $tag;
    public final ClipboardTextController target;

    public ActionRunnable2(ClipboardTextController clipboardTextController, byte b) {
        this.$tag = b;
        this.target = clipboardTextController;
    }

    @Override
    public final Object invoke() {
        byte b = this.$tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        ClipboardTextController clipboardTextController = this.target;
        // Tags 0 and 4 reset and then clear the text. Tags 1 and 5 commit. Tag 3 only resets. Tag
        // 2 and every other value only clear the text.
        switch (b) {
            case 0:
                clipboardTextController.reset();
                clipboardTextController.setText("");
                return unitValue;
            case 1:
                clipboardTextController.commit();
                return unitValue;
            case 2:
                clipboardTextController.setText("");
                return unitValue;
            case 3:
                clipboardTextController.reset();
                return unitValue;
            case 4:
                clipboardTextController.reset();
                clipboardTextController.setText("");
                return unitValue;
            case 5:
                clipboardTextController.commit();
                return unitValue;
            // Any tag outside 0 to 5 ends here. For example, tag 6 or tag -1 only sets the text to
            // "".
            default:
                clipboardTextController.setText("");
                return unitValue;
        }
    }
}
