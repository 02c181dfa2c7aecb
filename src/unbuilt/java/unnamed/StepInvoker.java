/*
 * Captures every argument of one MapMerge.renderTextLabel call so the call can be repeated later
 * with a Composer. invoke takes the Composer as its first argument and an Integer as its second,
 * and forwards the saved values with flags derived from changedBits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class StepInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final boolean minLines;
    private final int minLineCount;
    public final TextLayoutInfo layoutInfo;
    public final int changedBits;
    public final short defaultBits;

    public StepInvoker(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int maxLines, boolean softWrap, int overflow, int minLines, TextLayoutInfo layoutInfo, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        // Any nonzero minLines is kept as true; the count itself is kept in minLineCount.
        this.minLines = minLines != 0;
        this.minLineCount = minLines;
        this.layoutInfo = layoutInfo;
        this.changedBits = changedBits;
        // Only the low 16 bits of defaultBits survive the narrowing to short.
        this.defaultBits = (short) defaultBits;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer or the line above throws, and its value is not used. The
        // flags come from changedBits with its lowest bit set, passed through
        // ComposerUtils.updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        // The renderer receives minLineCount, the full count, rather than the minLines flag.
        MapMerge.renderTextLabel(this.text, this.modifier, this.style, this.onTextLayout, this.maxLines, this.softWrap, this.overflow, this.minLineCount, this.layoutInfo, (Composer) obj, flags, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
