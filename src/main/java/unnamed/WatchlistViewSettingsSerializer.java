/*
 * Encodes and decodes WatchlistViewSettings as a seven-element structure for
 * kotlinx.serialization. The descriptor fixes each element's name, index and whether it may be
 * left out, and childSerializers, serialize and deserialize all use those same indices. Encoding
 * always writes id, name and layout, and writes the four optional elements only when they differ
 * from their defaults. Decoding records which indices it read in a bit mask handed to the settings
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchlistViewSettingsSerializer implements GeneratedSerializer {
    public static final WatchlistViewSettingsSerializer INSTANCE = new WatchlistViewSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The flag on each addElement marks the element optional, so id, name and layout must be
        // present while sortKey, sortsDescending, filters and loadLimit may be omitted.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.WatchlistViewSettings", INSTANCE, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("layout", false);
        generatedDescriptor.addElement("sortKey", true);
        generatedDescriptor.addElement("sortsDescending", true);
        generatedDescriptor.addElement("filters", true);
        generatedDescriptor.addElement("loadLimit", true);
        descriptor = generatedDescriptor;
    }

    private WatchlistViewSettingsSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = WatchlistViewSettings.$childSerializers;
        // Array order must match the element indices. Positions 2, 3 and 5 come from the settings
        // class's lazily built serializers, and the rest are built-in primitive serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazies[5].getValue(), IntSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, WatchlistViewSettings value) {
        // Calling getClass on a null encoder or value throws a NullPointerException before any
        // output begins.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = WatchlistViewSettings.$childSerializers;
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.name);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), value.layout);
        // Each optional element is written only when the format asks for defaults or the value
        // differs from its default: STATUS, false, an empty list and 20. For example, a view with
        // loadLimit 20 and default encoding off writes no loadLimit, and decoding it leaves bit 64
        // clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.sortKey != SortKey.STATUS) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), value.sortKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.sortsDescending) {
            output.encodeBooleanElement(serialDescriptor, 4, value.sortsDescending);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.filters, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), value.filters);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.loadLimit != 20) {
            output.encodeIntElement(serialDescriptor, 6, value.loadLimit);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final WatchlistViewSettings deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = WatchlistViewSettings.$childSerializers;
        // The bit 1 << index is set as each element arrives, so a structure holding only id, name
        // and layout ends with seen = 7.
        int seen = 0;
        String id = null;
        String name = null;
        WatchlistView layout = null;
        SortKey sortKey = null;
        // Unread elements keep these zero or null values, and the seen mask tells the constructor
        // which ones were not read.
        boolean sortsDescending = false;
        List filters = null;
        int loadLimit = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 means the structure has ended.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passing the value read so far lets a repeated element decode against the
                    // earlier one.
                    layout = (WatchlistView) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), layout);
                    seen |= 4;
                    break;
                case 3:
                    sortKey = (SortKey) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), sortKey);
                    seen |= 8;
                    break;
                case 4:
                    sortsDescending = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    filters = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), filters);
                    seen |= 32;
                    break;
                case 6:
                    loadLimit = input.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new WatchlistViewSettings(seen, id, name, layout, sortKey, sortsDescending, filters, loadLimit);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WatchlistViewSettings) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
