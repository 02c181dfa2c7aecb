package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DispatchingLambda's kind 9, moved line for line out of it: a watch provider section's logos in a flow row
 * (ContentLambda14Details kind 0 builds it, its logos are ContentLambda14Details kind 1), so that it builds with
 * DetailsKt while DispatchingLambda's other kinds wait on their files.
 */
public final class DispatchingLambdaDetails implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchingLambdaDetails(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return invoke_9((List) arg0, (DetailColors) arg1, (Function0) arg2, (Composer) a, (Integer) b);
    }

    private Unit invoke_9(List ko, DetailColors i, Function0 function0, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // Two separate BorderSpec instances with equal settings are built on every pass.
            Arrangement.HorizontalOrVertical header1 = LayoutHelper.spacedBy(8.0F);
            Arrangement.HorizontalOrVertical header2 = LayoutHelper.spacedBy(8.0F);
            ContentLambda14Details lambda = new ContentLambda14Details(ko, i, function0, (byte) 1);
            FlowLayoutKt.FlowRow(null, header1, header2, null, 0, 0,
                    (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(-1468688317, lambda, composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
