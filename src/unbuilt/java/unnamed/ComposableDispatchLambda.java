package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four composable renderers, chosen by kind. payload and action are cast per
 * kind, so a mismatched pair throws ClassCastException when n runs.
 */
public final class ComposableDispatchLambda implements Function2 {
    public final byte kind;

    public final kotlin.Function action;
    public final Object payload;
    public final boolean isPrimary;
    public final boolean isEnabled;

    public ComposableDispatchLambda(Modifier payload, boolean isEnabled, boolean isPrimary, ComposableLambda action) {
        this.kind = (byte) 2;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.isPrimary = isPrimary;
        this.action = action;
    }

    /**
     * Kind comes from the caller. Kind 0 needs a Modifier payload, and any value other than 1 or 2
     * needs a Function0 payload. In both cases action must be a Function0.
     */
    public ComposableDispatchLambda(boolean isEnabled, boolean isPrimary, Function0 action, Object payload, int changed, byte kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.isPrimary = isPrimary;
        this.action = action;
        this.payload = payload;
    }

    public ComposableDispatchLambda(DetailItem payload, boolean isEnabled, boolean isPrimary, Function0 action, int i) {
        this.kind = (byte) 1;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.isPrimary = isPrimary;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object obj3 = this.payload;
        kotlin.Function function = this.action;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) function;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AnnotationUtils.ShowSurfaceButton(this.isEnabled, this.isPrimary, function0, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                DetailItem detailItem = (DetailItem) obj3;
                Function0 function02 = (Function0) function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnnotationUtils.DetailItemRow(detailItem, this.isEnabled, this.isPrimary, function02, composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Modifier modifier2 = (Modifier) obj3;
                ComposableLambda content = (ComposableLambda) function;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the masked bits equal 2. Otherwise Y() skips it.
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The slider is enabled only when isEnabled is true and isPrimary is false.
                    // Pick: AreaRegistry.renderZoomSlider -> ZoomControlsKt.renderZoomSlider: the tree's member of that name with
                    // this form (Modifier, boolean, boolean, boolean, ComposableLambda, Composer, int, int); its defaults mask
                    // reads i & 0x10 as nested, and ZoomControlsKt:155 also passes 16 there (nested false); ZoomControlsKt
                    // already holds AreaRegistry.renderZoomControl (FieldContent:145).
                    ZoomControlsKt.renderZoomSlider(modifier2, false, this.isEnabled && !this.isPrimary, false, content, composer3, 384, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                Function0 function03 = (Function0) function;
                Function0 function04 = (Function0) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AlertDialogHost.SwitchRow(this.isEnabled, this.isPrimary, function03, function04, composer4, ComposerUtils.updateChangedFlags(385));
                return unit;
        }
    }
}
