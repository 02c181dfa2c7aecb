/*
 * Converts RemoteMediaList to and from kotlinx.serialization formats as a structure with one
 * element, entries, at index 0. The list serializer comes lazily from
 * RemoteMediaList.childSerializers, and childSerializers, deserialize and serialize all share it.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RemoteMediaListSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RemoteMediaListSerializer INSTANCE = new RemoteMediaListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 for entries comes from this single addElement call; false marks it as not
        // optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.RemoteMediaList", INSTANCE, 1);
        descriptor2.addElement("entries", false);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteMediaList) value);
    }

    private RemoteMediaListSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RemoteMediaList.childSerializers[0].getValue()};
    }

    @Override
    public final RemoteMediaList deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = RemoteMediaList.childSerializers;
        boolean z = true;
        // The mask becomes 1 once entries has been read and stays 0 otherwise. In the second case
        // list is still null when both go to the RemoteMediaList constructor.
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals the end of the structure, and any index other than 0 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed in as the old value, so a repeated entries
                // element is decoded with the earlier list at hand.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RemoteMediaList(i, list);
    }

    public final void serialize(Encoder encoder, RemoteMediaList value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // entries is always written, and endStructure then closes the object.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) RemoteMediaList.childSerializers[0].getValue(), value.entries);
        beginStructure.endStructure(descriptor2);
    }
}
