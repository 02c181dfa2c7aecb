/*
 * Supplier over a SelectionLayoutNode: variants 0 and 2 return anchorOffset, while 1 and every
 * other value call startHandle and return its LayoutCoordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ValueSupplier3 implements Function0 {
    public final byte variant;
    public final SelectionLayoutNode owner;

    public ValueSupplier3(SelectionLayoutNode selectionLayoutNode, byte b) {
        this.variant = b;
        this.owner = selectionLayoutNode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // anchorOffset is read when invoke runs, not when the supplier is built.
                return this.owner.anchorOffset;
            case 1:
                // startHandle is called on each invoke; the cast throws if it returns a non-null
                // value that is not a LayoutCoordinates.
                return (LayoutCoordinates) this.owner.startHandle.invoke();
            case 2:
                return this.owner.anchorOffset;
            default:
                return (LayoutCoordinates) this.owner.startHandle.invoke();
        }
    }
}
