package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * DispatchLambda4's kind 2 (CanvasSection.showPanel's restart), moved here line for line with the constructor it uses, as
 * DispatchLambda4's other kinds wait on classes that don't build yet; its one kind runs as the default branch.
 */
public final class DispatchLambda4Canvas implements Function2 {
    public final /* synthetic */ byte $kind;
    public final /* synthetic */ Object $value1, $value2, $value3, $value4;
    public final /* synthetic */ boolean $flag;

    public /* synthetic */ DispatchLambda4Canvas(Object value1, boolean flag, Function value2, Function value3, Object value4, int i, byte kind) { $kind = kind; $value1 = value1; $flag = flag; $value2 = value2; $value3 = value3; $value4 = value4; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = $kind;
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
        switch (kind) {
            default: // Kind 2, this class's one kind.
                CanvasSection.showPanel((Function0) v1, flag, (Function0) v2, (Function0) v3, (ComposableLambda) v4, (Composer) param1, ComposerUtils.updateChangedFlags(24967));
                return UnitValue.INSTANCE;
        }
    }
}
