package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0, 14, 17, 18, 19, 28 of SerializerProvider25, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into SerializerProvider25. Callers that build these kinds name this class.
 */
public final class SerializerProvider26 implements Function0 {
    public final byte kind;

    public SerializerProvider26(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DefaultSerializer();
            case 14:
                return new ArrayListSerializer(LabelSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(ViewportSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(ConnectorSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(RectSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(ColorSerializer.INSTANCE);
        }
    }
}
