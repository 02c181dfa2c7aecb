package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppModuleFactory2's kinds 27 and 28 (the restarts of UiComponents.ShowProgressRow and ShowSpacer), moved here line for
 * line so that the cloud account screen (UiComponents) builds while AppModuleFactory2's other kinds wait
 * on classes in no file; UiComponents' two creators name this class.
 */
public final class AppModuleFactory2Account implements Function2 {
    public final byte kind;

    /**
     * The int argument is ignored; only the byte decides behavior.
     */
    public AppModuleFactory2Account(int i, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 27:
                Composer composer5 = (Composer) obj;
                UiComponents.ShowProgressRow(ComposerUtils.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 28:
                Composer composer6 = (Composer) obj;
                UiComponents.ShowSpacer(ComposerUtils.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No case for kind " + this.kind);
        }
    }
}
