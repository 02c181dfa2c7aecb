/*
 * Contract for a nested view node that can measure, request layout and dispatch.
 */
package unnamed;


public interface DocumentView extends RangeMath  {
    void setListener(LambdaSwitch listener);
    void dispatch();
    void measure();
    ValueTracker getTracker();
    u45 getHost();
    DocumentView getParentView();
    int getDepth();

    void requestLayout();
}
