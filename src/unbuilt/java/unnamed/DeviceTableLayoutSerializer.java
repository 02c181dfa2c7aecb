package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Field indices 0 to 3 must match the descriptor order and the positions in
 * DeviceTableLayout.serializers.
 */
public final class DeviceTableLayoutSerializer implements dg4 {
    public static final DeviceTableLayoutSerializer INSTANCE;
    public static final int $stable = 0;
    private static final wt8 descriptor;

    private DeviceTableLayoutSerializer() {
    }

    @Override
    public void serialize(up3 encoder, Object obj) {
        serialize(encoder, (DeviceTableLayout) obj);
    }

    @Override
    public final td5[] childSerializers() {
        // activeViewId is a nullable string, so index 2 uses the string serializer rather than the
        // array entry.
        zl5[] serializers = DeviceTableLayout.serializers;
        return new td5[]{(td5) serializers[0].getValue(), (td5) serializers[1].getValue(), og0.v(df9.a), (td5) serializers[3].getValue()};
    }

    @Override
    public final DeviceTableLayout deserialize(q13 decoder) {
        wt8 descriptor = DeviceTableLayoutSerializer.descriptor;
        s52 structuredDecoder = decoder.b(descriptor);
        zl5[] serializers = DeviceTableLayout.serializers;
        boolean decoding = true;
        // Bit n is set when field n is read. For example, only columnWidths and activeViewId gives
        // 1 | 4 = 5. The mask is passed to the constructor with the values.
        int seenFields = 0;
        Map columnWidths = null;
        Map freezesTitleColumnByViewId = null;
        String activeViewId = null;
        List viewOrderIds = null;
        while (decoding) {
            // -1 ends the object. An unknown index goes to a83.h and the method returns null.
            int index = structuredDecoder.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    columnWidths = (Map) structuredDecoder.q(descriptor, 0, (td5) serializers[0].getValue(), columnWidths);
                    seenFields |= 1;
                    break;
                case 1:
                    freezesTitleColumnByViewId = (Map) structuredDecoder.q(descriptor, 1, (td5) serializers[1].getValue(), freezesTitleColumnByViewId);
                    seenFields |= 2;
                    break;
                case 2:
                    activeViewId = (String) structuredDecoder.w(descriptor, 2, df9.a, activeViewId);
                    seenFields |= 4;
                    break;
                case 3:
                    viewOrderIds = (List) structuredDecoder.q(descriptor, 3, (td5) serializers[3].getValue(), viewOrderIds);
                    seenFields |= 8;
                    break;
                default:
                    a83.h(index);
                    return null;
            }
        }
        structuredDecoder.o(descriptor);
        return new DeviceTableLayout(seenFields, columnWidths, freezesTitleColumnByViewId, activeViewId, viewOrderIds);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, DeviceTableLayout deviceTableLayout) {
        List viewOrderIds = deviceTableLayout.viewOrderIds;
        String activeViewId = deviceTableLayout.activeViewId;
        Map freezesTitleColumnByViewId = deviceTableLayout.freezesTitleColumnByViewId;
        Map columnWidths = deviceTableLayout.columnWidths;
        wt8 serialDescriptor = descriptor;
        na9 compositeEncoder = encoder.b(serialDescriptor);
        zl5[] serializers = DeviceTableLayout.serializers;
        // Each field is written only when it differs from its default (empty map, null, empty
        // list), unless the encoder asks for defaults. The check is repeated for every field.
        boolean encodeDefaults = compositeEncoder.A(serialDescriptor);
        mp3 emptyMap = mp3.s;
        if (encodeDefaults || !t85.k(columnWidths, emptyMap)) {
            compositeEncoder.x(serialDescriptor, 0, (td5) serializers[0].getValue(), columnWidths);
        }
        if (compositeEncoder.A(serialDescriptor) || !t85.k(freezesTitleColumnByViewId, emptyMap)) {
            compositeEncoder.x(serialDescriptor, 1, (td5) serializers[1].getValue(), freezesTitleColumnByViewId);
        }
        if (compositeEncoder.A(serialDescriptor) || activeViewId != null) {
            compositeEncoder.w(serialDescriptor, 2, df9.a, activeViewId);
        }
        if (compositeEncoder.A(serialDescriptor) || !t85.k(viewOrderIds, lp3.s)) {
            compositeEncoder.x(serialDescriptor, 3, (td5) serializers[3].getValue(), viewOrderIds);
        }
        compositeEncoder.z(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }

    static {
        DeviceTableLayoutSerializer deviceTableLayoutSerializer = new DeviceTableLayoutSerializer();
        INSTANCE = deviceTableLayoutSerializer;
        // All four fields are registered as optional, which matches the skipped default writes in
        // serialize.
        os7 descriptor2 = new os7("com.fendato.domain.table.DeviceTableLayout", deviceTableLayoutSerializer, 4);
        descriptor2.l("columnWidths", true);
        descriptor2.l("freezesTitleColumnByViewId", true);
        descriptor2.l("activeViewId", true);
        descriptor2.l("viewOrderIds", true);
        descriptor = descriptor2;
    }
}
