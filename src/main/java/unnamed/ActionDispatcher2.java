package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 writes a string at once, mode 1 schedules a serializer update, and every other mode
 * writes a single serializer wrapped in a list. (Mode 0: a hidden board group shown again; mode 2 and on: the view sorted
 * by the column. Mode 1 waits in ActionDispatcher13.)
 */
public final class ActionDispatcher2 implements Function1 {
    public final byte mode;
    public final WidgetSyncController repo;
    public final DatabaseBlock item;
    public final ViewConfig sink;

    /**
     * The parameter order differs from the field order: block comes before controller.
     */
    public ActionDispatcher2(byte mode, DatabaseBlock block, WidgetSyncController controller, ViewConfig config) {
        this.mode = mode;
        this.repo = controller;
        this.item = block;
        this.sink = config;
    }

    @Override
    public final Object invoke(Object serializers) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ViewConfig config = this.sink;
        DatabaseBlock block = this.item;
        WidgetSyncController controller = this.repo;
        switch (b) {
            case 0:
                String newValue = (String) serializers;
                newValue.getClass();
                // The entry is keyed by block id and config id; modes 0 and 2 update it directly,
                // while mode 1 schedules it.
                controller.updateEntry(block.id, config.id, new SqlOperationFunction(newValue, (byte) 17));
                return unit;
            // Mode 1 (a filter on a column, WidgetSyncController.scheduleUpdate, split) moved line for line into
            // ActionDispatcher13; no file creates it.
            default:
                ItemRef newSingleSerializer = (ItemRef) serializers;
                newSingleSerializer.getClass();
                // The serializer is wrapped in a one-element list before the update.
                List list = AppHelpers2.singletonListOf(new RefWrapper(newSingleSerializer));
                String id = block.id;
                String key = config.id;
                id.getClass();
                key.getClass();
                controller.updateEntry(id, key, new MultiCaseFunction4(list, (byte) 2));
                return unit;
        }
    }
}
