/*
 * Serializer for TaskItem under the serial name "task", with seven elements. key, blockId and text
 * are strings, isChecked is a boolean, and timeLabel is a nullable string. occurrenceDate and
 * dayLabel are optional nullable strings. serialize writes elements by index and leaves out the
 * two optional ones when they are null, unless the encoder asks for defaults. deserialize accepts
 * elements in any order and hands a seen-index bitmask, together with the values, to the TaskItem
 * constructor. The seven indexes must stay aligned across the descriptor, childSerializers,
 * serialize and deserialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TaskSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TaskSerializer INSTANCE = new TaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only occurrenceDate and dayLabel are marked optional (true); timeLabel may hold null but
        // is still a required element.
        PluginGeneratedSerialDescriptor os = new PluginGeneratedSerialDescriptor("task", INSTANCE, 7);
        os.addElement("key", false);
        os.addElement("blockId", false);
        os.addElement("text", false);
        os.addElement("isChecked", false);
        os.addElement("timeLabel", false);
        os.addElement("occurrenceDate", true);
        os.addElement("dayLabel", true);
        descriptor = os;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskItem) obj);
    }

    private TaskSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer a = StringSerializer.INSTANCE;
        KSerializer kSerializerA = BuiltinSerializersKt.getNullable(a);
        // Order follows the element indexes: three plain strings, a boolean, then three nullable
        // strings; kSerializerA serves index 4 (timeLabel), and two further nullable wrappers
        // serve indexes 5 and 6.
        return new KSerializer[]{a, a, a, BooleanSerializer.INSTANCE, kSerializerA, BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a)};
    }

    @Override
    public final TaskItem deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        boolean zDecodeBooleanElement = false;
        // i collects one bit per element seen: 1, 2, 4, 8, 16, 32 and 64 for indexes 0 to 6. A
        // record carrying everything except the two optional fields gives 1+2+4+8+16 = 31.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The local names run against the indexes: index 4 (timeLabel) lands in
                    // strDecodeStringElement6, index 5 (occurrenceDate) in
                    // strDecodeStringElement5, and index 6 (dayLabel) in strDecodeStringElement4.
                    strDecodeStringElement6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, strDecodeStringElement6);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, strDecodeStringElement5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strDecodeStringElement4);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // These copies only rename: str is occurrenceDate, str2 is dayLabel and str3 is timeLabel.
        String str = strDecodeStringElement5;
        String str2 = strDecodeStringElement4;
        String str3 = strDecodeStringElement6;
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments run as mask, key, blockId, text, isChecked, timeLabel,
        // occurrenceDate, dayLabel, which restores index order from the renamed locals.
        return new TaskItem(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, zDecodeBooleanElement, str3, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TaskItem value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = value.occurrenceDate;
        String str2 = value.dayLabel;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.blockId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.text);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isChecked);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // timeLabel is always written, even when null, because it is not optional.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.timeLabel);
        // An optional element is written when it is non-null or when the encoder is configured to
        // emit defaults, as Json's encodeDefaults does. Otherwise a null occurrenceDate is
        // omitted, and reading it back leaves bit 32 of the mask unset; dayLabel is handled the
        // same way at index 6.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
