/*
 * Captures every argument of one annotated-text render call so that Compose can replay it. invoke
 * forwards all of them, with the given Composer, to UiHelpers3.renderAnnotatedText. The flag words
 * are recomputed on each call rather than passed through raw.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

public final class LayoutInvoker2 implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 callback;
    public final byte overflowMode;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean autoSize;
    public final Map inlineContent;
    public final int changed;
    public final int defaults;

    public LayoutInvoker2(AnnotatedString text, Modifier modifier, TextStyle style, Function1 callback, int overflowMode, boolean softWrap, int maxLines, int autoSize, Map inlineContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        // The mode is narrowed to a byte, so only values within byte range survive; for example,
        // 300 would be stored as 44.
        this.overflowMode = (byte) overflowMode;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero int counts as true, and invoke converts it back to 1 or 0.
        this.autoSize = autoSize != 0;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on in the changed flags before they pass through
        // ComposerUtils.updateChangedFlags. The incoming changed argument is only null-checked,
        // and its value is not used.
        int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        int defaultFlags = ComposerUtils.updateChangedFlags(defaults);
        UiHelpers3.renderAnnotatedText(text, modifier, style, callback, overflowMode, softWrap, maxLines, autoSize ? 1 : 0, inlineContent, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
