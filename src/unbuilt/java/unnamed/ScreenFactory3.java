package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 13 and 22 of ScreenFactory moved here line for line: their element serializers
 * (UriSerializer, SetSerializer) are in no file, and nothing in the tree builds these kinds. Kind 22 runs as the
 * default.
 */
public final class ScreenFactory3 implements Function0 {
    public final byte id;

    public ScreenFactory3(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return new ArrayListSerializer(UriSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(SetSerializer.INSTANCE);
        }
    }
}
