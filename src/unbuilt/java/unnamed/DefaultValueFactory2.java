package unnamed;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

/**
 * Kinds 2, 4 of DefaultValueFactory, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into DefaultValueFactory. Callers that build these kinds name this class.
 */
public final class DefaultValueFactory2 implements Function0 {
    public final byte kind;

    public DefaultValueFactory2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // kind is a signed byte. Any value other than 2 and 4 returns null.
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 2 -> {
                return new ListenerHolder();
            }
            case 4 -> {
                // defaultList is read but not returned; this case always returns the shared empty
                // list.
                List list = ZoomControlsKt.zoomLevels;
                return EmptyList.INSTANCE;
            }
        }
        return obj;
    }
}
