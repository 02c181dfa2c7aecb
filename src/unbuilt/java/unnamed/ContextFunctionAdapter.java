/*
 * Wraps one Function1 so that it serves as both a ScopeFactory and a Provider2. createScope calls
 * the function with the context, and provide returns the function itself. Two adapters are equal
 * when their functions are equal, and so is any object that implements both interfaces and
 * provides an equal function.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFunctionAdapter implements ScopeFactory, Provider2 {
    public final Function1 factory;

    public ContextFunctionAdapter(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final Function provide() {
        return this.factory;
    }

    @Override
    public final ContextScope createScope(Context context) {
        // If the function returns anything other than a ContextScope, this cast throws
        // ClassCastException.
        return (ContextScope) this.factory.invoke(context);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ScopeFactory) && (other instanceof Provider2)) {
            return Intrinsics.areEqual(this.factory, ((Provider2) other).provide());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing on the function alone stays consistent with equals, which compares only the
        // function.
        return this.factory.hashCode();
    }
}
