/*
 * Converts ValueWrapper to and from a kotlinx.serialization format as a five-element structure.
 * serialize writes the elements in index order. deserialize reads them in whatever order the
 * decoder reports, records each index in a bit mask and builds the value only when all five have
 * arrived. Both directions share the static descriptor and the child serializers, so element
 * indexes 0 to 4 must follow the order of the addElement calls.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated-form serializer of ValueWrapper, the value type of DatabaseBlock.repeatingTemplates:
 * frequency, startDate, daysOfWeek, time and excluded, in constructor order. The class has no
 * defaults, so all five are required; time is the one nullable field (RecurrenceUtils skips a
 * template without a time).
 */
public final class ValueWrapperSerializer implements GeneratedSerializer {

    /**
     * The static block passes INSTANCE to the descriptor, so INSTANCE must be declared above that
     * block, since Java runs static initializers in textual order.
     */
    public static final ValueWrapperSerializer INSTANCE = new ValueWrapperSerializer();

    private static final SerialDescriptor descriptor;

    // The lazy slots ValueWrapper would hold as its $childSerializers: frequency is the
    // @Serializable enum RepeatFrequency (its Companion serializer), daysOfWeek holds the ISO day
    // numbers StateAction and RecurrenceUtils put in and read back as Integer.
    private static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RepeatFrequency.Companion.serializer()), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), null, null};

    private ValueWrapperSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = childSerializers;
        // Lazy slots 1, 3 and 4 are null, so the LocalDate, nullable LocalTime and Boolean
        // serializers are named directly here, in index order.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), LocalDateIso8601Serializer.INSTANCE, (KSerializer) lazies[2].getValue(), BuiltinSerializersKt.getNullable(LocalTimeIso8601Serializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final ValueWrapper deserialize(Decoder decoder) {
        // Calling getClass() on decoder throws NullPointerException at once when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = childSerializers;
        RepeatFrequency frequency = null;
        LocalDate startDate = null;
        List daysOfWeek = null;
        LocalTime time = null;
        boolean excluded = false;
        // Each element read sets bit 1 << index: 1 for frequency, 2 for startDate, 4 for
        // daysOfWeek, 8 for time and 16 for excluded.
        int seen = 0;
        boolean more = true;
        while (more) {
            // An index of -1 means the structure has no more elements; until then, indexes arrive
            // in the order the decoder meets them.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // Each case stores its field and sets its bit. A field that never arrives
                    // keeps its starting null or false until the mask check.
                    frequency = (RepeatFrequency) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), frequency);
                    seen |= 1;
                    break;
                case 1:
                    startDate = (LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LocalDateIso8601Serializer.INSTANCE, startDate);
                    seen |= 2;
                    break;
                case 2:
                    daysOfWeek = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), daysOfWeek);
                    seen |= 4;
                    break;
                case 3:
                    // time is the only element read with the nullable call, matching the nullable
                    // serializer that childSerializers gives it.
                    time = (LocalTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LocalTimeIso8601Serializer.INSTANCE, time);
                    seen |= 8;
                    break;
                case 4:
                    excluded = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // ValueWrapper has no seen-mask constructor, so the missing-field check it would make is
        // made here.
        if (31 != (seen & 31)) {
            // With all five fields required, the full mask is 31. For example, input without
            // excluded leaves seen at 15, and since 15 & 31 is not 31, a MissingFieldException is
            // thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, serialDescriptor);
        }
        return new ValueWrapper(frequency, startDate, daysOfWeek, time, excluded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridges the untyped KSerializer method; a value that is not a ValueWrapper throws
        // ClassCastException here.
        serialize(encoder, (ValueWrapper) obj);
    }

    public final void serialize(Encoder encoder, ValueWrapper value) {
        encoder.getClass();
        // These getClass() calls throw NullPointerException on a null encoder or value before
        // anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = childSerializers;
        // Elements are written in index order 0 to 4, with the same serializers that deserialize
        // reads them with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.frequency);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LocalDateIso8601Serializer.INSTANCE, value.startDate);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), value.daysOfWeek);
        // A null time is passed to the encoder as null, rather than to LocalTimeIso8601Serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LocalTimeIso8601Serializer.INSTANCE, value.time);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.excluded);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Pick: serial name "com.fendato.domain.model.DatabaseRepeatingTemplate", after
        // DatabaseBlock's field repeatingTemplates and its enum "...DatabaseRepeatFrequency"; no
        // file names it. Keys are the field names.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseRepeatingTemplate", INSTANCE, 5);
        // Adding each element with false marks all five as required, and the order of these calls
        // fixes indexes 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("frequency", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("daysOfWeek", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("excluded", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
