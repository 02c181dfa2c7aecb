package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.scope.Scope;

/**
 * ByteLambda1's kinds 27, moved here line for line so that ByteLambda1 builds: their classes don't build yet. The registrations that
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
            case 27:
                return new LocalModelRepository(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (ModelStore) scope.get(Reflection.getOrCreateKotlinClass(ModelStore.class), null, null),
                        (ModelLoader) scope.get(Reflection.getOrCreateKotlinClass(ModelLoader.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
