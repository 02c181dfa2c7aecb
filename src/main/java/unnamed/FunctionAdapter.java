package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A colour rule's condition edited (in no file: its one creator, ArgumentDispatchFunction kind 0, which the colour rule
 * sheet's condition editor hands a filter edit, wraps that edit in kind 2 before Coroutines.runUpdate applies it to the
 * rule). Kind 2: the rule with its condition (a DatabaseFilter) passed through the function, its target and colours kept.
 */
public final class FunctionAdapter implements Function1 {
    public final Function1 function;
    public final byte kind;

    public FunctionAdapter(Function1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Attributes rule = (Attributes) obj;
        return Attributes.copy$default(rule, (DatabaseFilter) this.function.invoke(rule.condition), null, null, null, 29);
    }
}
