/*
 * Composable body, called with a Composer and change flags, that builds and lays out a text
 * field's scrolling box. It first sizes the box from the holder's minimum height and, when asked,
 * from the line limits. It then picks a vertical or horizontal scroll layout from the orientation
 * held in the scroll state. It works out which selection edge moved since the last pass and hands
 * that offset, with the visually transformed text and a remembered lambda over the holder, to the
 * scroll layout. The result goes to SimpleLayout with a composable lambda for the inner content.
 * The scroll state's previousSize is shared state, read and then overwritten on every executed
 * pass.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class AnimatedTextContent implements Function2 {
    public final TextStyle textStyle;
    public final SessionHolder sessionHolder;
    public final int minLines;
    public final int maxLines;
    /**
     * Used only when the line limits differ from the default pair 1 and Integer.MAX_VALUE.
     */
    public final boolean applyLineLimits;
    public final OrientationScrollState scrollState;
    public final FieldValue value;
    public final VisualTransformation transformation;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final BringIntoViewRequester cursorBrush;
    public final EditorState textFieldState;
    public final boolean enabled;
    public final Overflow overflowMode;
    public final kotlinx.coroutines.CoroutineScope contentSource;
    public final Function1 onTextLayout;
    public final androidx.compose.ui.text.input.OffsetMapping textSelectionLayoutMeasurer;
    public final androidx.compose.ui.unit.Density density;

    public AnimatedTextContent(TextStyle style, SessionHolder animatable, int minLines, int maxLines, boolean applyLineLimits, OrientationScrollState layoutCache, FieldValue value, VisualTransformation resolver, Modifier startModifier, Modifier endModifier, Modifier topModifier, Modifier bottomModifier, BringIntoViewRequester cursorBrush, EditorState textFieldState, boolean enabled, Overflow overflowMode, kotlinx.coroutines.CoroutineScope contentSource, Function1 onTextLayout, androidx.compose.ui.text.input.OffsetMapping textSelectionLayoutMeasurer, androidx.compose.ui.unit.Density density) {
        this.textStyle = style;
        this.sessionHolder = animatable;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.applyLineLimits = applyLineLimits;
        this.scrollState = layoutCache;
        this.value = value;
        this.transformation = resolver;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.cursorBrush = cursorBrush;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.overflowMode = overflowMode;
        this.contentSource = contentSource;
        this.onTextLayout = onTextLayout;
        this.textSelectionLayoutMeasurer = textSelectionLayoutMeasurer;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The low two bits equal 2 only when the caller reports no change. shouldExecute can then
        // skip the body, which lands in skipToGroupEnd.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            SessionHolder holder = this.sessionHolder;
            float minHeight = Dp2.unbox(holder.minHeight.getValue());
            // A zero minimum height leaves the maximum unbounded
            float maxHeight = Dp2.areEqual(minHeight, 0.0f) ? Float.NaN : minHeight;
            // With a minimum of 48 both bounds are 48. With 0 the maximum is NaN, as decided just
            // above.
            Modifier modifier = SizeModifiers.sizeRange(Modifier.Companion, minHeight, maxHeight);
            int minLines = this.minLines;
            int lines = this.maxLines;
            // Rejects an invalid min/max line pair before it reaches heightInLines.
            HeightInLinesModifierKt.validateMinMaxLines(minLines, lines);
            TextStyle style = this.textStyle;
            // The default pair 1 and Integer.MAX_VALUE needs no limit, so heightInLines is skipped
            // for it even when applyLineLimits is true.
            if ((minLines != 1 || lines != Integer.MAX_VALUE) && this.applyLineLimits) {
                modifier = HeightInLinesModifierKt.heightInLines(modifier, style, minLines, lines);
            }
            // The lambda over the holder is rebuilt only when the holder instance changes or
            // nothing is remembered yet. This gives the scroll layouts the same Function0 across
            // recompositions.
            boolean changedHolder = composer.changedInstance(holder);
            Object remembered = composer.rememberedValue();
            if (changedHolder || remembered == Composer.Companion.getEmpty()) {
                remembered = new SessionValueLambda(holder, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            OrientationScrollState orientationScrollState = this.scrollState;
            Orientation axis = (Orientation) orientationScrollState.scrollState.getValue();
            FieldValue fieldValue = this.value;
            long selection = fieldValue.selection;
            int rangeMarker = TextRanges.NONE;
            // Track the selection edge that moved since the previous composition
            int cursor = (int) (selection >> 32);
            long previous = orientationScrollState.previousSize;
            // Selections pack the start in the high 32 bits and the end in the low 32 bits.
            // Example: previous 3..3 and current 3..7 keep the start, so the cursor becomes the
            // end, 7. If both edges are unchanged, the cursor falls back to
            // TextRanges.end(selection).
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = TextRanges.end(selection);
                }
            }
            // This is written only after the comparison, so the next pass compares against this
            // selection rather than the one before it.
            orientationScrollState.previousSize = fieldValue.selection;
            TextContent text = fieldValue.text;
            // The scroll layouts get the raw cursor offset together with the transformed text, not
            // the original text.
            TransformedContent transformed = VisualTransforms.apply(this.transformation, text);
            int ordinal = axis.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 scrolls vertically and 1 horizontally; any other value has no branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(orientationScrollState, cursor, transformed, function0);
            } else {
                scrollModifier = new VerticalScrollLayout(orientationScrollState, cursor, transformed, function0);
            }
            // Modifiers apply in chain order: sizing with focus and field wrapping first, then
            // scrolling. After those come the start and end modifiers, the text style element, and
            // then the top and bottom modifiers.
            Modifier combined = AnnotationUtils.wrapField(FocusModifiers.apply(modifier)).then(scrollModifier).then(this.startModifier).then(this.endModifier).then(new TextStyleElement(style)).then(this.topModifier).then(this.bottomModifier);
            BringIntoViewRequester brush = this.cursorBrush;
            // The inner content is a remembered composable lambda under a fixed key. It captures
            // the field state, holder, enabled flag, overflow mode, layout callback, value and
            // maxLines for drawing the text.
            androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(BrushModifiers.withBrush(combined, brush), ComposeHelpers.rememberComposableLambda(1412697320, new ComposeBlockLambda(this.textFieldState, holder, this.enabled, this.overflowMode, this.contentSource, this.onTextLayout, fieldValue, this.textSelectionLayoutMeasurer, this.density, brush, lines), composer), composer, 48, 0);
        } else {
            // Reached when the body is skipped, so the composer keeps what this group emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
