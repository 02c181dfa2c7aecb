package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * CaseSelectingLambda's case 17, moved here line for line so that the keyboard toolbar's row (ToolbarComposables.ToolbarRow)
 * builds while CaseSelectingLambda's other cases wait on their files: an entry's DisposableEffect, whose result drops the
 * entry's offset and its running offset job when the entry leaves the row. It goes back once CaseSelectingLambda builds.
 */
public final class CaseSelectingLambdaToolbar implements Function1 {
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public CaseSelectingLambdaToolbar(Object obj, Object obj2, Object obj3, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.$r8$classId) {
                case 17: {
                    androidx.compose.runtime.snapshots.SnapshotStateMap showBackup = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.f$0;
                    ToolbarEntry showRestore = (ToolbarEntry) this.f$1;
                    Map showRestartDialog = (Map) this.f$2;
                    return new DisposableResult(showBackup, showRestore, showRestartDialog, (byte) 5);
                }
                default:
                    throw new IllegalStateException("CaseSelectingLambdaToolbar kind " + this.$r8$classId);
            }
    }
}
