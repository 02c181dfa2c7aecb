/*
 * Lets a single modifier element answer any and foldIn by treating itself as a one-element chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface Visitable extends Modifier.Element {
    @Override // androidx.compose.ui.Modifier.Element
    default boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override // androidx.compose.ui.Modifier.Element
    default Object foldIn(Object obj, Function2 suspendFunction2) {
        // The accumulator and this element are passed straight to the function, once.
        return suspendFunction2.invoke(obj, this);
    }
}
