/*
 * Two-argument lambda that reruns one of two composables with its captured arguments. The
 * Identifier constructor sets kind 0, which calls IdentifierUi.content. The Painter constructor
 * sets kind 1, which calls AppHelpersKt.SettingsIconRow. Both take the Composer from the first
 * argument, ignore the second and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaPair
implements Function2 {
    public final byte switching_field;
    public final Object target;
    public final Object extra;
    public final Function0 callback;
    /**
     * Being a short, a value with bit 15 set widens to a negative int in invoke; for example, n =
     * 0x8000 gives -32768, and -32767 after the | 1.
     */
    public final short changed;

    public ComposableLambdaPair(Identifier identifier, Function0 function0, Function0 function02, int n) {
        this.switching_field = (byte) 0;
        this.target = identifier;
        // function0 goes into callback and function02 into extra, so in IdentifierUi.content
        // function0 is the second argument and function02 the third.
        this.callback = function0;
        this.extra = function02;
        // Narrowed to a short, so only the low 16 bits of n are kept. n sets bit 0 of this value
        // before passing it to ComposerUtils.updateChangedFlags.
        this.changed = (short) n;
    }

    public ComposableLambdaPair(Painter icon, String string2, Function0 function0, int n) {
        this.switching_field = (byte) 1;
        this.target = icon;
        this.extra = string2;
        // Here the string and callback fill extra and callback, matching the order SettingsIconRow
        // takes them in.
        this.callback = function0;
        this.changed = (short) n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switching_field) {
            case 0: {
                Identifier identifier = (Identifier) this.target;
                Function0 function0 = (Function0) this.extra;
                Composer composer = (Composer) object;
                IdentifierUi.content(identifier, this.callback, function0, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes the Painter path, so target must be a Painter and
            // extra a String.
            default: {
                Painter icon = (Painter) this.target;
                String string2 = (String) this.extra;
                Composer composer = (Composer) object;
                AppHelpersKt.SettingsIconRow(icon, string2, this.callback, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
