package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.scope.Scope;

/**
 * ByteLambda1's kind 27 was moved here line for line while its class didn't build; it went back once LocalModelRepository built, and this class has no kind left. The registrations that
 * name these kinds (AppModule2, LambdaDispatcher5) name this class.
 */
public final class ByteLambda5 implements Function2 {
    public final byte kind;

    public ByteLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
