/*
 * Captures every argument of a yk9.i call so the call can be replayed as a recomposition lambda.
 * invoke takes the Composer and checks the changed argument only for null. It then calls yk9.i
 * with the stored values, plus two flag values derived from minWidth and minHeight. level and
 * wrapText are narrowed when stored and widened back when passed on, so both can come back
 * different from what was given.
 */
package unnamed;
import androidx.compose.foundation.text.modifiers.SelectionController;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class LayoutPassCallback
implements Function2 {
    public final int padding;
    public final boolean enabled;
    public final boolean clipped;
    public final int minHeight;
    public final byte level;
    public final SelectionController theme;
    public final TextStyle spec;
    public final int minWidth;
    public final Function1 onChange;
    public final Map attributes;
    public final boolean wrapText;
    public final Modifier layout;
    public final Function1 onDismiss;
    public final androidx.compose.ui.text.font.FontFamily.Resolver options;
    public final AnnotatedString scope;

    public LayoutPassCallback(Modifier layout, AnnotatedString scope, Function1 onChange, boolean enabled, Map attributes, TextStyle spec, int level, boolean clipped, int padding, int wrapText, androidx.compose.ui.text.font.FontFamily.Resolver options, SelectionController theme, Function1 onDismiss, int minWidth, int minHeight) {
        this.layout = layout;
        this.scope = scope;
        this.onChange = onChange;
        this.enabled = enabled;
        this.attributes = attributes;
        this.spec = spec;
        // level is narrowed to a byte, so values outside -128 to 127 wrap. For example, 200 is
        // stored and passed on as -56.
        this.level = (byte)level;
        this.clipped = clipped;
        this.padding = padding;
        // Any nonzero wrapText becomes true and is passed back as 1, so a value of 2 reaches yk9.i
        // as 1.
        this.wrapText = wrapText != 0;
        this.options = options;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        ((Integer)changed).getClass();
        int flags = this.minWidth;
        // minWidth has bit 0 forced on before ComposerUtils.updateChangedFlags, so 6 becomes 7. minHeight goes through
        // ComposerUtils.updateChangedFlags unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(flags |= 1);
        flags = ComposerUtils.updateChangedFlags(this.minHeight);
        // The minWidth-based value comes right after composer, followed by the minHeight-based
        // value.
        yk9.i(this.layout, this.scope, this.onChange, this.enabled, this.attributes, this.spec, this.level, this.clipped, this.padding, this.wrapText ? 1 : 0, this.options, this.theme, this.onDismiss, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
