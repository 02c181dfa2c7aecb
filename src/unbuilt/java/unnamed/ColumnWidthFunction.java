/*
 * Function-reference object that takes an ItemRef and returns AppUiKt.heightOf for that item,
 * using a captured SnapshotStateMap and DeviceTableLayout. The kind byte selects a branch in both
 * the constructor and invoke, but each branch does the same work.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ColumnWidthFunction extends FunctionReferenceImpl implements Function1 {
    public final byte kind;
    public final SnapshotStateMap widthState;
    public final DeviceTableLayout target;

    public ColumnWidthFunction(SnapshotStateMap widthState, DatabaseBlock appItem, DeviceTableLayout target, byte kind) {
        // FunctionReferenceImpl records arity 1, the owning class, the name columnWidth and a JVM
        // signature. These describe the reference itself, such as its toString and equality, not
        // the call that invoke makes.
        super(1, AppUiKt.class, "columnWidth", "DatabaseBlockContent$columnWidth(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/fendato/domain/model/DatabaseBlock;Lcom/fendato/domain/table/DeviceTableLayout;Lcom/fendato/domain/model/DatabaseColumnTarget;)I", 0);

        this.kind = kind;

        switch (this.kind) {
            case 1:
                this.widthState = widthState;
                this.target = target;
                break;
            case 2:
                this.widthState = widthState;
                this.target = target;
                break;
            default:
                this.widthState = widthState;
                this.target = target;
        }
    }


    @Override
    public final Object invoke(Object entity) {
        byte kind = this.kind;

        DeviceTableLayout target = this.target;
        SnapshotStateMap localState = this.widthState;
        // Whatever kind is, the result depends only on the captured map, the layout and the
        // argument.
        switch (kind) {
            case 0: {
                ItemRef item = (ItemRef) entity;
                // A null argument throws NullPointerException here; a non-ItemRef argument has
                // already failed the cast above with ClassCastException.
                item.getClass();
                return AppUiKt.heightOf(localState, target, item);
            }
            case 1: {
                ItemRef item = (ItemRef) entity;
                item.getClass();
                return AppUiKt.heightOf(localState, target, item);
            }
            default: {
                ItemRef item = (ItemRef) entity;
                item.getClass();
                return AppUiKt.heightOf(localState, target, item);
            }
        }
    }
}
