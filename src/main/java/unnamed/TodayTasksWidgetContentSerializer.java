/*
 * Converts TodayTasksWidgetContent to and from any kotlinx.serialization format as a five-element
 * structure. The static descriptor fixes each element's index, and childSerializers, serialize and
 * deserialize all use those indices, taking the rows serializer from the content class's lazy
 * array. Decoding accepts elements in any order, records the ones seen in a bit mask and passes it
 * to the constructor. Encoding writes dateLabel and rows unconditionally, and writes the other
 * three only when they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class TodayTasksWidgetContentSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE has to be declared above the static block, since static initializers run in text
     * order and the descriptor is built with INSTANCE as its serializer.
     */
    public static final TodayTasksWidgetContentSerializer INSTANCE = new TodayTasksWidgetContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 5, must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor MthCompositeEncoders = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.todaytasks.TodayTasksWidgetContent", INSTANCE, 5);
        // Position in this list is the element index, from dateLabel at 0 to totalCount at 4. The
        // boolean marks an element optional, so only weekdayLabel, doneCount and totalCount may be
        // absent.
        MthCompositeEncoders.addElement("dateLabel", false);
        MthCompositeEncoders.addElement("rows", false);
        MthCompositeEncoders.addElement("weekdayLabel", true);
        MthCompositeEncoders.addElement("doneCount", true);
        MthCompositeEncoders.addElement("totalCount", true);
        descriptor = MthCompositeEncoders;
    }

    /**
     * Untyped bridge from the interface; any value that is not a TodayTasksWidgetContent fails the
     * cast with ClassCastException.
     */
    @Override   // unnamed.Serializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TodayTasksWidgetContent) value);
    }

    private TodayTasksWidgetContentSerializer() {
    }

    /**
     * Entries follow the descriptor indices: strings at 0 and 2, the rows serializer at 1, and
     * IntSerializer at 3 and 4.
     */
    @Override   // unnamed.Serializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArrays = TodayTasksWidgetContent.serializers;
        Object[] objArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        // The rows serializer comes from the lazily built array on TodayTasksWidgetContent, so both
        // directions use the same instance.
        objArr[1] = lazySerializerArrays[1].getValue();
        objArr[2] = stringSerializer;
        IntSerializer IntSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        objArr[3] = IntSerializer;
        objArr[4] = IntSerializer;
        return (KSerializer[]) objArr;
    }

    @Override   // unnamed.Serializer
    public final TodayTasksWidgetContent deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = TodayTasksWidgetContentSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArrays = TodayTasksWidgetContent.serializers;
        int decodeElementIndex;

        String str = null;
        String str2 = null;
        List list = null;
        int doneCount = 0;
        int totalCount = 0;
        // Bit n is set when element n is read. For example, a payload with only dateLabel and rows
        // gives 0b11 = 3, and TodayTasksWidgetContent uses this mask to see which fields were present.
        int i2 = 0;
        // Loop flag; it becomes 0 when decodeElementIndex returns -1, which marks the end of the
        // structure.
        int i3 = 1;
        while (i3 != 0) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index past 4 is not in the descriptor, so decoding stops
                                    // with UnknownFieldException.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                totalCount = beginStructure.decodeIntElement(descriptor, 4);
                                i2 |= 16;
                            } else {
                                doneCount = beginStructure.decodeIntElement(descriptor, 3);
                                i2 |= 8;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor, 2);
                            i2 |= 4;
                        }
                    } else {
                        // The list decoded so far (null the first time) is passed as the previous
                        // value, so a repeated rows entry is decoded with it in hand.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArrays[1].getValue(), list);
                        i2 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                }
            } else {
                i3 = 0;
            }
        }
        // endStructure must follow the last element read so the format can close the structure.
        beginStructure.endStructure(descriptor);
        // Absent elements arrive as null or 0; for example, input without weekdayLabel passes str2
        // as null.
        return new TodayTasksWidgetContent(i2, str, list, str2, doneCount, totalCount);
    }

    @Override   // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TodayTasksWidgetContent value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = TodayTasksWidgetContentSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerArrays = TodayTasksWidgetContent.serializers;
        String dateLabel = value.dateLabel;
        int totalCount = value.totalCount;
        int doneCount = value.doneCount;
        String str = value.weekdayLabel;
        beginStructure.encodeStringElement(descriptor, 0, dateLabel);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArrays[1].getValue(), value.rows);
        // An optional element is written when shouldEncodeElementDefault says the format wants
        // defaults, or when its value differs from the default compared here. So doneCount 3 is
        // always written, while doneCount 0 is left out unless defaults are wanted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor, 2, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || doneCount != 0) {
            beginStructure.encodeIntElement(descriptor, 3, doneCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || totalCount != 0) {
            beginStructure.encodeIntElement(descriptor, 4, totalCount);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * Returns the shared EMPTY_SERIALIZERS array, so no type-argument serializers are supplied.
     */
    @Override   // unnamed.Serializer
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
