/*
 * Fits two composable calls to a Function2 shape: kind 0 calls SharedHelpers.SubtitleText with a
 * string and a flag, and kind 1 calls SettingsComponentsKt.TintedIcon with a Painter and a flag.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose first argument is cast to Composer. The second must be a non-null
 * Integer whose value is otherwise unused.
 */
public final class BinaryInvoker implements Function2 {
    public final byte $$delegatedProperties;
    public final Object receiver$0;
    public final boolean receiver$1;
    /**
     * Holds only the low 8 bits of the int passed in, so values above 127 wrap to negatives (200
     * is stored as -56).
     */
    public final byte receiver$2;

    public BinaryInvoker(int i, String str, boolean z) {
        this.$$delegatedProperties = (byte) 0;
        this.receiver$0 = str;
        this.receiver$1 = z;
        this.receiver$2 = (byte) i;
    }

    /**
     * Sets kind 1; the flag goes to receiver$1 and i2, narrowed to a byte, goes to receiver$2.
     */
    public BinaryInvoker(Painter composeIcon, boolean z, int i, int i2) {
        this.$$delegatedProperties = (byte) 1;
        this.receiver$0 = composeIcon;
        this.receiver$1 = z;
        this.receiver$2 = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = (byte) this.$$delegatedProperties;
        Unit unit = Unit.INSTANCE;
        byte b2 = this.receiver$2;
        boolean z = this.receiver$1;
        Object obj3 = this.receiver$0;
        switch (b) {
            case 0:
                String str = (String) obj3;
                Composer fe = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored byte is widened with sign extension and OR-ed with 1 before
                // updateChangedFlags, so a stored 6 is passed on as 7.
                SharedHelpers.SubtitleText(ComposerUtils.updateChangedFlags(b2 | 1), fe, str, z);
                return unit;
            default:
                Painter composeIcon = (Painter) obj3;
                Composer fe2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here updateChangedFlags gets the constant 9, and the stored byte is handed to
                // TintedIcon unchanged as its last argument.
                SettingsComponentsKt.TintedIcon(composeIcon, z, fe2, ComposerUtils.updateChangedFlags(9), b2);
                return unit;
        }
    }
}
