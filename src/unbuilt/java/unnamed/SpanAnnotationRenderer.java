/*
 * Renders clickable link regions over an annotated text. The constructor rewrites every annotation
 * range of the given text, splitting each with DispatchFunction10 mode 4 and rebuilding the text
 * from the pieces. renderSpans walks the link annotations and composes a Box for each non-empty
 * one; the Box draws through a layer, exposes semantics, handles pointer input and clicks, and
 * opens the link through the UriHandler. For links with styles, it also starts an interaction
 * collector and passes the collector's state to observeStates, which reruns an effect whenever any
 * of those values changes. clampSpanToLength trims a range to the text actually laid out.
 */
package unnamed;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.SpreadBuilder;

import androidx.compose.ui.platform.UriHandler;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;

public final class SpanAnnotationRenderer {
    /**
     * Compose-observable state, null until something assigns it.
     */
    public final MutableState spanState = ComposeUtils4.mutableStateOf(null);
    public AnnotatedString spanText;
    public final androidx.compose.runtime.snapshots.SnapshotStateList spanCache;

    public SpanAnnotationRenderer(AnnotatedString spanText) {
        // Maps one built range to a list of ranges, and each piece is turned back into a
        // MutableRange2.
        DispatchFunction10 splitRanges = new DispatchFunction10((byte) 4);
        AnnotatedBuilder builder = new AnnotatedBuilder(spanText);
        ArrayList ranges = builder.ranges;
        ArrayList rebuilt = new ArrayList<>(ranges.size());
        int count = ranges.size();
        for (int i = 0; i < count; i++) {
            List pieces = (List) splitRanges.invoke(((MutableRange2) ranges.get(i)).build(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(pieces.size());
            int pieceCount = pieces.size();
            for (int j = 0; j < pieceCount; j++) {
                AnnotatedString.Range piece = (AnnotatedString.Range) pieces.get(j);
                converted.add(new MutableRange2(piece.getStart(), piece.getEnd(), piece.getItem(), piece.getTag()));
            }
            // Appends this range's pieces to rebuilt, keeping the original range order.
            CollectionHelpers.addAllTo(converted, rebuilt);
        }
        // The builder's ranges are replaced in place before build, so the stored text carries only
        // the split pieces.
        ranges.clear();
        ranges.addAll(rebuilt);
        this.spanText = builder.build();
        this.spanCache = new androidx.compose.runtime.snapshots.SnapshotStateList();
    }

    public static AnnotatedString.Range clampSpanToLength(AnnotatedString.Range range, TextLayoutResult layout) {
        androidx.compose.ui.text.MultiParagraph metrics = layout.getMultiParagraph();
        // Index just past the last laid-out line, counting any trailing characters of that line.
        int lastLineEnd = metrics.getLineEnd(metrics.getLineCount() - 1, false);
        // If the last line ends at 40, a range from 30 to 55 becomes 30 to 40, while a range
        // starting at 45 yields null.
        if (range.getStart() < lastLineEnd) {
            return range.copy(range.getItem(), range.getStart(), Math.min(range.getEnd(), lastLineEnd), range.getTag());
        }
        return null;
    }

    public final void renderSpans(int changed, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 means this renderer differs from the last composition and bit 2 means it is the
        // same; the caller's changed bits are kept.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // Runs the body unless the low bits report unchanged input and skipping is allowed.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            UriHandler sender = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            AnnotatedString text = this.spanText;
            // Covers the whole text, so every link annotation is considered.
            List spans = text.getLinkAnnotations(0, text.getText().length());
            int count = spans.size();
            for (int i = 0; i < count; i++) {
                AnnotatedString.Range span = (AnnotatedString.Range) spans.get(i);
                Object item = span.getItem();
                // A zero-length link has nothing to cover, so only an empty group is emitted for
                // it.
                if (span.getStart() != span.getEnd()) {
                    composer.startReplaceGroup(725478935);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = HashUtils.rememberInteractionSource(composer);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource density = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                    DispatchFunction2Copies drawAction = new DispatchFunction2Copies(this, span, (byte) 7);
                    // drawModifier comes from ComposeUtils.layer, using DispatchFunction2Copies
                    // mode 7 with this renderer and the span.
                    Modifier drawModifier = ComposeUtils.layer(Modifier.Companion, drawAction);
                    Object wrapFunction = composer.rememberedValue();
                    if (wrapFunction == empty) {
                        wrapFunction = new DispatchFunction10((byte) 5);
                        composer.updateRememberedValue(wrapFunction);
                    }
                    // The modifiers are chained in this order: layer, semantics with a remembered
                    // function, a SpanInputAction around SpanPointerHandler for this span, then
                    // clickable tied to the remembered interaction source.
                    Modifier clickableModifier = ComposeHelpers.applyClickable(
                            androidx.compose.ui.semantics.SemanticsModifierKt.semantics(drawModifier, false, (Function1) wrapFunction)
                                    .then(new SpanInputAction(new SpanPointerHandler(this, span, (byte) 7))),
                            density);
                    androidx.compose.ui.input.pointer.PointerIcon.Companion.getClass();
                    Modifier focusModifier = ComposeUtilKt.withFocusHandler(clickableModifier, androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand());
                    // The click action is rebuilt when this renderer, the span or the UriHandler
                    // changes, so a click uses the current handler.
                    boolean clickChanged = composer.changedInstance(this) | composer.changed(span) | composer.changedInstance(sender);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new SpanClickAction(this, span, sender);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickFunction = (Function0) onClick;
                    SpanStyle fourth = null;
                    BoxKt.Box(AppUiKt.withCombinedClick(focusModifier, density, null, clickFunction, 508), composer, 0);
                    // getLinkAnnotations yields LinkAnnotation items, which is the type this cast
                    // expects.
                    androidx.compose.ui.text.LinkAnnotation holder = (androidx.compose.ui.text.LinkAnnotation) item;
                    androidx.compose.ui.text.TextLinkStyles decoration = holder.getStyles();
                    // The interaction tracking below runs only when the link has at least one of
                    // its four styles.
                    if (decoration != null && (decoration.getStyle() != null || decoration.getFocusedStyle() != null
                            || decoration.getHoveredStyle() != null || decoration.getPressedStyle() != null)) {
                        composer.startReplaceGroup(726303039);
                        Object rememberedHolder = composer.rememberedValue();
                        if (rememberedHolder == empty) {
                            rememberedHolder = new ClientHolder(density);
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        ClientHolder interactions = (ClientHolder) rememberedHolder;
                        Object launch = composer.rememberedValue();
                        if (launch == empty) {
                            launch = new LaunchBlock((byte) 20, null, interactions);
                            composer.updateRememberedValue(launch);
                        }
                        // Its key is the constant UnitValue.INSTANCE, so the key does not change
                        // across recompositions.
                        StatementWriter.rememberLaunchedJob((Function2) launch, composer, UnitValue.INSTANCE);
                        // Reads bits 2, 1 and 4 of interactions.helper each time this group
                        // composes.
                        Boolean hasFlag2 = (interactions.helper.getIntValue() & 2) != 0;
                        Boolean hasFlag1 = (interactions.helper.getIntValue() & 1) != 0;
                        Boolean hasFlag4 = (interactions.helper.getIntValue() & 4) != 0;
                        androidx.compose.ui.text.TextLinkStyles firstDecoration = holder.getStyles();
                        SpanStyle first = firstDecoration != null ? firstDecoration.getStyle() : null;
                        androidx.compose.ui.text.TextLinkStyles secondDecoration = holder.getStyles();
                        SpanStyle second = secondDecoration != null ? secondDecoration.getFocusedStyle() : null;
                        androidx.compose.ui.text.TextLinkStyles thirdDecoration = holder.getStyles();
                        SpanStyle third = thirdDecoration != null ? thirdDecoration.getHoveredStyle() : null;
                        androidx.compose.ui.text.TextLinkStyles fourthDecoration = holder.getStyles();
                        if (fourthDecoration != null) {
                            fourth = fourthDecoration.getPressedStyle();
                        }
                        // The three bits and the four styles together form the effect keys, so a
                        // change in any of them restarts the observer.
                        Object[] keys = {hasFlag2, hasFlag1, hasFlag4, first, second, third, fourth};
                        boolean observerChanged = composer.changedInstance(this) | composer.changed(span);
                        Object observer = composer.rememberedValue();
                        if (observerChanged || observer == empty) {
                            observer = new DispatchFunction2Copies(this, span, interactions);
                            composer.updateRememberedValue(observer);
                        }
                        // Shifting dirty left by 6 moves this renderer's changed bits, 2 or 4,
                        // into 128 or 256. That is the slot observeStates reads for its receiver,
                        // so it skips its own check.
                        observeStates(keys, (Function1) observer, composer, dirty << 6 & 0x380);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Each branch opens its own keyed group, so switching between branches does
                    // not shift remembered values.
                    composer.startReplaceGroup(728345598);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, Compose calls ComposeLambdaWrapperCopies, which holds this renderer and
            // the original changed value.
            scope.updateScope(new ComposeLambdaWrapperCopies(this, changed, (byte) 17));
        }
    }

    public final void observeStates(Object[] keys, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        // If the caller left bits 0x30 empty, onChange is checked here, giving 32 if it changed
        // and 16 if it is the same.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onChange) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The receiver is handled the same way in bits 0x180, giving 256 if changed and 128 if the
        // same.
        int withThis = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        composer.startMovableGroup(-358306546, keys.length);
        // The key count and each key feed bit 4, so any changed key marks the keys as changed.
        int flags = withThis | (composer.changed(keys.length) ? 4 : 0);
        for (Object key : keys) {
            flags |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endReplaceGroup();
        if ((flags & 0xe) == 0) {
            // When no bit of 0xe is set, neither the caller nor any key reported a change, and bit
            // 2 marks the keys as unchanged.
            flags |= 2;
        }
        // 0x93 keeps the value-1 bit and the unchanged marks 2, 16 and 128. The first argument is
        // false, which allows a skip, only when the result is 146: all three unchanged and the
        // value-1 bit clear.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            SpreadBuilder spread = new SpreadBuilder(2);
            spread.add(onChange);
            spread.addSpread(keys);
            // The effect keys are onChange followed by every key, so replacing the observer also
            // restarts the effect.
            Object[] allKeys = spread.toArray(new Object[spread.size()]);
            // When bits 0x70 equal 32, onChange was reported as changed.
            boolean effectChanged = composer.changedInstance(this) | ((flags & 0x70) == 32);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = new ObserverFunction(this, onChange, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            StatementWriter.rememberArrayEffect(allKeys, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the same keys, onChange and changed value are replayed through
            // ContentLambda13Copies.
            scope.updateScope(new ContentLambda13Copies(this, keys, onChange, changed, (byte) 0));
        }
    }
}
