/*
 * A two-argument function reference that applies a chosen column width. Given a target and a
 * width, it clears the target's entry from the snapshot map when the width equals
 * AppUiKt.defaultHeight for the column. Otherwise it writes a ColumnWidthSetter for that key and
 * width through the layout store under the block's id. Both variant bytes run the same steps.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnWidthAction extends FunctionReferenceImpl implements Function2 {
    public final byte $majorType;
    public final SnapshotStateMap $map;
    public final TableLayoutStore $store;
    public final DatabaseBlock $block;
    public final DeviceTableLayout $column;

    public ColumnWidthAction(SnapshotStateMap map, TableLayoutStore store, DatabaseBlock block, DeviceTableLayout column, byte v) {
        // The arity, owner class, name and signature strings only describe the referenced function
        // for equality and reflection; invoke does the work itself.
        super(2, SharedUtils.class, "chooseColumnWidth", "DatabaseBlockContent$chooseColumnWidth(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/fendato/domain/table/DeviceTableLayoutStore;Lcom/fendato/domain/model/DatabaseBlock;Lcom/fendato/domain/table/DeviceTableLayout;Lcom/fendato/domain/model/DatabaseColumnTarget;I)V", 0);
        this.$majorType = v;
        this.$map = map;
        this.$store = store;
        this.$block = block;
        this.$column = column;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ItemRef databaseColumnTarget0;
        switch(this.$majorType) {
            case 0: {
                databaseColumnTarget0 = (ItemRef)object0;
                int v1 = ((Number)object1).intValue();
                // Choosing the default width drops the override instead of storing it.
                if(v1 == AppUiKt.defaultHeight(this.$column, databaseColumnTarget0)) {
                    this.$map.remove(Codes.keyOf(databaseColumnTarget0));
                    return Unit.INSTANCE;
                }
                // With a default of 120, a width of 150 is stored as ColumnWidthSetter(key, 150,
                // 1), while 120 only removes the map entry.
                this.$store.updateLayout(this.$block.id, new ColumnWidthSetter(Codes.keyOf(databaseColumnTarget0), v1, ((byte)1)));
                return Unit.INSTANCE;
            }
            default: {
                databaseColumnTarget0 = (ItemRef)object0;
                int v3 = ((Number)object1).intValue();
                if(v3 == AppUiKt.defaultHeight(this.$column, databaseColumnTarget0)) {
                    this.$map.remove(Codes.keyOf(databaseColumnTarget0));
                    return Unit.INSTANCE;
                }
                this.$store.updateLayout(this.$block.id, new ColumnWidthSetter(Codes.keyOf(databaseColumnTarget0), v3, ((byte)1)));
                return Unit.INSTANCE;
            }
        }
    }
}
