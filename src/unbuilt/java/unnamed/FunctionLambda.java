/*
 * Composable lambda that re-runs CaptionText with the text, size, flags and kind it captured, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FunctionLambda implements Function2 {
    public final String text;
    public final int size;
    public final int flags;
    public final byte kind;

    public FunctionLambda(int size, int flags, int kind, String text) {
        this.text = text;
        this.size = size;
        this.flags = flags;
        // kind is narrowed to a byte, so only its low 8 bits are kept.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // The lowest bit is ORed into the captured flags before they pass through
        // updateChangedFlags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeComponents.CaptionText(this.text, this.size, composer, updateChangedFlags, this.kind);
        return UnitValue.INSTANCE;
    }
}
