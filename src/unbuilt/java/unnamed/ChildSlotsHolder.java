package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildSlotsHolder extends ComposeUtils2 {
    public final Function1 placeholderBuilder;
    public final ChildSlotList children;

    public ChildSlotsHolder(kotlin.jvm.functions.Function4 quadTransform, Function1 function1, int i) {
        this.placeholderBuilder = function1;
        // The list holds a single builder slot at index i. itemProvider returns this same instance
        // every time.
        ChildSlotList childSlotList = new ChildSlotList((byte) 5);
        childSlotList.add(i, new ItemBuilderSlot(function1, quadTransform));
        this.children = childSlotList;
    }

    @Override // unnamed.ComposeUtils2
    public final ChildSlotList itemProvider() {
        return this.children;
    }
}
