package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * PainterLambda's kind 1 (PersonScreenKt.content is in no file; nothing creates this kind), moved here line for line so
 * that kind 0 (the floating panel's column) builds; it goes back once PersonScreenKt.content builds.
 */
public final class PainterLambda2 implements Function2 {

    public final byte kind;

    public final float value;

    public final Object target;

    public PainterLambda2(TextFieldParams textFieldParams, float f, int i) {
        this.kind = (byte) 1;
        this.target = textFieldParams;
        this.value = f;
    }

    @Override // unnamed.qc4
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.value;
        Object obj3 = this.target;
        switch (b) {
            default:
                // Kind 1 ignores the Integer argument and passes fixed flags from
                // changedFlags(49).
                PersonScreenKt.content((TextFieldParams) obj3, f, composer, ComposerUtils.updateChangedFlags(49));
                return unitValue;
        }
    }
}
