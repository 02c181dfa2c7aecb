/*
 * Converts WatchlistFilter to and from kotlinx.serialization encoders through one shared instance.
 * The static initializer builds a seven-element descriptor, and childSerializers, deserialize and
 * serialize all address the elements by the same indices 0 to 6. deserialize accepts the elements
 * in any order, records each one seen in a bit mask and hands that mask to the WatchlistFilter
 * constructor. serialize always writes the first three elements and skips each optional one that
 * holds its default.
 */
package unnamed;

import java.util.List;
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
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WatchlistFilterSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final WatchlistFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchlistFilterSerializer watchlistFilterSerializer = new WatchlistFilterSerializer();
        INSTANCE = watchlistFilterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.WatchlistFilter", watchlistFilterSerializer, 7);
        // The boolean is isOptional. False here makes id, field and condition required, while true
        // below lets picks, date, endDate and number be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("field", false);
        pluginGeneratedSerialDescriptor.addElement("condition", false);
        pluginGeneratedSerialDescriptor.addElement("picks", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface: it casts and forwards to the typed serialize, so a
        // value of another type fails with ClassCastException.
        serialize(encoder, (WatchlistFilter) value);
    }

    private WatchlistFilterSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 1 to 3 take their serializers from WatchlistFilter.serializers through
        // Lazy.getValue. The rest use fixed serializers, and the two dates and the number are
        // wrapped as nullable.
        Lazy[] serializers = WatchlistFilter.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                (KSerializer) serializers[1].getValue(),
                (KSerializer) serializers[2].getValue(),
                (KSerializer) serializers[3].getValue(),
                BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
        };
    }

    @Override
    public final WatchlistFilter deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchlistFilterSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = WatchlistFilter.serializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        String id = null;
        FilterCategory field = null;
        FilterOperator condition = null;
        List picks = null;
        LocalDate date = null;
        LocalDate endDate = null;
        Double number = null;
        // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). An
        // element absent from the input leaves its local null and its mask bit clear. For example,
        // input holding id, field, condition and date gives mask 1 | 2 | 4 | 16 = 23.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The current value goes in as previousValue, and if the element is repeated,
                    // the later decoded result is the one kept.
                    field = (FilterCategory) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), field);
                    mask |= 2;
                    break;
                }
                case 2: {
                    condition = (FilterOperator) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), condition);
                    mask |= 4;
                    break;
                }
                case 3: {
                    picks = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), picks);
                    mask |= 8;
                    break;
                }
                case 4: {
                    date = (LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LocalDateIso8601Serializer.INSTANCE, date);
                    mask |= 16;
                    break;
                }
                case 5: {
                    endDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LocalDateIso8601Serializer.INSTANCE, endDate);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    number = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, number);
                    mask |= 0x40;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure is reached only when the loop ends through -1, because an exception above
        // skips it.
        compositeDecoder.endStructure(descriptor);
        return new WatchlistFilter(mask, id, field, condition, picks, date, endDate, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchlistFilterSerializer.descriptor;
    }

    public final void serialize(Encoder encoder, WatchlistFilter watchlistFilter) {
        SerialDescriptor descriptor = WatchlistFilterSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = WatchlistFilter.serializers;
        // id, field and condition are written every time, with no default check.
        compositeEncoder.encodeStringElement(descriptor, 0, watchlistFilter.id);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), watchlistFilter.field);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), watchlistFilter.condition);
        // picks equal to EmptyList is left out unless shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(watchlistFilter.picks, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), watchlistFilter.picks);
        }
        // date, endDate and number are written only when non-null or when the encoder asks for
        // defaults. A filter with only number 2.5 set writes id, field, condition and number, plus
        // picks if picks is not an empty list.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || watchlistFilter.date != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LocalDateIso8601Serializer.INSTANCE, watchlistFilter.date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || watchlistFilter.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, LocalDateIso8601Serializer.INSTANCE, watchlistFilter.endDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || watchlistFilter.number != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, watchlistFilter.number);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
