package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Puts one layout modifier in a node chain, measuring, placing and drawing the wrapped chain
 * (measureNode) through that modifier. When the modifier's aggregate child mask has bit 512 set, a
 * ModifierDelegate sends measurement and intrinsic queries through
 * LookaheadModifierNode.measureInLookahead so that results can be compared with the lookahead
 * pass. Otherwise the modifier's own measure and intrinsic methods are used. measure records in
 * the delegate whether its constraints changed. updateLookaheadState runs after each paint and
 * uses that flag, together with measured versus lookahead sizes, to decide whether the child draws
 * at its lookahead position.
 */
public final class ModifiedLayoutNode extends NodeChain {
    /**
     * One static paint, built in the static block, is shared by every instance to outline layout
     * bounds when the owner view shows them.
     */
    public static final AndroidPaint boundsPaint;
    public LayoutModifier modifier;
    /**
     * Null unless the layout node has a lookahead root at construction time or
     * ensureLookaheadDelegate creates it later.
     */
    public LookaheadDelegate lookaheadDelegate;
    /**
     * Non-null only while the current modifier's aggregate child mask has bit 512 set; setModifier
     * keeps this in step with modifier.
     */
    public ModifierDelegate modifierDelegate;
    /**
     * Used as the measuring constraints whenever this node measures in an approach pass, and
     * compared with incoming constraints to detect a change.
     */
    public Constraints lookaheadConstraints;

    public ModifiedLayoutNode(LayoutNode layoutNode, LayoutModifier layoutModifier) {
        super(layoutNode);
        this.modifier = layoutModifier;
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new LookaheadDelegate(this) : null;
        Modifier.Node node = (Modifier.Node) layoutModifier;
        this.modifierDelegate = ((node.getNode().aggregateChildMask & 512) != 0) ? new ModifierDelegate(this, (LookaheadModifierNode) node) : null;
    }

    @Override
    public final Placeable measure(long j) {
        MeasureResult measureResult;
        // In an approach pass the incoming constraints are replaced by the stored lookahead ones,
        // and a missing value there is an illegal state rather than a fallback to j.
        if (this.inApproach) {
            Constraints constraints = this.lookaheadConstraints;
            if (constraints == null) {
                CoroutineErrors.throwIllegalState("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
            j = constraints.packed;
        }
        updateMeasureConstraints(j);
        boolean z = true;
        if (this.modifierDelegate != null) {
            LookaheadModifierNode lookaheadModifierNode = this.modifierDelegate.node;
            LookaheadDelegate lookaheadDelegate = this.modifierDelegate.coordinator.lookaheadDelegate;
            lookaheadDelegate.getClass();
            measureResult = lookaheadDelegate.getMeasureResult();
            measureResult.getWidth();
            measureResult.getHeight();
            boolean isActive = lookaheadModifierNode.lookaheadState.isActive();
            // The changed flag stays true when the lookahead state is active, settled and has a
            // stable target; otherwise it is true only if no lookahead constraints are stored or j
            // differs from them.
            if (!isActive || !lookaheadModifierNode.lookaheadState.getCurrent().isSettled() || !lookaheadModifierNode.lookaheadState.getCurrent().target.isStable()) {
                Constraints constraints2 = this.lookaheadConstraints;
                z = constraints2 == null || j != constraints2.packed;
            }
            this.modifierDelegate.changed = z;
            if (!z) {
                // With unchanged constraints the child is measured in approach mode, and the flag
                // is reset right after so that later measures of the child are not affected.
                this.measureNode.inApproach = true;
            }
            measureResult = lookaheadModifierNode.measureInLookahead(this.modifierDelegate, this.measureNode, j);
            this.measureNode.inApproach = false;
            // Compares this pass's size with the lookahead size; for example, a 180x100 result
            // against a 200x100 lookahead gives false.
            boolean z2 = measureResult.getWidth() == this.lookaheadDelegate.width && measureResult.getHeight() == this.lookaheadDelegate.height;
            ModifierDelegate modifierDelegate = this.modifierDelegate;
            if (!modifierDelegate.changed) {
                long j2 = this.measureNode.measuredSize;
                LookaheadDelegate lookaheadDelegate2 = this.measureNode.getLookaheadDelegate();
                // The result is wrapped only when constraints are unchanged, the child already
                // measured at its lookahead size, and this node's size still differs from its own
                // lookahead size.
                if (SizeData.matchesSize(j2, lookaheadDelegate2 != null ? new SizeData(lookaheadDelegate2.getMeasuredSize()) : null) && !z2) {
                    measureResult = new MeasureResultWrapper(measureResult, this);
                }
            }
        } else {
            measureResult = this.modifier.measure(this, this.measureNode, j);
        }
        // Setting the result must precede onMeasured, which follows it immediately here.
        setMeasureResult(measureResult);
        onMeasured();
        return this;
    }

    /**
     * Places the measure result; with a delegate, it first decides whether the child should use
     * its lookahead position. Skipped entirely once the node is detached.
     */
    public final void updateLookaheadState() {
        if (this.isDetached) {
            return;
        }
        ensureLayoutReady();
        NodeChain nodeChain = this.measureNode;
        if (this.modifierDelegate != null) {
            // Requires a lookahead delegate on this path: getClass throws NullPointerException if
            // it is null.
            this.lookaheadDelegate.getClass();
            boolean z = false;
            if (!this.modifierDelegate.changed) {
                long j = this.measuredSize;
                LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
                if (SizeData.matchesSize(j, lookaheadDelegate != null ? new SizeData(lookaheadDelegate.getMeasuredSize()) : null)) {
                    long j2 = nodeChain.measuredSize;
                    LookaheadDelegate lookaheadDelegate2 = nodeChain.getLookaheadDelegate();
                    if (SizeData.matchesSize(j2, lookaheadDelegate2 != null ? new SizeData(lookaheadDelegate2.getMeasuredSize()) : null)) {
                        z = true;
                    }
                }
            }
            // The child uses its lookahead position only if constraints did not change and both
            // this node and the child measured exactly at their lookahead sizes.
            nodeChain.useLookaheadPosition = z;
        }
        boolean z2 = nodeChain.placedFlag;
        // The child's placed flag is set to this node's value only for the duration of place(),
        // then restored, and the lookahead-position flag is always cleared afterwards.
        nodeChain.placedFlag = this.placedFlag;
        getMeasureResult().place();
        nodeChain.placedFlag = z2;
        nodeChain.useLookaheadPosition = false;
    }

    public final void setModifier(LayoutModifier layoutModifier) {
        // The delegate is recomputed only when the new modifier is not equal to the current one;
        // the existing delegate object is reused by repointing its node.
        if (!layoutModifier.equals(this.modifier)) {
            if ((((Modifier.Node) layoutModifier).getNode().aggregateChildMask & 512) != 0) {
                LookaheadModifierNode lookaheadModifierNode = (LookaheadModifierNode) layoutModifier;
                ModifierDelegate modifierDelegate = this.modifierDelegate;
                if (modifierDelegate != null) {
                    modifierDelegate.node = lookaheadModifierNode;
                } else {
                    modifierDelegate = new ModifierDelegate(this, lookaheadModifierNode);
                }
                this.modifierDelegate = modifierDelegate;
            } else {
                this.modifierDelegate = null;
            }
        }
        // Assigned even when equal, so the chain always holds the latest modifier instance.
        this.modifier = layoutModifier;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ModifierDelegate modifierDelegate = this.modifierDelegate;
        if (modifierDelegate != null) {
            LookaheadModifierNode lookaheadModifierNode = modifierDelegate.node;
            NodeChain nodeChain = this.measureNode;
            nodeChain.getClass();
            NodeChain nodeChain2 = lookaheadModifierNode.node.nodeChain;
            nodeChain2.getClass();
            LookaheadDelegate lookaheadDelegate = nodeChain2.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            // A ready lookahead delegate on the modifier's own chain lets the query run through
            // measureInLookahead as an IntrinsicRequest built around the child; otherwise the
            // child is asked directly and the modifier is bypassed.
            if (lookaheadDelegate.isLookaheadReady()) {
                IntrinsicRequest intrinsicRequest = new IntrinsicRequest(nodeChain, IntrinsicMinMax.Min, IntrinsicSize.Height, (byte) 2);
                // The height queries pass i in the second slot with 13 as the last argument, while
                // the width queries pass it in the fourth slot with 7; both use the same factory
                // call.
                long constraints = ConstraintsFactory.createConstraints(0, i, 0, 0, 13);
                LayoutDirection layoutDirection = modifierDelegate.getLayoutDirection();
                return lookaheadModifierNode.measureInLookahead(new LookaheadMeasureScope(modifierDelegate, layoutDirection), intrinsicRequest, constraints).getHeight();
            }
            return nodeChain.minIntrinsicHeight(i);
        }
        this.measureNode.getClass();
        // Without a delegate the modifier computes the intrinsic itself, given this node and the
        // child.
        return this.modifier.minIntrinsicHeight(this, this.measureNode, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ModifierDelegate modifierDelegate = this.modifierDelegate;
        if (modifierDelegate != null) {
            LookaheadModifierNode lookaheadModifierNode = modifierDelegate.node;
            NodeChain nodeChain = this.measureNode;
            nodeChain.getClass();
            NodeChain nodeChain2 = lookaheadModifierNode.node.nodeChain;
            nodeChain2.getClass();
            LookaheadDelegate lookaheadDelegate = nodeChain2.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.isLookaheadReady()) {
                IntrinsicRequest intrinsicRequest = new IntrinsicRequest(nodeChain, IntrinsicMinMax.Max, IntrinsicSize.Height, (byte) 2);
                long constraints = ConstraintsFactory.createConstraints(0, i, 0, 0, 13);
                LayoutDirection layoutDirection = modifierDelegate.getLayoutDirection();
                return lookaheadModifierNode.measureInLookahead(new LookaheadMeasureScope(modifierDelegate, layoutDirection), intrinsicRequest, constraints).getHeight();
            }
            return nodeChain.maxIntrinsicHeight(i);
        }
        this.measureNode.getClass();
        return this.modifier.maxIntrinsicHeight(this, this.measureNode, i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final Modifier.Node getModifierNode() {
        return ((Modifier.Node) this.modifier).getNode();
    }

    @Override
    public final void paint(long j, float f, GraphicsLayer drawScope) {
        // The position to draw at comes from the lookahead delegate when the previous
        // updateLookaheadState set this flag, and from the offset j otherwise.
        if (this.useLookaheadPosition) {
            LookaheadDelegate lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            drawAt(lookaheadDelegate.lookaheadPosition, f, null, drawScope);
        } else {
            drawAt(j, f, null, drawScope);
        }
        // Drawing happens before placement, so the flag read above reflects the previous call.
        updateLookaheadState();
    }

    @Override
    public final void paintWithBlock(long j, float f, Function1 function1) {
        if (this.useLookaheadPosition) {
            LookaheadDelegate lookaheadDelegate = getLookaheadDelegate();
            lookaheadDelegate.getClass();
            drawAt(lookaheadDelegate.lookaheadPosition, f, function1, null);
        } else {
            drawAt(j, f, function1, null);
        }
        updateLookaheadState();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ModifierDelegate modifierDelegate = this.modifierDelegate;
        if (modifierDelegate != null) {
            LookaheadModifierNode lookaheadModifierNode = modifierDelegate.node;
            NodeChain nodeChain = this.measureNode;
            nodeChain.getClass();
            NodeChain nodeChain2 = lookaheadModifierNode.node.nodeChain;
            nodeChain2.getClass();
            LookaheadDelegate lookaheadDelegate = nodeChain2.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.isLookaheadReady()) {
                IntrinsicRequest intrinsicRequest = new IntrinsicRequest(nodeChain, IntrinsicMinMax.Min, IntrinsicSize.Width, (byte) 2);
                long constraints = ConstraintsFactory.createConstraints(0, 0, 0, i, 7);
                LayoutDirection layoutDirection = modifierDelegate.getLayoutDirection();
                return lookaheadModifierNode.measureInLookahead(new LookaheadMeasureScope(modifierDelegate, layoutDirection), intrinsicRequest, constraints).getWidth();
            }
            return nodeChain.minIntrinsicWidth(i);
        }
        this.measureNode.getClass();
        return this.modifier.minIntrinsicWidth(this, this.measureNode, i);
    }

    @Override
    public final void performDraw(Canvas canvasWrapper, GraphicsLayer drawScope) {
        NodeChain nodeChain = this.measureNode;
        nodeChain.getClass();
        // The child is drawn first, so the bounds outline appears on top of it.
        nodeChain.draw(canvasWrapper, drawScope);
        if (((AndroidComposeView) NodeUtils.getOwner(this.ownerNode)).getShowLayoutBounds()) {
            NodeChain nodeChain2 = this.measureNode;
            // An outline is drawn only when the child differs from this node in size or sits at a
            // nonzero offset, so a modifier that changes nothing draws no rectangle.
            if (nodeChain2 != null && (!SizeData.equalsPacked(this.measuredSize, nodeChain2.measuredSize) || !PackedIntOffset.valuesEqual(nodeChain2.offset, 0L))) {
                long j = this.measuredSize;
                // Width is taken from the high 32 bits and height from the low 32 bits, inset by
                // half a pixel; for example, a 100x40 size outlines from (0.5, 0.5) to (99.5,
                // 39.5).
                canvasWrapper.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ModifierDelegate modifierDelegate = this.modifierDelegate;
        if (modifierDelegate != null) {
            LookaheadModifierNode lookaheadModifierNode = modifierDelegate.node;
            NodeChain nodeChain = this.measureNode;
            nodeChain.getClass();
            NodeChain nodeChain2 = lookaheadModifierNode.node.nodeChain;
            nodeChain2.getClass();
            LookaheadDelegate lookaheadDelegate = nodeChain2.getLookaheadDelegate();
            lookaheadDelegate.getClass();
            if (lookaheadDelegate.isLookaheadReady()) {
                IntrinsicRequest intrinsicRequest = new IntrinsicRequest(nodeChain, IntrinsicMinMax.Max, IntrinsicSize.Width, (byte) 2);
                long constraints = ConstraintsFactory.createConstraints(0, 0, 0, i, 7);
                LayoutDirection layoutDirection = modifierDelegate.getLayoutDirection();
                return lookaheadModifierNode.measureInLookahead(new LookaheadMeasureScope(modifierDelegate, layoutDirection), intrinsicRequest, constraints).getWidth();
            }
            return nodeChain.maxIntrinsicWidth(i);
        }
        this.measureNode.getClass();
        return this.modifier.maxIntrinsicWidth(this, this.measureNode, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate layoutModifierNode = this.lookaheadDelegate;
        // Without a lookahead delegate the position is computed from this node directly.
        if (layoutModifierNode == null) {
            return ComposeUtilKt.getAlignmentPosition(this, alignmentLine);
        }
        AlignmentLinesMap alignmentLinesMap = layoutModifierNode.alignmentLines;
        int indexOf = alignmentLinesMap.indexOf(alignmentLine);
        if (indexOf >= 0) {
            return alignmentLinesMap.positions[indexOf];
        }
        // Integer.MIN_VALUE is Compose's value for an alignment line with no known position.
        return Integer.MIN_VALUE;
    }

    static {
        // The paint gets the shared bounds color, a stroke width of 1 and style 1.
        AndroidPaint obj = StatementWriter.createPaint();
        int i = HashSeeds.stability;
        Paints.setColor(obj, HashSeeds.boundsColor);
        obj.setStrokeWidth(1.0f);
        Paints.setStyle(obj, 1);
        boundsPaint = obj;
    }
}
