package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 writes a string at once, mode 1 schedules a serializer update, and every other mode
 * writes a single serializer wrapped in a list. (Mode 0: a hidden board group shown again; mode 2 and on: the view sorted
 * by the column; mode 1: a filter on the column added to the view.)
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
            case 1:
                ItemRef newSerializers = (ItemRef) serializers;
                newSerializers.getClass();
                controller.scheduleUpdate(block.id, config.id, newSerializers);
                return unit;
            default:
                ItemRef newSingleSerializer = (ItemRef) serializers;
                newSingleSerializer.getClass();
                // The serializer is wrapped in a one-element list before the update.
                List list = AppHelpers2.listOf(new RefWrapper(newSingleSerializer));
                String id = block.id;
                String key = config.id;
                id.getClass();
                key.getClass();
                controller.updateEntry(id, key, new MultiCaseFunction4(list, (byte) 2));
                return unit;
        }
    }
}
