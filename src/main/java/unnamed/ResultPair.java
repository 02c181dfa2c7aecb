/*
 * Holds a one-argument function and a ResultCallback4 together in two final fields set once by the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultPair {
    public final Function1 first;
    public final ResultCallback4 second;

    public ResultPair(Function1 first, ResultCallback4 second) {
        this.first = first;
        this.second = second;
    }
}
