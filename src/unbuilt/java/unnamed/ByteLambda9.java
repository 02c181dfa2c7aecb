package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * ByteLambda8's kind 14 (ByteLambda4's originally), moved here line for line so that ByteLambda8 builds: SafeRunner is in no
 * file. LambdaDispatcher5's registration of SafeRunner names this class.
 */
public final class ByteLambda9 implements Function2 {
    public final byte kind;

    public ByteLambda9(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 14:
                return new SafeRunner(
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null),
                        (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null),
                        (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("AppScope"), null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
