package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action chosen by variant; each case acts on request.id through target and returns
 * UnitValue. The controller's cache (typed TileActionCallback, in no file) is its DatabaseBlockCache; ModifierTransform's
 * kinds 0 and 1 are ModifierTransform2's (moved line for line).
 */
public final class IntentRunner implements Function0 {
    public final byte variant;
    public final WidgetSyncController target;
    public final DatabaseBlock request;

    public IntentRunner(byte b, DatabaseBlock databaseBlock, WidgetSyncController widgetSyncController) {
        this.variant = b;
        this.target = widgetSyncController;
        this.request = databaseBlock;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.refreshEntry(this.request.id);
                return UnitValue.INSTANCE;
            case 1:
                this.target.refreshEntry(this.request.id);
                return UnitValue.INSTANCE;
            case 2:
                DatabaseBlockCache tileActionCallback = this.target.cache;
                String str = this.request.id;
                // getClass() throws NullPointerException on a null id, so update is never reached
                // with null.
                str.getClass();
                tileActionCallback.update(str, new ModifierTransform2((byte) 0, false));
                return UnitValue.INSTANCE;
            case 3:
                this.target.refreshEntry(this.request.id);
                return UnitValue.INSTANCE;
            case 4:
                DatabaseBlockCache tileActionCallback2 = this.target.cache;
                String str2 = this.request.id;
                str2.getClass();
                tileActionCallback2.update(str2, new ModifierTransform2((byte) 0, true));
                return UnitValue.INSTANCE;
            case 5:
                DatabaseBlockCache tileActionCallback3 = this.target.cache;
                String str3 = this.request.id;
                // Case 5 passes the negation of the current showsRowCount, read when invoke runs, not
                // when this object was built. Mended: it read isLocked, so an unlocked block's row count could not be
                // turned off (kind 1 writes showsRowCount; the settings' check beside it, SwitchComposable, reads it).
                boolean z = !this.request.showsRowCount;
                str3.getClass();
                tileActionCallback3.update(str3, new ModifierTransform2((byte) 1, z));
                return UnitValue.INSTANCE;
            case 6:
                this.target.requestRefresh(this.request.id, null, null);
                return UnitValue.INSTANCE;
            // Covers variant 7 and every other byte value not matched above.
            default:
                DatabaseBlockCache tileActionCallback4 = this.target.cache;
                String str4 = this.request.id;
                str4.getClass();
                tileActionCallback4.update(str4, new SqlOperationFunction(null, (byte) 11));
                return UnitValue.INSTANCE;
        }
    }
}
