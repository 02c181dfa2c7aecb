package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ActionDispatcher2's mode 1 (a filter added on a column through WidgetSyncController.scheduleUpdate, which waits with the
 * controller's split members in WidgetSyncController2.kt), moved line for line so that ActionDispatcher2 builds. No file
 * creates mode 1; it goes back once scheduleUpdate builds.
 */
public final class ActionDispatcher13 implements Function1 {
    public final byte mode;
    public final WidgetSyncController repo;
    public final DatabaseBlock item;
    public final ViewConfig sink;

    public ActionDispatcher13(byte mode, DatabaseBlock block, WidgetSyncController controller, ViewConfig config) {
        this.mode = mode;
        this.repo = controller;
        this.item = block;
        this.sink = config;
    }

    @Override
    public final Object invoke(Object serializers) {
        UnitValue unit = UnitValue.INSTANCE;
        ViewConfig config = this.sink;
        DatabaseBlock block = this.item;
        WidgetSyncController controller = this.repo;
        ItemRef newSerializers = (ItemRef) serializers;
        newSerializers.getClass();
        controller.scheduleUpdate(block.id, config.id, newSerializers);
        return unit;
    }
}
