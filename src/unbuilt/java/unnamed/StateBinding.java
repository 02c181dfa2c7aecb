/*
 * Compose State that refreshes state from binding.owner.f() on every read and then returns
 * state.c0's value. bindState maps the source through valueFn and takes its animation spec from
 * keyFn, choosing one of two state calls by binding.owner.h().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class StateBinding  implements State {
    public final LazyBinding binding;
    public final lba state;
    public Function1 keyFn;
    public Function1 valueFn;

    public StateBinding(LazyBinding binding, lba state, Function1 keyFn, Function1 valueFn) {
        this.binding = binding;
        this.state = state;
        this.keyFn = keyFn;
        this.valueFn = valueFn;
    }

    public void bindState(jba source, Object extra, tp vector) {
        Object value = this.valueFn.invoke(source.f());
        if (binding.owner.h()) {
            Object newValue = this.valueFn.invoke(source.c());
            // keyFn must return a FiniteAnimationSpec; any other result throws ClassCastException.
            state.g(newValue, value, (FiniteAnimationSpec) this.keyFn.invoke(source));
        } else {
            Function1 fn = this.keyFn;
            state.h(value, (FiniteAnimationSpec) fn.invoke(source), extra, vector);
        }
    }

    @Override
    public Object getValue() {
        // extra and vector are null on this path.
        bindState(binding.owner.f(), null, null);
        return this.state.c0.getValue();
    }


}
