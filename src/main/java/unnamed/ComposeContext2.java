package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

/**
 * A size callback (in no file: OnboardingContentKt's statement stack builds kind 9 with its content height state and
 * hands it to onSizeChanged; StackScope reads that height back).
 */
public final class ComposeContext2 implements Function1, kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final MutableIntState height;

    public ComposeContext2(MutableIntState height, byte kind) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object size) {
        // Kind 9: the stack's measured height (IntSize packs the width high and the height low).
        this.height.setIntValue((int) (((IntSize) size).getPackedValue() & 4294967295L));
        return UnitValue.INSTANCE;
    }

    // Kind 20 (ModelDownloadScreen's model card): a click with nothing captured. Pick: it does nothing (the card's text
    // shows the model's state; its button acts).
    public ComposeContext2(byte kind) {
        this.kind = kind;
        this.height = null;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
