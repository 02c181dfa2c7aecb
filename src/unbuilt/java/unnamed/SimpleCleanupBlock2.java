package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 21 and 23 of SimpleCleanupBlock, moved here line for line: the shrinker had merged these casts with
 * SimpleCleanupBlock's navigation transitions and Room statements, and Destination and Loader are in no file.
 * Callers that build these kinds name this class (none in the tree). Passing the wrong argument type throws ClassCastException.
 */
public final class SimpleCleanupBlock2 implements Function1 {
    /**
     * Fixed at construction.
     */
    public final byte classId;

    public SimpleCleanupBlock2(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 21:
                return (Destination) obj;
            // Pick: kind 23 runs as the default branch (the kinds this class keeps are 21 and 23).
            default:
                return (Loader) obj;
        }
    }
}
