package unnamed;

import com.fendato.data.local.room.AppDatabase;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * ByteLambda3's kind 11 (12 and 27 went back once their classes built), moved here line for line so that ByteLambda3 builds: their classes don't build yet. The registrations that
 * name these kinds (AppModule2, LambdaDispatcher5) name this class.
 */
public final class ByteLambda7 implements Function2 {
    public final byte kind;

    public ByteLambda7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 11:
                return new MediaDownloadManager(
                        (LanSyncManager) scope.get(Reflection.getOrCreateKotlinClass(LanSyncManager.class), null, null),
                        (RetryHandler) scope.get(Reflection.getOrCreateKotlinClass(RetryHandler.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
