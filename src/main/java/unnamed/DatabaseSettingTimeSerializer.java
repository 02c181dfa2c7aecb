/*
 * Writes and reads a DatabaseSettingTime through kotlinx.serialization as a two-element structure.
 * The descriptor built once in the static block names timestamp at index 0 and deleted at index 1,
 * and both directions address the elements by those indices. deserialize takes the elements in
 * whatever order the format reports them. It records each one it sees in a bit mask and fails if
 * either is absent. serialize writes both elements every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated-form serializer of DatabaseSettingTime, the value type of DatabaseBlock.settingTimes:
 * timestamp and deleted, in constructor order. The class has no defaults, so both are required.
 */
public final class DatabaseSettingTimeSerializer implements GeneratedSerializer {

    /**
     * The shared instance is passed to the descriptor in the static block below; Java initializes
     * static fields in text order, so it is already set there.
     */
    public static final DatabaseSettingTimeSerializer INSTANCE = new DatabaseSettingTimeSerializer();

    private static final SerialDescriptor descriptor;

    private DatabaseSettingTimeSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor's index order: Long for timestamp, Boolean for deleted.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final DatabaseSettingTime deserialize(Decoder decoder) {
        // getClass() here only makes a null decoder throw before decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long timestamp = 0L;
        boolean deleted = false;
        // Bit value 1 marks timestamp and bit value 2 marks deleted, so a complete input ends with
        // seen equal to 3.
        int seen = 0;
        boolean more = true;
        while (more) {
            // The value -1 is the decoder's signal that no elements remain, and it ends the loop;
            // any index other than 0 or 1 is rejected as an unknown field.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    timestamp = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    deleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // DatabaseSettingTime has no seen-mask constructor, so the missing-field check it would make
        // is made here.
        if (3 != (seen & 3)) {
            // Example: input with only a timestamp leaves seen at 1, and 1 & 3 is 1, not 3, so the
            // exception names deleted as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, serialDescriptor);
        }
        return new DatabaseSettingTime(timestamp, deleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DatabaseSettingTime) obj);
    }

    public final void serialize(Encoder encoder, DatabaseSettingTime value) {
        encoder.getClass();
        // A null value throws here, before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written even when deleted is false, because the descriptor marks
        // neither as optional.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.timestamp);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.deleted);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DatabaseSettingTime takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Pick: serial name "com.fendato.domain.model.DatabaseSettingTime" after its siblings
        // ("com.fendato.domain.model.DatabaseCellStyle", "...DatabaseNumberFormat"); no file names
        // it. Keys are the field names.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseSettingTime", INSTANCE, 2);
        // The false flag marks the element as required, which is what the seen-mask check in
        // deserialize enforces.
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
