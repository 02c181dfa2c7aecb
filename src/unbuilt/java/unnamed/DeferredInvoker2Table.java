package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DeferredInvoker2's mode 0, moved here line for line so that its mode 1 (onboardingBackground's restart) builds: the
 * constructor and the case that replay ComposeUtils.renderTrackItem (a database table row), which is in no file. They go
 * back into DeferredInvoker2 once renderTrackItem builds. Stays in src/unbuilt until then.
 */
final class DeferredInvoker2Table implements Function2 {
    public byte classId;
    public Object subject;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public int position;
    public boolean enabled;
    public boolean selected;
    public int flags;
    public Object extra;
    public Function callback;

    private DeferredInvoker2Table() {
    }

    /**
     * Mode 0. callback holds the Function1 passed last to renderTrackItem.
     */
    public DeferredInvoker2Table(NoteDatabaseRow noteDatabaseRow, DatabaseBlock databaseBlock, ItemRef itemRef, DatabaseCellStyle databaseCellStyle, int i, boolean z, boolean z2, int i2, WidgetSyncController columnConfig, Function1 function1, int i3) {
        this.classId = (byte) 0;
        this.subject = noteDatabaseRow;
        this.primary = databaseBlock;
        this.secondary = itemRef;
        this.tertiary = databaseCellStyle;
        this.position = i;
        this.enabled = z;
        this.selected = z2;
        this.flags = i2;
        this.extra = columnConfig;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // DeferredInvoker2.invoke's locals; the case goes back into its switch, before `default:`.
        Function callback2 = this.callback;
        Object obj3 = this.extra;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        Object obj7 = this.subject;
        switch (this.classId) {
            case 0:
                NoteDatabaseRow noteDatabaseRow = (NoteDatabaseRow) obj7;
                DatabaseBlock databaseBlock = (DatabaseBlock) obj6;
                ItemRef itemRef = (ItemRef) obj5;
                DatabaseCellStyle databaseCellStyle = (DatabaseCellStyle) obj4;
                WidgetSyncController columnConfig = (WidgetSyncController) obj3;
                Function1 function1 = (Function1) callback2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes updateChangedFlags(1) and sends this.flags as a separate argument.
                // Mode 1 instead ORs flags with 1, for example 6 becomes 7.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeUtils.renderTrackItem(noteDatabaseRow, databaseBlock, itemRef, databaseCellStyle, this.position, this.enabled, this.selected, this.flags, columnConfig, function1, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
