package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The slider's drag end (kind 2) and drag cancel (kind 3): both run the finished callback.
 */
public final class PointerBrush implements Function0 {
    public final MutableState finishedCallback;
    public final byte kind;

    public PointerBrush(MutableState finishedCallback, byte kind) {
        this.finishedCallback = finishedCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = (Function0) this.finishedCallback.getValue();
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
