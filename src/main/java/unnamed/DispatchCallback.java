/*
 * A no-argument callback that asks the controller to update one entry, keyed by the block's id and
 * the view config's id, and passes it a TextStyleCopier3 built from the group. The classId byte
 * fixed at construction picks the variant byte given to that copier. The callback returns Unit in
 * every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchCallback implements Function0 {
    /**
     * Picks the branch in invoke: 0 gives the copier 2, 1 gives it 1, and any other value gives it
     * 0.
     */
    public final byte classId;
    public final WidgetSyncController controller;
    public final DatabaseBlock block;
    public final ViewConfig viewConfig;
    public final DatabaseBoardGroup group;

    public DispatchCallback(WidgetSyncController widgetSyncController, DatabaseBlock databaseBlock, ViewConfig viewConfig, DatabaseBoardGroup databaseBoardGroup, byte b) {
        this.classId = b;
        this.controller = widgetSyncController;
        this.block = databaseBlock;
        this.viewConfig = viewConfig;
        this.group = databaseBoardGroup;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        DatabaseBoardGroup databaseBoardGroup = this.group;
        ViewConfig viewConfig = this.viewConfig;
        DatabaseBlock databaseBlock = this.block;
        WidgetSyncController widgetSyncController = this.controller;
        // Fields are copied to locals before the switch, and the branches differ only in the byte
        // handed to TextStyleCopier3. For example, classId 5 falls to the default branch and
        // passes 0.
        switch (b) {
            case 0:
                widgetSyncController.updateEntry(databaseBlock.id, viewConfig.id, new TextStyleCopier3(databaseBoardGroup, (byte) 2));
                return unit;
            case 1:
                widgetSyncController.updateEntry(databaseBlock.id, viewConfig.id, new TextStyleCopier3(databaseBoardGroup, (byte) 1));
                return unit;
            default:
                widgetSyncController.updateEntry(databaseBlock.id, viewConfig.id, new TextStyleCopier3(databaseBoardGroup, (byte) 0));
                return unit;
        }
    }
}
