package unnamed;

import kotlin.jvm.functions.Function1;

public interface Visitable extends Modifier3 {
    @Override // unnamed.Modifier3
    default boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override // unnamed.Modifier3
    default Object foldIn(SuspendFunction2 suspendFunction2, Object obj) {
        return suspendFunction2.invoke(obj, this);
    }
}
