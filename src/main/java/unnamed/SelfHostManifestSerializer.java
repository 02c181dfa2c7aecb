/*
 * A kotlinx.serialization serializer for SelfHostManifest with two optional elements: an int
 * schema version at index 0 and an entries list at index 1. The static initializer creates one
 * shared instance together with the descriptor that deserialize and serialize both use. The list
 * element's serializer is fetched lazily from slot 1 of SelfHostManifest.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SelfHostManifestSerializer implements GeneratedSerializer {
    public static final SelfHostManifestSerializer INSTANCE;
    /**
     * Built once in the static block. Both elements are marked optional, so either may be absent
     * from the input.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable = 0;

    private SelfHostManifestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the lazy array is read, because the int element always uses
        // IntSerializer.
        Lazy[] objArr = SelfHostManifest.childSerializers;
        Lazy lazySerializerArray = objArr[1];
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArray.getValue()};
    }

    @Override
    public final SelfHostManifest deserialize(Decoder decoder) {
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SelfHostManifest.childSerializers;
        // The decode loop reads element indices in whatever order the decoder reports them, until
        // the decoder returns -1 for the end of the structure.
        boolean z = true;
        int schemaVersion = 0;
        // Presence bitmask: bit 1 is set when schemaVersion is read and bit 2 when entries is
        // read. Input that contains only entries ends with a mask of 2.
        int i2 = 0;
        // On a repeated entries element, the list decoded earlier is passed as previousValue.
        List list = null;
        while (z) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    schemaVersion = structure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (index != 1) {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    list = (List) structure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        i = schemaVersion;
        structure.endStructure(serialDescriptor);
        // The bitmask goes to the constructor together with the raw values, which remain 0 and
        // null for absent elements.
        return new SelfHostManifest(i2, i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SelfHostManifest value) {
        encoder.getClass();
        value.getClass();
        SelfHostManifest value2 = value;
        Encoder encoder2 = encoder;
        List entries = value2.entries;
        int i = value2.schemaVersion;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDesc);
        Lazy[] serializers = SelfHostManifest.childSerializers;
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || i != 2) {
            compositeEncoder.encodeIntElement(serialDesc, 0, i);
        }
        // entries is skipped only when it equals EmptyList.INSTANCE and the format does not ask
        // for defaults. For example, schemaVersion 2 with an empty list encodes as an empty
        // structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), entries);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so a shared empty serializer array is returned.
        return EmptyTypeArgs.emptySerializers;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped KSerializer method; an argument that is not a SelfHostManifest
        // fails the cast with ClassCastException.
        serialize(encoder, (SelfHostManifest) obj);
    }

    static {
        // The descriptor holds a reference to this instance and declares its elements in index
        // order 0 and then 1, which matches the indices used in deserialize and serialize.
        SelfHostManifestSerializer serializer = new SelfHostManifestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.sync.SelfHostManifest", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
