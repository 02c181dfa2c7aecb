/*
 * Function0 wrapper that runs a stored function and, for every kind but 25, discards its result
 * and returns UnitValue.INSTANCE. Kind 25 instead returns the function's result as a List, and
 * turns an SSLPeerUnverifiedException thrown by it into an empty list. The kind byte only selects
 * the branch. Any kind outside 0 to 28 takes the default branch, which behaves like the plain
 * cases.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;

public final class SwitchedThunk implements Function0 {
    public final byte kind;
    /**
     * Called exactly once per invoke, and any exception other than the one caught in kind 25
     * propagates to the caller.
     */
    public final Function0 function;

    public SwitchedThunk(Function0 function0, byte kind) {
        this.kind = kind;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        // Shared return value of every branch except kind 25.
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 function0 = this.function;
        switch (this.kind) {
            case 0:
                function0.invoke();
                return unitValue;
            case 1:
                function0.invoke();
                return unitValue;
            case 2:
                function0.invoke();
                return unitValue;
            case 3:
                function0.invoke();
                return unitValue;
            case 4:
                function0.invoke();
                return unitValue;
            case 5:
                function0.invoke();
                return unitValue;
            case 6:
                function0.invoke();
                return unitValue;
            case 7:
                function0.invoke();
                return unitValue;
            case 8:
                function0.invoke();
                return unitValue;
            case 9:
                function0.invoke();
                return unitValue;
            case 10:
                function0.invoke();
                return unitValue;
            case 11:
                function0.invoke();
                return unitValue;
            case 12:
                function0.invoke();
                return unitValue;
            case 13:
                function0.invoke();
                return unitValue;
            case 14:
                function0.invoke();
                return unitValue;
            case 15:
                function0.invoke();
                return unitValue;
            case 16:
                function0.invoke();
                return unitValue;
            case 17:
                function0.invoke();
                return unitValue;
            case 18:
                function0.invoke();
                return unitValue;
            case 19:
                function0.invoke();
                return unitValue;
            case 20:
                function0.invoke();
                return unitValue;
            case 21:
                function0.invoke();
                return unitValue;
            case 22:
                function0.invoke();
                return unitValue;
            case 23:
                function0.invoke();
                return unitValue;
            case 24:
                function0.invoke();
                return unitValue;
            case 25:
                try {
                    // Java rejects a catch of a checked exception that the try block cannot throw;
                    // this throw never runs but lets the catch below compile.
                    if (false) {
                        // The wrapped function may throw this checked exception without declaring it.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast fails with ClassCastException if the function returns something
                    // other than a List, and a null result passes through as null.
                    return (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception becomes an empty list; other failures, including other
                    // SSL exceptions, still escape.
                    return EmptyList.INSTANCE;
                }
            case 26:
                function0.invoke();
                return unitValue;
            case 27:
                function0.invoke();
                return unitValue;
            case 28:
                function0.invoke();
                return unitValue;
            default:
                function0.invoke();
                return unitValue;
        }
    }
}
