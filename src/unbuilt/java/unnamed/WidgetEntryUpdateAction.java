/*
 * Deferred widget action that, when invoked, passes the ids of its database block and view config
 * to the controller it captured. The variant byte chooses between scheduling an update and
 * updating the entry right away; fields are read at invoke time and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WidgetEntryUpdateAction implements Function0 {
    public final byte variant;
    public final WidgetSyncController controller;
    public final DatabaseBlock block;
    public final ViewConfig config;
    public final ItemRef serializers;

    public WidgetEntryUpdateAction(WidgetSyncController widgetSyncController, DatabaseBlock databaseBlock, ViewConfig viewConfig, ItemRef serializers, byte variant) {
        this.variant = variant;
        this.controller = widgetSyncController;
        this.block = databaseBlock;
        this.config = viewConfig;
        this.serializers = serializers;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ItemRef serializers = this.serializers;
        ViewConfig viewConfig = this.config;
        DatabaseBlock databaseBlock = this.block;
        WidgetSyncController widgetSyncController = this.controller;
        switch (b) {
            // Variant 0 hands the block id, the view config id and the item reference to
            // scheduleUpdate.
            case 0:
                widgetSyncController.scheduleUpdate(databaseBlock.id, viewConfig.id, serializers);
                break;
            // Any other variant calls updateEntry with the same ids and a new ErrorMapper over the
            // item reference, built with byte 1 on each invoke.
            default:
                widgetSyncController.updateEntry(databaseBlock.id, viewConfig.id, new ErrorMapper(serializers, (byte) 1));
                break;
        }
        return unit;
    }
}
