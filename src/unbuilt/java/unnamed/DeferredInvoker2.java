package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Holds the arguments of one of two composable calls and replays them on invoke. classId 0 renders
 * a table row and classId 1 renders the onboarding background. The shared fields carry different
 * types in each mode.
 */
public final class DeferredInvoker2 implements Function2 {
    public final byte classId;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int position;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final Object extra;
    public final Function callback;

    /**
     * Mode 1. The second ComposableLambda is stored in callback, so callback is not a Function1 in this
     * mode.
     */
    public DeferredInvoker2(List list, int i, boolean z, Function0 function0, Function0 function02, Function0 function03, ComposableLambda brushSource, ComposableLambda brushSource2, boolean z2, int i2) {
        this.classId = (byte) 1;
        this.subject = list;
        this.position = i;
        this.enabled = z;
        this.primary = function0;
        this.secondary = function02;
        this.tertiary = function03;
        this.extra = brushSource;
        this.callback = brushSource2;
        this.selected = z2;
        this.flags = i2;
    }

    /**
     * Mode 0. callback holds the Function1 passed last to renderTrackItem.
     */
    public DeferredInvoker2(NoteDatabaseRow noteDatabaseRow, DatabaseBlock databaseBlock, ItemRef itemRef, DatabaseCellStyle databaseCellStyle, int i, boolean z, boolean z2, int i2, WidgetSyncController columnConfig, Function1 function1, int i3) {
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
        // The Integer second argument is only null-checked. Its value is never used.
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Function callback2 = this.callback;
        Object obj3 = this.extra;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        Object obj7 = this.subject;
        switch (b) {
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
            // Covers classId 1 and any other value that is not 0.
            default:
                List list = (List) obj7;
                Function0 function0 = (Function0) obj6;
                Function0 function02 = (Function0) obj5;
                Function0 function03 = (Function0) obj4;
                ComposableLambda brushSource = (ComposableLambda) obj3;
                ComposableLambda brushSource2 = (ComposableLambda) callback2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iI = ComposerUtils.updateChangedFlags(this.flags | 1);
                OnboardingKt.onboardingBackground(list, this.position, this.enabled, function0, function02, function03, brushSource, brushSource2, this.selected, composer2, iI);
                break;
        }
        return unit;
    }
}
