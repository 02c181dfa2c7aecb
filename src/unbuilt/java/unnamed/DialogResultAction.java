/*
 * No-argument callback that sets one result on a dialog controller, chosen by a variant byte: 0 is
 * dismiss, 1 confirm, 2 cancel, and 3 or any other value gives null.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

public final class DialogResultAction implements Function0 {

    public final byte variant;

    public final DialogController dialogController;

    public DialogResultAction(DialogController dialogController, byte variant) {
        this.variant = variant;
        this.dialogController = dialogController;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        DialogController mathViewModelFactory = this.dialogController;
        UnitValue unitValue = UnitValue.INSTANCE;
        // RESULT_DISMISS is read from AppHelpers and the other two results from Coroutines. Every
        // branch returns UnitValue.INSTANCE.
        switch (variant) {
            case 1:
                mathViewModelFactory.setResult(Coroutines.RESULT_CONFIRM);
                break;
            case 0:
                mathViewModelFactory.setResult(AppHelpers.RESULT_DISMISS);
                break;
            case 2:
                mathViewModelFactory.setResult(Coroutines.RESULT_CANCEL);
                break;
            case 3:
                mathViewModelFactory.setResult(null);
                break;
            default:
                mathViewModelFactory.setResult(null);
                break;
        }
        return unitValue;
    }
}
