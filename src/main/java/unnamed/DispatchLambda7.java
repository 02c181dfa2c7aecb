package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DispatchLambda4's kind 12 (ContactComponentsKt.ExpandableGroup's restart), moved line for line out of DispatchLambda4
 * (whose other kinds wait on classes that don't build yet or are in no file) so that the person screen builds; the same
 * slots and the constructor that caller uses.
 */
public final class DispatchLambda7 implements Function2 {
    public final /* synthetic */ byte $kind;
    public final /* synthetic */ Object $value1, $value2, $value3, $value4;
    public final /* synthetic */ boolean $flag;

    /**
     * The int parameter is never stored.
     */
    public /* synthetic */ DispatchLambda7(Object value1, boolean flag, Function value2, Object value4, Function value3, int i, byte kind) { $kind = kind; $value1 = value1; $flag = flag; $value2 = value2; $value4 = value4; $value3 = value3; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
                ContactComponentsKt.ExpandableGroup((List) v1, flag, (Function1) v2, (EventDisplayContext) v4, (Function1) v3, (Composer) param1, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
    }
}
