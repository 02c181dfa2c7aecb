package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kinds 9, 18 and 28 of LambdaDispatcher3, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into LambdaDispatcher3. Callers that build these kinds name this class.
 */
public final class LambdaDispatcher4 implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same case.
     */
    public final byte kind;

    public LambdaDispatcher4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Shared return value for the cases that act only through side effects.
        Unit singleton = Unit.INSTANCE;
        // Kind 18 (SerializedSchema) runs as the default branch, so any kind but 9 and 28 runs it.
        switch (kind) {
            case 9:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
            case 28:
                // A null path throws NullPointerException here, before StringUtils.substringAfterLast is called.
                arg.getClass();
                String path = (String) arg;
                return StringUtils.substringAfterLast('/', path, path);
            default:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
        }
    }
}
