package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kind 16 of SqlOperationFunction, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into SqlOperationFunction. Callers that build these kinds name this class.
 */
public final class SqlOperationFunction2 implements Function1 {
    public final byte operationKind;

    public final String operationArg;

    public SqlOperationFunction2(String operationArg, FieldTypeRepository repository, byte operationKind) {
        this.operationKind = operationKind;
        this.operationArg = operationArg;
    }

    public SqlOperationFunction2(String operationArg, byte operationKind) {
        this.operationKind = operationKind;
        this.operationArg = operationArg;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object obj;
        switch (this.operationKind) {
            default:
                ViewConfig receiver18 = (ViewConfig) receiver;
                return FilterUtils.withActiveViewId(receiver18, operationArg);
        }
    }
}
