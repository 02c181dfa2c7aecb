package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 5, 13 and 22 of ScreenFactory, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into ScreenFactory. Callers that build these kinds name this class. TmdbRepository builds kind
 * 5; nothing in the tree builds 13 or 22, whose element serializers are in no file: they are in ScreenFactory3.
 */
public final class ScreenFactory2 implements Function0 {
    public final byte id;

    public ScreenFactory2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 5:
            // Pick: kind 5 runs as the default branch (kinds 13 and 22, the old default, are in ScreenFactory3).
            default:
                return io.ktor.client.HttpClientJvmKt.HttpClient(new DispatchFunction3((byte) 10));
        }
    }
}
