package unnamed;


/**
 * View node exposing its parent and depth along with its child visitor, measure, dispatch and layout hooks.
 */
public interface DocumentView extends RangeMath  {
    // ValueTracker.resetCache hands this its per-child visitor (LambdaSwitch case 4), as Compose's alignment-lines owner
    // walks its children; ValueTracker reads the parent through getParent.
    void visit(LambdaSwitch listener);
    void dispatch();
    void measure();
    ValueTracker getTracker();
    u45 getHost();
    DocumentView getParent();
    int getDepth();

    void requestLayout();

    // Read by LambdaSwitch case 4 as the place order (Integer.MAX_VALUE when not placed) and the re-layout of dirty
    // lines, and by ValueTracker.propagateChanges as the forced relayout, as the alignment-lines owner does in Compose's
    // node layer. Pick: the callers' names are kept; measure(), dispatch() and getDepth() may be the same members under
    // other names, but nothing shows which is which.
    int getPlaceOrder();
    void layoutChildren();
    void forceRelayout();
}
