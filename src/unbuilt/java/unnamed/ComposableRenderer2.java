/*
 * Stores a full set of text-rendering arguments at construction and, on each invoke, replays them
 * into TextEventListener.render with the Composer passed in. Two constructor ints are kept as
 * narrower types and widened back on replay. The stored minLines and maxWidth values are run
 * through ComposerUtils.updateChangedFlags on every call, while flags is passed as stored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Holds every argument of TextEventListener.render so the call can be replayed for any composer
 * passed to invoke.
 */
public final class ComposableRenderer2 implements Function2 {
    public final AnnotatedString owner;
    public final long color;
    public final Map styleMap;
    public final long background;
    public final FontStyle2 fontStyle;
    public final TextStyle style;
    public final TextLayoutResult layout;
    public final long lineHeight;
    public final TextDirection direction;
    public final Function1 onTextLayout;
    public final long shadowColor;
    public final byte softWrapMode;
    public final boolean softWrap;
    public final int flags;
    public final boolean hasEllipsis;
    public final int maxLinesCount;
    public final Modifier modifier;
    public final int minLines;
    public final int maxWidth;

    public ComposableRenderer2(AnnotatedString owner, Modifier modifier, long color, long background, FontStyle2 fontStyle, TextLayoutResult layout, long lineHeight, TextDirection direction, long shadowColor, int softWrapMode, boolean softWrap, int maxLinesCount, int hasEllipsis, Map styleMap, Function1 onTextLayout, TextStyle style, int minLines, int maxWidth, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontStyle = fontStyle;
        this.layout = layout;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.shadowColor = shadowColor;
        // Narrowing to a byte keeps only values in -128..127 unchanged; for example 300 is stored
        // as 44 and replayed as 44.
        this.softWrapMode = (byte) (softWrapMode);
        this.softWrap = softWrap;
        this.maxLinesCount = maxLinesCount;
        // Any nonzero int becomes true, and invoke hands it back as 1 or 0, so an input of 5
        // replays as 1.
        this.hasEllipsis = hasEllipsis != 0;
        this.styleMap = styleMap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // minLines is OR-ed with 1 before updateChangedFlags, so its low bit is always set; a
        // stored 4 is passed on as 5. The incoming int is not forwarded; the stored values drive
        // the replay.
        TextEventListener.render(this.owner, this.modifier, this.color, this.background, this.fontStyle, this.layout, this.lineHeight, this.direction, this.shadowColor, this.softWrapMode, this.softWrap, this.maxLinesCount, this.hasEllipsis ? 1 : 0, this.styleMap, this.onTextLayout, this.style, composer, ComposerUtils.updateChangedFlags(this.minLines | 1), ComposerUtils.updateChangedFlags(this.maxWidth), this.flags);
        return Unit.INSTANCE;
    }
}
