/*
 * Pairs a Function0 producer with a value; only value can be reassigned after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueWithProducer {
    public final Function0 producer;
    public Object value;

    public ValueWithProducer(Object obj, Function0 function0) {
        this.producer = function0;
        this.value = obj;
    }
}
