/*
 * Parent-data modifier node that stamps an alignment built from controller onto LayoutParentData
 * each time parent data is gathered.
 */
package unnamed;

public final class TooltipNode extends BaseModifierNode implements ParentDataNode {
    public VerticalBias controller;

    @Override
    public final Object modifyParentData(DensityConverter densityConverter, Object obj) {
        // An incoming LayoutParentData is reused, so values set by other modifiers survive. A null
        // or any other object is replaced with a fresh instance.
        LayoutParentData parentData = obj instanceof LayoutParentData ? (LayoutParentData) obj : null;
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        VerticalBias controller = this.controller;
        parentData.alignment = new VerticalAlignmentWrapper(controller);
        return parentData;
    }
}
