/*
 * ValueSaver that forwards each call to one of two functions: map goes to mapper, and invoke goes
 * to invoker with the scope and value. It adds no logic of its own, so handling of null or bad
 * input is left to those functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappedInvoker implements ValueSaver {
    public final Function2 invoker;
    public final Function1 mapper;

    public MappedInvoker(Function2 invoker, Function1 mapper) {
        this.invoker = invoker;
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object request) {
        return mapper.invoke(request);
    }

    @Override
    public final Object invoke(SaveScope nullService, Object request) {
        return invoker.invoke(nullService, request);
    }
}
