package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The write lambda of CanvasItemRepository's three list upserts, in Room 2.7's generated style.
 * Kind 0 upserts canvas_nodes (insertFlow), 1 canvas_edges (deleteFlow), 2 canvas_strokes
 * (updateFlow), in the order the repository creates its three upsert adapters (update kinds 1/2/3).
 * The first commit does not say which code goes with which table; this order is inferred.
 */
public final class ItemBatchTask implements Function1 {
    public final byte kind;
    public final CanvasItemRepository repository;
    public final List items;

    public ItemBatchTask(CanvasItemRepository repository, List items, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        EntityUpsertAdapter adapter;
        switch (this.kind) {
            case 0:
                adapter = this.repository.insertFlow;
                break;
            case 1:
                adapter = this.repository.deleteFlow;
                break;
            case 2:
                adapter = this.repository.updateFlow;
                break;
            default:
                throw new IllegalArgumentException("ItemBatchTask: unknown kind " + this.kind);
        }
        adapter.upsert(connection, (Iterable) this.items);
        return UnitValue.INSTANCE;
    }
}
