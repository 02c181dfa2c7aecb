/*
 * Reads and writes TodayTaskRow through kotlinx.serialization as a structure of six elements.
 * serialize writes the elements in index order and leaves out occurrenceDate when it is null,
 * unless the format asks for defaults. deserialize accepts elements in whatever order the decoder
 * reports them and keeps the last value of each. It records which elements it saw in a bitmask and
 * passes the mask and the values to TodayTaskRow's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for TodayTaskRow with six elements in a fixed order. Element indexes 0 to 5 are shared
 * by the descriptor, childSerializers, serialize and deserialize, so all four must change
 * together.
 */
public final class TodayTaskRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is assigned before the static block below runs, so the descriptor is built with a
     * non-null serializer reference; moving this field below the block would pass null.
     */
    public static final TodayTaskRowSerializer INSTANCE = new TodayTaskRowSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor os = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.todaytasks.TodayTaskRow", INSTANCE, 6);
        os.addElement("blockId", false);
        os.addElement("title", false);
        os.addElement("isChecked", false);
        os.addElement("scheduleLabel", false);
        os.addElement("isOverdue", false);
        // Only occurrenceDate is marked optional; the other five are flagged required.
        os.addElement("occurrenceDate", true);
        descriptor = os;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface; a value that is not a TodayTaskRow fails with
        // ClassCastException.
        serialize(encoder, (TodayTaskRow) value);
    }
    
    private TodayTaskRowSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer a = StringSerializer.INSTANCE;
        // Positions follow the element indexes: scheduleLabel (3) and occurrenceDate (5) get
        // nullable string serializers, and the booleans sit at 2 and 4.
        return new KSerializer[] { a, a, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(a), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(a) };
    }
    
    @Override
    public final TodayTaskRow deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TodayTaskRowSerializer.descriptor;
        // The structure opened here is closed by endStructure once the loop sees -1.
        final CompositeDecoder b = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n is set when element n is read. For example, reading only blockId, title and
        // isChecked gives 1|2|4 = 7. TodayTaskRow receives this mask.
        int flags = 0;
        boolean isChecked = false;
        boolean isOverdue = false;
        String blockId = null;
        String title = null;
        String scheduleLabel = null;
        String occurrenceDate = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
            final int decodeElementIndex = b.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    blockId = b.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    continue;
                }
                case 1: {
                    title = b.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    continue;
                }
                case 2: {
                    isChecked = b.decodeBooleanElement(descriptor, 2);
                    flags |= 4;
                    continue;
                }
                case 3: {
                    // The current value is passed as the previous value; a repeated element
                    // overwrites the variable and sets the same bit again, so the last one read
                    // wins.
                    scheduleLabel = (String)b.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scheduleLabel);
                    flags |= 8;
                    continue;
                }
                case 4: {
                    isOverdue = b.decodeBooleanElement(descriptor, 4);
                    flags |= 16;
                    continue;
                }
                case 5: {
                    occurrenceDate = (String)b.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, occurrenceDate);
                    flags |= 32;
                    continue;
                }
                default: {
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        b.endStructure(descriptor);
        // The constructor argument order differs from the element order: the four strings come
        // before the two booleans.
        return new TodayTaskRow(flags, blockId, title, scheduleLabel, occurrenceDate, isChecked, isOverdue);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return TodayTaskRowSerializer.descriptor;
    }
    
    public final void serialize(final Encoder encoder, final TodayTaskRow agendaItem) {
        final SerialDescriptor descriptor = TodayTaskRowSerializer.descriptor;
        final CompositeEncoder b = encoder.beginStructure(descriptor);
        b.encodeStringElement(descriptor, 0, agendaItem.blockId);
        b.encodeStringElement(descriptor, 1, agendaItem.title);
        b.encodeBooleanElement(descriptor, 2, agendaItem.isChecked);
        b.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, agendaItem.scheduleLabel);
        b.encodeBooleanElement(descriptor, 4, agendaItem.isOverdue);
        // With default encoding off, a null occurrenceDate is not written, and decoding that
        // output leaves it null with bit 32 clear.
        if (b.shouldEncodeElementDefault(descriptor, 5) || agendaItem.occurrenceDate != null) {
            b.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, agendaItem.occurrenceDate);
        }
        b.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
