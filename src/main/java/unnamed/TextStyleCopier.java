/*
 * Copies a CheckboxBlock through CheckboxBlock.copy, passing the stored sizeSp and fontFamily.
 * Both kind branches make the same call, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextStyleCopier
implements Function1 {
    public final byte kind;
    public final Long sizeSp;
    public final AllDayValue fontFamily;

    public TextStyleCopier(Long sizeSp, AllDayValue fontFamily, byte kind) {
        this.kind = kind;
        this.sizeSp = sizeSp;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The argument must be a CheckboxBlock, or the cast throws ClassCastException.
                return CheckboxBlock.copy((CheckboxBlock) object, null, null, false, 0, null, null, false, false, false, false, false, null, this.sizeSp, null, null, 0, null, null, null, this.fontFamily, null, false, 0L, 16248831);
            default:
                return CheckboxBlock.copy((CheckboxBlock) object, null, null, false, 0, null, null, false, false, false, false, false, null, this.sizeSp, null, null, 0, null, null, null, this.fontFamily, null, false, 0L, 16248831);
        }
    }
}
