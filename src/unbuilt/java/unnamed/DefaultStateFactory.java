/*
 * Function reference to DefaultState's no-argument constructor. The shared INSTANCE carries
 * reflection metadata, namely arity 0, the owner class, the "<init>" name and the constructor
 * signature. Each invoke builds a new DefaultState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultStateFactory extends FunctionReferenceImpl implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0, DefaultState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new DefaultState();
    }

    public DefaultStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
