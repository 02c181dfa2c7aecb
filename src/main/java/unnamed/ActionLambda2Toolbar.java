package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;

/**
 * ActionLambda2's kind 3, moved here line for line so that the keyboard toolbar's row (ToolbarComposables.ToolbarRow)
 * builds while ActionLambda2's other kinds wait on their files: an entry's vertical offset, the drag offset while it is
 * lifted, else its offset in the row's map (0 when none). It goes back once ActionLambda2 builds.
 */
public final class ActionLambda2Toolbar implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public ActionLambda2Toolbar(boolean z, Object obj, Object obj2, Object obj3, byte b2) {
        this.kind = b2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.flag;
        Object third = this.third;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 3:
                float progress;
                androidx.compose.runtime.snapshots.SnapshotStateMap valueMap = (androidx.compose.runtime.snapshots.SnapshotStateMap) obj2;
                ToolbarEntry toolbarEntry = (ToolbarEntry) obj;
                MutableFloatState progressValue = (MutableFloatState) third;
                if (z) {
                    progress = progressValue.getFloatValue();
                } else {
                    Float f = (Float) valueMap.get(toolbarEntry.id);
                    // An entry id missing from the map reads as progress 0.0.
                    progress = f != null ? f.floatValue() : 0.0f;
                }
                return Float.valueOf(progress);
            default:
                throw new IllegalStateException("ActionLambda2Toolbar kind " + this.kind);
        }
    }
}
