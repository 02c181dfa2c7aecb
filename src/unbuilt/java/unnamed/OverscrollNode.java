/*
 * Modifier node that draws its child as a horizontally scrolling strip with a repeated copy.
 * measure keeps the child's full width as contentSize and the width clamped to the constraints as
 * viewportSize. draw clips to the viewport, shifts by an offset computed from the animated
 * scrollOffset, and draws a second copy placed contentSize plus getLazyWidth() later. A graphics
 * layer held between attach and detach caches the child's drawing. A job started by
 * restartAnimation is cancelled on detach and on restart, and focus changes update isHovered.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.focus.FocusState;

import kotlinx.coroutines.Job;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Dp;

public final class OverscrollNode extends Modifier.Node implements MeasuringNode, DrawingNode, PointerInputNode {
    /**
     * Animated position read in draw to compute the shift.
     */
    public final Animatable scrollOffset;
    /**
     * draw compares this with zero: a positive value uses one pair of offset formulas, and zero or
     * negative uses the other.
     */
    public float spacing;
    public final StateHolder2 scrollState;
    public final StateHolder2 popupState;
    public final StateHolder2 isHovered;
    /**
     * Written in measure and read in draw: the child's own width, which is the span of one copy.
     */
    public final MutableIntState contentSize;
    /**
     * Written in measure and read in draw: the laid-out width, also the clip width.
     */
    public final MutableIntState viewportSize;
    /**
     * Derived from the scroll state and this node; getLazyWidth reads it as the gap added after
     * each copy.
     */
    public final LazyValueState lazyWidth;
    /**
     * Held so restartAnimation and onDetach can cancel the running coroutine.
     */
    public Job scrollJob;
    /**
     * Layer handle owned by this node: created on attach, released on detach, and released first
     * if attach runs while one is still held.
     */
    public Trace2 observerHandle;
    public short itemIndex;
    public int maxExtent;
    public short animationDuration;

    public OverscrollNode(int maxExtent, KmsEnvelopeAeadSerialization scrollState, float spacing) {
        // maxExtent always starts at Integer.MAX_VALUE and animationDuration at 1200, whatever the
        // arguments are.
        this.maxExtent = Integer.MAX_VALUE;
        this.animationDuration = 1200;
        // The first constructor argument is narrowed to short, which keeps its low 16 bits; for
        // example, 70000 becomes 4464.
        this.itemIndex = (short)maxExtent;
        this.spacing = spacing;
        this.contentSize = SnapshotIntStateKt.mutableIntStateOf(0);
        this.viewportSize = SnapshotIntStateKt.mutableIntStateOf(0);
        this.isHovered = ComposeUtils4.mutableStateOf(Boolean.valueOf(false));
        this.scrollState = ComposeUtils4.mutableStateOf(scrollState);
        this.popupState = ComposeUtils4.mutableStateOf(new ImmediatelyPolicy());
        this.scrollOffset = UiUtils.createFloatSpec(0f);
        // derivedStateOf recomputes the value only when the snapshot state it reads changes.
        this.lazyWidth = SnapshotStateKt.derivedStateOf(new TaggedTaskCopies(scrollState, this, (byte)19));
    }

    @Override
    public final void onConditionChanged(FocusState pointerEvent) {
        // Focus, not a pointer event, sets the hovered flag.
        boolean isHovered = pointerEvent.isFocused();
        this.isHovered.setValue(isHovered);
    }

    @Override
    public final void onAttach() {
        // A layer left from an earlier attach is released through the factory before a new one is
        // created, so at most one layer is held.
        Trace2 trace2ToReset = this.observerHandle;
        LayerFactory observer = NodeUtils.layerFactoryOf(this);
        if (trace2ToReset != null) {
            observer.release(trace2ToReset);
        }
        this.observerHandle = observer.create();
        // Starts the animation now that the node is attached; restartAnimation does nothing while
        // detached.
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        // The job is cancelled and the field cleared; the layer goes back to the factory it came
        // from.
        Job job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        this.scrollJob = null;
        Trace2 layer = this.observerHandle;
        if (layer != null) {
            NodeUtils.layerFactoryOf(this).release(layer);
            this.observerHandle = null;
        }
    }

    public final int getLazyWidth() {
        return ((Number)this.lazyWidth.getValue()).intValue();
    }

    /**
     * The old job is always cancelled. A new one starts only while attached, and the cancelled job
     * is passed to the new task.
     */
    public final void restartAnimation() {
        Job job = this.scrollJob;
        if (job != null) {
            job.cancel(null);
        }
        if (this.isAttached) {
            this.scrollJob = ComposeUtils3.startCoroutineWithDefaults(this.getCoroutineScope(), null, null,
                    new FendatoSuspendTask(job, this, null, (byte)14), 3);
        }
    }

    @Override
    public final MeasureResult measure(MeasuringScope measureScope, RangeMath aboutMeasurable, long l) {
        // The child is measured under constraints altered by PackedConstraints.a. For example,
        // with a 500-wide child and a max width of 300, contentSize is 500 and viewportSize is
        // 300.
        MeasuredItem placeable = aboutMeasurable.measure(PackedConstraints.a(l, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = ConstraintMath.constrainWidth(placeable.width, l);
        this.viewportSize.setIntValue(width);
        this.contentSize.setIntValue(placeable.width);
        // Reads back the width just stored, so the layout size is the clamped width and the
        // child's height.
        int viewportSize = this.viewportSize.getIntValue();
        int height = placeable.height;
        return measureScope.layout(viewportSize, height, MapsKt.emptyMap(),
                new PlaceCallback(placeable, (byte)13));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, RangeMath measurable, int width) {
        return measurable.abs(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, RangeMath measurable, int height) {
        return measurable.negate(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, RangeMath measurable, int width) {
        return measurable.ceilDiv(Integer.MAX_VALUE);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        CanvasDrawScope.DrawParams drawParams = contentDrawScope.drawParams;
        // Positive spacing gives direction > 0; zero or negative spacing takes the else branch.
        int direction = Dp2.compare(this.spacing, 0f);
        float offset;
        if (direction > 0) {
            // Ordinal 0 is left-to-right and 1 is right-to-left; any other ordinal is unreachable.
            int ordinal = contentDrawScope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                offset = ((Number)this.scrollOffset.getValue()).floatValue();
            } else {
                if (ordinal != 1) {
                    Preconditions.unreachable();
                    return;
                }
                // Right-to-left with positive spacing mirrors the scroll position. For example,
                // scroll 100, content 500, gap 40 and viewport 300 give -100 + 1000 + 40 - 300 =
                // 640.
                offset = -((Number)this.scrollOffset.getValue()).floatValue() + this.contentSize.getIntValue() * 2 + this.getLazyWidth();
                offset -= this.viewportSize.getIntValue();
            }
        } else {
            int ordinal = contentDrawScope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                // With scroll 100, content 500 and gap 40, the offset is -100 + 500 + 40 = 440.
                offset = -((Number)this.scrollOffset.getValue()).floatValue() + this.contentSize.getIntValue() + this.getLazyWidth();
            } else {
                if (ordinal != 1) {
                    Preconditions.unreachable();
                    return;
                }
                // With scroll 100, content 500 and viewport 300, the offset is 100 + 500 - 300 =
                // 300.
                offset = ((Number)this.scrollOffset.getValue()).floatValue() + this.contentSize.getIntValue();
                offset -= this.viewportSize.getIntValue();
            }
        }

        // The start copy is visible while the content has not fully scrolled out
        boolean showStart = offset < this.contentSize.getIntValue();
        // The viewport's right edge in content coordinates. With offset 440, viewport 300, content
        // 500 and gap 40, the edge is 740: the first copy shows because 440 < 500, and the repeat
        // shows because 740 > 540.
        float visibleEnd = this.viewportSize.getIntValue() + offset;
        int contentWidth = this.contentSize.getIntValue();
        // The repeated copy is visible once the viewport reaches past content plus spacing
        boolean showEnd = visibleEnd > this.getLazyWidth() + contentWidth;

        // The repeated copy starts one content width plus the gap after the first copy.
        int startOfRepeat = this.contentSize.getIntValue();
        float repeatOffset = this.getLazyWidth() + startOfRepeat;
        // The height is the low 32 bits of the packed draw size, read as a float.
        float height = Float.intBitsToFloat((int) (drawParams.packedSize() & 0xffffffffL));
        Trace2 layer = this.observerHandle;
        if (layer != null) {
            int layerWidth = this.contentSize.getIntValue();
            // The layer is recorded at content width by rounded height, packed with width high and
            // height low. Its callback draws the node's content.
            contentDrawScope.recordLayer(MathUtils.roundToInt(height) & 0xffffffffL | (long) layerWidth << 32, layer,
                    new DrawContentCallback(contentDrawScope, (byte)2));
        }

        float clipWidth = this.viewportSize.getIntValue();
        float clipHeight = Float.intBitsToFloat((int) (drawParams.packedSize() & 0xffffffffL));
        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawParams.context;
        // Saves the size and canvas state; the outer finally restores them even if drawing throws.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform)drawContext.getTransform()).clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
            // Shifting by -offset moves the strip left by offset. Every translate is undone in a
            // finally so later drawing is not shifted.
            float shift = -offset;
            ((CanvasTransform)drawParams.context.transform).translate(shift, 0.0f);
            try {
                Trace2 currentLayer = this.observerHandle;
                if (currentLayer != null) {
                    // With a layer, each visible copy is drawn from the cached recording instead
                    // of drawing the content again.
                    if (showStart) {
                        AnimationHelper.drawLayer(contentDrawScope, currentLayer);
                    }
                    if (showEnd) {
                        ((CanvasTransform)drawParams.context.transform).translate(repeatOffset, 0.0f);
                        try {
                            // Drawn after moving right by repeatOffset; the finally moves back
                            // before the outer shift is undone.
                            AnimationHelper.drawLayer(contentDrawScope, currentLayer);
                        } finally {
                            ((CanvasTransform)drawParams.context.transform).translate(-repeatOffset, -0.0f);
                        }
                    }
                } else {
                    // Without a layer, the content is drawn directly once for each visible copy.
                    if (showStart) {
                        contentDrawScope.drawContent();
                    }
                    if (showEnd) {
                        ((CanvasTransform)drawParams.context.transform).translate(repeatOffset, 0.0f);
                        try {
                            contentDrawScope.drawContent();
                        } finally {
                            ((CanvasTransform)drawParams.context.transform).translate(-repeatOffset, -0.0f);
                        }
                    }
                }
            } finally {
                ((CanvasTransform)drawParams.context.transform).translate(-shift, -0.0f);
            }
        } finally {
            FailureFactory.restore(drawContext, previousSize);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, RangeMath measurable, int height) {
        // A min intrinsic width of 0 lets the strip shrink to any width, since whatever does not
        // fit is clipped.
        return 0;
    }
}
