/*
 * Compose callback that, when invoked, renders OnboardingContentKt.OnboardingHeadline with the
 * headline, three flags and style captured at construction. Both switch branches do identical
 * work, so variant changes nothing visible; the int argument is unboxed and then ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContentLambda implements Function2 {
    public final String headline;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final int style;
    public final int changedBits;
    public final byte variant;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                // A first argument that is not a Composer, or a second that is not an Integer,
                // throws ClassCastException; a null second argument throws NullPointerException on
                // unboxing.
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // The lowest bit of changedBits is always set before it is passed to ComposerUtils.updateChangedFlags.
                int changed0 = ComposerUtils.updateChangedFlags(changedBits | 1);
                Unit unit = Unit.INSTANCE;
                OnboardingContentKt.OnboardingHeadline(headline, flag1, flag2, flag3, style, composer, changed0);
                // Function2 returns an Object, so the call ends with Unit.INSTANCE.
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed1 = ComposerUtils.updateChangedFlags(changedBits | 1);
                Unit unit = Unit.INSTANCE;
                OnboardingContentKt.OnboardingHeadline(headline, flag1, flag2, flag3, style, composer, changed1);
                return unit;
            }
        }
    }


    /**
     * Any variant other than 0 takes the default branch.
     */
    public ParameterizedContentLambda(String headline, boolean flag1, boolean flag2, boolean flag3, int style, int changedBits, byte variant) {
        this.variant = variant;
        this.headline = headline;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.style = style;
        this.changedBits = changedBits;
    }
}
