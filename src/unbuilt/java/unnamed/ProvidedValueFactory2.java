package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ProvidedValueFactory's kinds 9, 12, 25, 26 and 27, moved here line for line: each names a class that is in no file
 * (InitialValue, EntrySerializer, ItemSerializer, DetailSerializer), so this class stays in src/unbuilt until those
 * are written; kind 17 (its HTTP client) waits on DispatchFunction7, which doesn't build yet, and goes back first. The
 * rest of ProvidedValueFactory builds.
 */
public final class ProvidedValueFactory2 implements Function0 {
    public final byte $id;

    public ProvidedValueFactory2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 9:
                return InitialValue.INSTANCE;
            case 17:
                DispatchFunction7 interceptor = new DispatchFunction7((byte) 4);
                return io.ktor.client.HttpClientJvmKt.HttpClient(interceptor);
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(EntrySerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSerializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSerializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(DetailSerializer.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
