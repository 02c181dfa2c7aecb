// Library code that the shrinker merged into DispatchFunction2.java, moved here line for line (kinds 1, 6 with its
// constructor, 7, 10, 13, 28).
// It copies: androidx.compose.foundation:foundation-android's text context menu traversal (TextContextMenuDataNode
// TraverseKey, NullableResultFragment copy) and TextLinkScope's link styles and link clip shape (SpanAnnotationRenderer copy);
// androidx.compose.animation:animation-core-android's Transition animation DisposableEffect (StateBinding copy) and
// createDeferredAnimation's DisposableEffect (LazyBinding copy = Transition.DeferredAnimation; kind 10);
// androidx.work:work-runtime's generated DAO insert lambda (ItemDispatcher copy, its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.compose.ui.node.TraversableNode;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.ui.geometry.Size;
import androidx.lifecycle.Lifecycle;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.work.WorkInfo;
import androidx.glance.appwidget.lazy.LazyListScope;

/**
 * Function1 whose kind picks one of six bodies. arg and aux are captured at construction and their
 * types depend on kind, while invokeArg is the value of each call. All three must match the casts
 * of the chosen case, or a ClassCastException is thrown and rethrown unchanged.
 */
public final class DispatchFunction2Copies implements Function1 {

    /**
     * Kinds 1, 6, 7, 10 and 13 have their own case; 28 and every other value reach the last case,
     * the DAO insert.
     */
    public final byte kind;
    /**
     * aux and arg hold kind-specific captures; for example, kind 7 keeps the renderer in arg and
     * the link range in aux.
     */
    public final Object aux;
    public final Object arg;

    public DispatchFunction2Copies(Object arg, Object aux, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.aux = aux;
    }

    /**
     * Sets kind 6 with the range as arg and the holder as aux; the renderer parameter is not
     * stored.
     */
    public DispatchFunction2Copies(SpanAnnotationRenderer renderer, AnnotatedString.Range range, ClientHolder clientHolder) {
        this.kind = 6;
        this.arg = range;
        this.aux = clientHolder;
    }

    @Override
    public final Object invoke(Object invokeArg) {
        try {
            switch (this.kind) {
                // Each traversed node is handed on: a NullableResultFragment passes its host to
                // function1 and a TextMenuDataNode passes its data to slotHandle, both returning
                // TRUE. Any other node type goes to throwIllegalState, and null is returned only
                // if that call comes back.
                case 1: {
                    DispatchFunction1 function1 = (DispatchFunction1) this.arg;
                    NodeCallback slotHandle = (NodeCallback) this.aux;
                    TraversableNode entity = (TraversableNode) invokeArg;
                    if (entity instanceof NullableResultFragment) {
                        function1.invoke(((NullableResultFragment) entity).host);
                        return Boolean.TRUE;
                    }
                    if (!(entity instanceof TextMenuDataNode)) {
                        CoroutineErrors.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        return null;
                    }
                    slotHandle.invoke(((TextMenuDataNode) entity).data);
                    return Boolean.TRUE;
                }
                // Builds the link's style by layering TextLinkStyles: first the base style, then
                // the focused, hovered and pressed styles whose bits 1, 2 and 4 are set in
                // selector's int value. Each is merged over the result so far, so later set
                // attributes take precedence.
                case 6: {
                    AnnotatedString.Range transform = (AnnotatedString.Range) this.arg;
                    MutableIntState selector = ((ClientHolder) this.aux).helper;
                    StyleScope scope = (StyleScope) invokeArg;
                    androidx.compose.ui.text.LinkAnnotation spanRange = (androidx.compose.ui.text.LinkAnnotation) transform.getItem();
                    androidx.compose.ui.text.TextLinkStyles entry = spanRange.getStyles();
                    androidx.compose.ui.text.SpanStyle colorStyle = (entry != null) ? entry.getStyle() : null;
                    // The mask is read again before each bit test, so each test sees the current
                    // value; with mask 5, focused and then pressed are merged and hovered is
                    // skipped.
                    int behaviorMask = selector.getIntValue();
                    androidx.compose.ui.text.SpanStyle decorationStyle = null;
                    if ((behaviorMask & 1) != 0) {
                        androidx.compose.ui.text.TextLinkStyles styleEntry = spanRange.getStyles();
                        decorationStyle = (styleEntry != null) ? styleEntry.getFocusedStyle() : null;
                    }
                    // When the accumulated style is null, the next style stands alone, so a link
                    // with no base style and only a focused style ends with that focused style.
                    androidx.compose.ui.text.SpanStyle mergedColor = (colorStyle != null) ? colorStyle.merge(decorationStyle) : decorationStyle;
                    behaviorMask = selector.getIntValue();
                    androidx.compose.ui.text.SpanStyle fontStyle = null;
                    if ((behaviorMask & 2) != 0) {
                        androidx.compose.ui.text.TextLinkStyles styleEntry = spanRange.getStyles();
                        fontStyle = (styleEntry != null) ? styleEntry.getHoveredStyle() : null;
                    }
                    androidx.compose.ui.text.SpanStyle mergedFont = (mergedColor != null) ? mergedColor.merge(fontStyle) : fontStyle;
                    behaviorMask = selector.getIntValue();
                    androidx.compose.ui.text.SpanStyle spanStyleValue = null;
                    if ((behaviorMask & 4) != 0) {
                        androidx.compose.ui.text.TextLinkStyles styleEntry = spanRange.getStyles();
                        spanStyleValue = (styleEntry != null) ? styleEntry.getPressedStyle() : null;
                    }
                    androidx.compose.ui.text.SpanStyle mergedSpan = (mergedFont != null) ? mergedFont.merge(spanStyleValue) : spanStyleValue;
                    Ref.BooleanRef handled = new Ref.BooleanRef();
                    // A fresh BooleanRef goes into each StyleApplier, and the value that register
                    // returns replaces any earlier scope.result.
                    scope.result = scope.owner.register(new StyleApplier(handled, transform, mergedSpan, (byte) 12));
                    return Unit.INSTANCE;
                }
                // Clips the graphics layer to the outline of the link's text, but only when the
                // stored layout was made for the renderer's current text. Otherwise, or when the
                // range clamps to null, the layer's shape and clip are left as they were.
                case 7: {
                    SpanAnnotationRenderer renderer = (SpanAnnotationRenderer) this.arg;
                    AnnotatedString.Range selection = (AnnotatedString.Range) this.aux;
                    GraphicsLayerScope overlay = (GraphicsLayerScope) invokeArg;
                    AnnotatedString currentSpanText = renderer.spanText;
                    MutableState contentState = renderer.spanState;
                    TextLayoutResult layout = (TextLayoutResult) contentState.getValue();
                    AnnotatedString renderedSpanText = (layout != null && layout.getLayoutInput() != null) ? layout.getLayoutInput().getText() : null;
                    Path builder = null;
                    if (Intrinsics.areEqual(currentSpanText, renderedSpanText)) {
                        TextLayoutResult spanLayout = (TextLayoutResult) contentState.getValue();
                        if (spanLayout != null) {
                            androidx.compose.ui.text.MultiParagraph lineHelper = spanLayout.getMultiParagraph();
                            // If clampSpanToLength returns null, builder stays null and no shape
                            // is set.
                            AnnotatedString.Range clamped = SpanAnnotationRenderer.clampSpanToLength(selection, spanLayout);
                            if (clamped != null) {
                                int endOffset = clamped.getEnd();
                                int startOffset = clamped.getStart();
                                Path drawBuilder = spanLayout.getPathForRange(startOffset, endOffset);
                                Rect startLine = spanLayout.getBoundingBox(startOffset);
                                // The range end is exclusive, so endOffset - 1 is the range's last
                                // character.
                                Rect endLine = spanLayout.getBoundingBox(endOffset - 1);
                                // On a single line, the path's left edge is the smaller of the
                                // first and last characters' lefts; a range spanning lines starts
                                // from x = 0. For example, lefts 40 and 120 on one line with top
                                // 10 shift the path by (-40, -10).
                                float underlineLeft = (lineHelper.getLineForOffset(startOffset) == lineHelper
                                        .getLineForOffset(endOffset - 1))
                                                ? Math.min(endLine.getLeft(), startLine.getLeft())
                                                : 0.0F;
                                float underlineTop = startLine.getTop();
                                // Pack (left, top) as [left << 32 | top]; flipping both sign bits
                                // negates the offset so the path is moved back to the origin.
                                long topLeft = (Float.floatToRawIntBits(underlineTop) & 0xFFFFFFFFL)
                                        | ((long) Float.floatToRawIntBits(underlineLeft) << 32);
                                ((AndroidPath) drawBuilder).getInternalPath().offset(Float.intBitsToFloat((int) ((topLeft ^ 0x8000000080000000L) >> 32)), Float.intBitsToFloat((int) (topLeft ^ 0x8000000080000000L)));
                                builder = drawBuilder;
                            }
                        }
                    }
                    PathOutline drawTarget = null;
                    if (builder != null) {
                        PathOutline drawOp = new PathOutline(builder);
                        drawTarget = drawOp;
                    }
                    // Shape and clip are set together, so clipping is never switched on here
                    // without the link's outline.
                    if (drawTarget != null) {
                        overlay.setShape(drawTarget);
                        overlay.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
                // Adds the binding to target.bindings and returns a ProcessCallbackCopies of kind
                // 19 holding the same pair; the effect scope argument is only cast.
                case 10: {
                    ComposeState target = (ComposeState) this.arg;
                    LazyBinding binding = (LazyBinding) this.aux;
                    DisposableEffectScope context = (DisposableEffectScope) invokeArg;
                    target.bindings.add(binding);
                    return new ProcessCallbackCopies(target, binding, (byte) 19);
                }
                // Same steps as kind 10 for a StateBinding, returning a ProcessCallback of kind
                // 18.
                case 13: {
                    ComposeState state = (ComposeState) this.arg;
                    StateBinding binding = (StateBinding) this.aux;
                    DisposableEffectScope context = (DisposableEffectScope) invokeArg;
                    state.bindings.add(binding);
                    return new ProcessCallback(state, binding, (byte) 18);
                }
                // Pick: the class holds only the moved kinds; the last one takes any other kind.
                default:
                // Inserts the record through holder.queue on the connection passed in; a null
                // connection throws NullPointerException at getClass before insert runs.
                case 28: {
                    ItemDispatcher holder = (ItemDispatcher) this.arg;
                    ItemRecord dao = (ItemRecord) this.aux;
                    SQLiteConnection connection = (SQLiteConnection) invokeArg;
                    connection.getClass();
                    holder.queue.insert(connection, dao);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Throws the caught throwable itself, checked ones included, so callers see the
            // original exception type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, which lets a checked throwable
        // leave without a throws clause.
        throw (T) thrown;
    }
}
