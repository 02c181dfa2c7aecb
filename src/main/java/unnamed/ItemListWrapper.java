/*
 * Holds one list of items for serialization, and keeps the list serializer for SpaceJsonSerializer
 * elements in a static Lazy slot that is created on first use in PUBLICATION mode. Construction
 * takes a presence mask and requires the items element.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SerializeWith
public final class ItemListWrapper {

    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public static final Lazy[] serializers;
    public final List items;

    static {
        Function0 resourceSupplier;
        resourceSupplier = () -> BuiltinSerializersKt.ListSerializer(SpaceJsonSerializer.INSTANCE);
        serializers = new Lazy[]{Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, resourceSupplier)};
    }

    public ItemListWrapper(int seen0, List items) {
        // Bit 0 marks items as present: seen0 = 1 stores the list, and seen0 = 0 goes to
        // MathUtil.throwMissingFieldException.
        if ((seen0 & 1) == 0) {
            MathUtil.throwMissingFieldException(seen0, 1, SyncStateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
        }
    }
}
