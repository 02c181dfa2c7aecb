package unnamed;
import androidx.glance.session.SessionWorker;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 4, 6, 13, 16 of ResourceInitializer2, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into ResourceInitializer2. Callers that build these kinds name this class.
 * Kind 4 (library code) is in ResourceInitializer4Copies.
 */
public final class ResourceInitializer4 implements Function0 {
    /**
     * Selects the branch in invoke(). Kinds 4, 6 and 13 have their own case. Any other value,
     * including negative bytes, lands in the default branch, which is kind 16's.
     */
    public final byte kind;

    /**
     * The byte is stored without a range check. An out-of-range kind does not fail; it behaves as
     * described on the field.
     */
    public ResourceInitializer4(byte b) {
        this.kind = b;
    }

    /**
     * The worker argument is neither stored nor read. This constructor only fixes kind at 13, the
     * branch that returns ComposeHelpers3.newEmptyBuilder().
     */
    public ResourceInitializer4(SessionWorker worker) {
        this.kind = 13;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The default branch is kind 16: it returns a new DefaultModel, not an error.
        switch (this.kind) {
            case 6:
                return new StateHolder2();
            case 13:
                return ComposeHelpers3.newEmptyBuilder();
            default:
                return new DefaultModel();
        }
    }
}
