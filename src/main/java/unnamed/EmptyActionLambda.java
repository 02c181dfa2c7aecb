package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action that does nothing; AttachmentViews hands it to the floating drag copy of a card.
 */
public final class EmptyActionLambda implements Function0 {

    public final byte kind;

    public EmptyActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
