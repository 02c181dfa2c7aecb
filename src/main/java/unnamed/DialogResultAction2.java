package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * DialogResultAction's launcher form, another class under that name (GUIDE: one name, two classes; told apart by the
 * constructor): DatePickerContent kind 1 builds it as DialogResultAction(launcher, 4) over MainScreenLambda's
 * OpenDocumentTree launcher, whose result LambdaDispatcher2 kind 8 keeps as the backup folder. Its body is in no file;
 * Pick: it opens the system's folder picker with no starting folder (launch(null)).
 */
public final class DialogResultAction2 implements Function0 {
    public final byte variant;
    public final ActivityResultLauncher launcher;

    public DialogResultAction2(ActivityResultLauncher launcher, byte variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(null);
        return Unit.INSTANCE;
    }
}
