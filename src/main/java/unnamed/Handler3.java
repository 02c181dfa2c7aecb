package unnamed;

import io.ktor.client.HttpClientJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of UpdateNotifier.notificationsFlow: the HTTP client the update check fetches
 * the release manifest with.
 */
public final class Handler3 implements Function0 {
    public final byte kind;

    public Handler3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HttpClientJvmKt.HttpClient(config -> Unit.INSTANCE);
    }
}
