package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 by kind over one holder; kind 11 is the gradient widgets' setup screen's close action
 * (ComposeLambdaDispatcher kind 1 hands it to AnnotationUtils.ItemRow): the setup activity is finished, its result left
 * as it was set (RESULT_CANCELED until a gradient is saved). The class is in no file: written from that caller, with
 * only its kind.
 */
public final class HolderAction implements Function0 {
    public final Object holder;
    public final byte kind;

    public HolderAction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((BaseWidgetSetupActivity) this.holder).finish();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
