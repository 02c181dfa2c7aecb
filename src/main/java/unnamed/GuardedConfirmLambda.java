package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The category editor's keyboard Done action (CardRenderer.renderCategorySheet, kind 2). It captures
 * hasNameError and onConfirm and confirms like the sheet's Confirm button, which is enabled only
 * while there is no name error.
 * The byte is the shrinker's kind tag; it selects nothing here.
 */
public final class GuardedConfirmLambda implements Function0 {
    public final boolean hasNameError;
    public final Function0 onConfirm;

    public GuardedConfirmLambda(boolean hasNameError, Function0 onConfirm, byte kind) {
        this.hasNameError = hasNameError;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        if (!this.hasNameError) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
