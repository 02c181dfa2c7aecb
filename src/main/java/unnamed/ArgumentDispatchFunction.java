/*
 * Passes its argument to Coroutines.runUpdate along with the captured controller, block and
 * attributes, and wraps it according to kind. Kind 0 takes a Function1 and wraps it in
 * FunctionAdapter kind 2, kind 1 wraps a String in SqlOperationFunction kind 20, and any other
 * kind wraps a String in SqlOperationFunction kind 19. Each call returns Unit once runUpdate
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ArgumentDispatchFunction implements Function1 {

    public final byte kind;
    public final WidgetSyncController context;
    public final DatabaseBlock executor;
    public final Attributes callback;

    public ArgumentDispatchFunction(
            WidgetSyncController context,
            DatabaseBlock executor,
            Attributes callback,
            byte kind) {
        this.kind = kind;
        this.context = context;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Function1 inner = (Function1) arg;
                // A null function throws NullPointerException here, before runUpdate is reached.
                inner.getClass();
                Coroutines.runUpdate(this.context, this.executor, this.callback,
                        new FunctionAdapter(inner, (byte) 2));
                return Unit.INSTANCE;
            }
            case 1: {
                String rawTableName = (String) arg;
                Coroutines.runUpdate(this.context, this.executor, this.callback,
                        new SqlOperationFunction(rawTableName, (byte) 20));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1, negative bytes included, takes this branch.
            default: {
                String rawTableName = (String) arg;
                Coroutines.runUpdate(this.context, this.executor, this.callback,
                        new SqlOperationFunction(rawTableName, (byte) 19));
                return Unit.INSTANCE;
            }
        }
    }
}
