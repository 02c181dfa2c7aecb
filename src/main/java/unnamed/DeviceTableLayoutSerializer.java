/*
 * Converts DeviceTableLayout to and from a kotlinx.serialization structure with four elements: the
 * columnWidths and freezesTitleColumnByViewId maps, a nullable activeViewId string and a
 * viewOrderIds list. The map and list serializers come lazily from
 * DeviceTableLayout.$childSerializers, looked up by the element's own index. Index 2 uses a
 * nullable StringSerializer in all three places. Decoding tracks which indices appeared in a
 * bitmask passed to the DeviceTableLayout constructor. Encoding leaves out any element equal to
 * its empty default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Field indices 0 to 3 must match the descriptor order and the positions in
 * DeviceTableLayout.$childSerializers.
 */
public final class DeviceTableLayoutSerializer implements GeneratedSerializer {
    /**
     * Sole instance, created in the static block.
     */
    public static final DeviceTableLayoutSerializer INSTANCE;
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    private DeviceTableLayoutSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value that is not a DeviceTableLayout fails
        // with ClassCastException.
        serialize(encoder, (DeviceTableLayout) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DeviceTableLayout.$childSerializers;
        // Slot 2 is built here rather than read from the lazy array, and no method in this class
        // reads serializers[2].
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final DeviceTableLayout deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeviceTableLayoutSerializer.descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        // Fetched once per call; each Lazy resolves its serializer on the first getValue and
        // returns the same one afterwards.
        Lazy[] serializers = DeviceTableLayout.$childSerializers;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; a payload carrying only activeViewId and
        // viewOrderIds gives 4|8 = 12.
        int seenFields = 0;
        // An element that never arrives stays null here, including the non-nullable maps and list,
        // and reaches the constructor as null with its mask bit clear.
        Map columnWidths = null;
        Map freezesTitleColumnByViewId = null;
        String activeViewId = null;
        List viewOrderIds = null;
        while (decoding) {
            // -1 ends the object. An unknown index throws UnknownFieldException.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    columnWidths = (Map) structuredDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), columnWidths);
                    seenFields |= 1;
                    break;
                case 1:
                    freezesTitleColumnByViewId = (Map) structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), freezesTitleColumnByViewId);
                    seenFields |= 2;
                    break;
                case 2:
                    activeViewId = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, activeViewId);
                    seenFields |= 4;
                    break;
                case 3:
                    viewOrderIds = (List) structuredDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), viewOrderIds);
                    seenFields |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(descriptor);
        // The mask comes first, then the four values in index order.
        return new DeviceTableLayout(seenFields, columnWidths, freezesTitleColumnByViewId, activeViewId, viewOrderIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DeviceTableLayout deviceTableLayout) {
        List viewOrderIds = deviceTableLayout.viewOrderIds;
        String activeViewId = deviceTableLayout.activeViewId;
        Map freezesTitleColumnByViewId = deviceTableLayout.freezesTitleColumnByViewId;
        Map columnWidths = deviceTableLayout.columnWidths;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceTableLayout.$childSerializers;
        // shouldEncodeElementDefault lets the format demand every element; otherwise an element is
        // written only when it differs from its default.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        // One empty map is the comparison value for both map elements; Intrinsics.areEqual
        // compares with equals, so any empty map matches, not only this instance.
        Map emptyMap = MapsKt.emptyMap();
        if (encodeDefaults || !Intrinsics.areEqual(columnWidths, emptyMap)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), columnWidths);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(freezesTitleColumnByViewId, emptyMap)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), freezesTitleColumnByViewId);
        }
        // A null activeViewId is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || activeViewId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, activeViewId);
        }
        // EmptyList equals any empty list, so an empty viewOrderIds of any List type is skipped as
        // well.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(viewOrderIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), viewOrderIds);
        }
        // Must follow all four conditional writes so that the structure closes only once.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DeviceTableLayoutSerializer deviceTableLayoutSerializer = new DeviceTableLayoutSerializer();
        INSTANCE = deviceTableLayoutSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.table.DeviceTableLayout", deviceTableLayoutSerializer, 4);
        // true marks each element as optional, which matches serialize leaving out those still at
        // their default.
        descriptor2.addElement("columnWidths", true);
        descriptor2.addElement("freezesTitleColumnByViewId", true);
        descriptor2.addElement("activeViewId", true);
        descriptor2.addElement("viewOrderIds", true);
        descriptor = descriptor2;
    }
}
