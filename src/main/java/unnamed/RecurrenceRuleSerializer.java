/*
 * Reads and writes RecurrenceRule as a structure of four elements, in the order frequency,
 * interval, daysOfWeek, untilDateString. The serializers for frequency and daysOfWeek come from
 * the lazies at indices 0 and 2 of RecurrenceRule.childSerializers, while interval and
 * untilDateString use the built-in Int and nullable String serializers. Decoding takes elements in
 * whatever order the input gives, records each one in a bit mask and leaves defaults to
 * RecurrenceRule's mask constructor. Encoding leaves out elements that hold their default unless
 * the format asks for defaults.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RecurrenceRuleSerializer implements GeneratedSerializer {

    public static final RecurrenceRuleSerializer INSTANCE = new RecurrenceRuleSerializer();

    private static final SerialDescriptor descriptor;

    private RecurrenceRuleSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = RecurrenceRule.childSerializers;
        // The order must match the descriptor's element indices 0 to 3, since formats pair these
        // serializers with elements by position.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), IntSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final RecurrenceRule deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = RecurrenceRule.childSerializers;
        RecurrenceFrequency frequency = null;
        int interval = 0;
        Set daysOfWeek = null;
        String untilDateString = null;
        // One bit per element read: 1 frequency, 2 interval, 4 daysOfWeek, 8 untilDateString.
        // Input holding only frequency and interval leaves seen at 3.
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, so a key that
                    // repeats reaches the decoder together with the earlier result.
                    frequency = (RecurrenceFrequency) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), frequency);
                    seen |= 1;
                    break;
                case 1:
                    interval = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    daysOfWeek = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), daysOfWeek);
                    seen |= 4;
                    break;
                case 3:
                    untilDateString = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, untilDateString);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements whose bit stays clear reach the constructor as null or 0, and the mask tells it
        // which ones were absent.
        return new RecurrenceRule(seen, frequency, interval, daysOfWeek, untilDateString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RecurrenceRule) obj);
    }

    public final void serialize(Encoder encoder, RecurrenceRule value) {
        encoder.getClass();
        // Both getClass calls throw NullPointerException for a null encoder or value before
        // anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = RecurrenceRule.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.frequency);
        // Interval 1 is left out unless the format encodes defaults, while interval 2 is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.interval != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.interval);
        }
        // Intrinsics.areEqual relies on Set equality, so any empty set is left out, not only
        // EmptySet.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.daysOfWeek, EmptySet.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), value.daysOfWeek);
        }
        // A null end date is written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.untilDateString != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.untilDateString);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Only frequency is added as required (false). The other three are marked optional,
        // matching the elements the encoder may skip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.RecurrenceRule", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("frequency", false);
        pluginGeneratedSerialDescriptor.addElement("interval", true);
        pluginGeneratedSerialDescriptor.addElement("daysOfWeek", true);
        pluginGeneratedSerialDescriptor.addElement("untilDateString", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
