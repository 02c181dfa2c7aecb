/*
 * A no-argument callback that hands onSelect a new SortOrderChange built from the stored content
 * function and sort order. classId 0 builds it with variant byte 1, and every other classId uses
 * 0. Whatever onSelect returns is discarded and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchTask implements Function0 {
    public final byte classId;
    public final Function1 onSelect;
    public final Function2 content;
    public final SortOrder sortOrder;

    public DispatchTask(Function1 function1, Function2 suspendFunction2, SortOrder sortOrder, byte b) {
        this.classId = b;
        this.onSelect = function1;
        this.content = suspendFunction2;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        SortOrder sortOrder = this.sortOrder;
        Function2 suspendFunction2 = this.content;
        Function1 function1 = this.onSelect;
        // Only the byte given to SortOrderChange differs between the two branches. For example,
        // classId 3 takes the default branch and passes 0.
        switch (b) {
            case 0:
                function1.invoke(new SortOrderChange(suspendFunction2, sortOrder, (byte) 1));
                return unit;
            default:
                function1.invoke(new SortOrderChange(suspendFunction2, sortOrder, (byte) 0));
                return unit;
        }
    }
}
