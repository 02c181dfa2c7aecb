package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Factory keyed by kind. Constructed cases allocate a new object on every call; the others return
 * shared instances, Unit or null.
 */
public final class SerializerProvider10 implements Function0 {
    public final byte kind;

    public SerializerProvider10(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Several kinds give identical results (0, 2 and 3; 6 and 12; 7 to 9; 14 and 15; 17 and
        // 18; 23 and 24). Each kind number must keep its meaning even where results coincide.
        switch (b) {
            case 0:
                return new MapSerializer(StringSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, (byte) 1);
            case 1:
                return new MapSerializer(StringSerializer.INSTANCE, new RepeatedFieldAdapter(ElementSerializer.INSTANCE, (byte) 0), (byte) 1);
            case 2:
                return new MapSerializer(StringSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, (byte) 1);
            case 3:
                return new MapSerializer(StringSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, (byte) 1);
            case 4:
                return new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 5:
                ContactType[] contactTypeArrValues = ContactType.values();
                // getClass() dereferences the array, so a null here fails before the factory is
                // built.
                contactTypeArrValues.getClass();
                return new EnumDescriptorFactory("com.fendato.domain.model.TableCellContentType", contactTypeArrValues);
            case 6:
            case 12:
                return TextAlignment.Companion.serializer();
            case 7:
                return unitValue;
            case 8:
                return unitValue;
            case 9:
                return unitValue;
            case 10:
                return new RepeatedFieldAdapter(KeyedItem.Companion.serializer(), (byte) 0);
            case 11:
                TextAlignment[] textAlignmentArrValues = TextAlignment.values();
                textAlignmentArrValues.getClass();
                return new EnumDescriptorFactory("com.fendato.domain.model.TextAlignment", textAlignmentArrValues);
            case 13:
                return new RepeatedFieldAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return EmptyHolder.INSTANCE;
            case 17:
                return new PackedIntOffset(0L);
            case 18:
                return new PackedIntOffset(0L);
            case 19:
                return DefaultSentinel.INSTANCE;
            case 20:
                return AppFlavor.FENDATO;
            case 21:
                return DayOfWeek2.SUNDAY;
            case 22:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The name is a non-blank constant, so this check always passes. The result is a
                // class descriptor with a single long element, "nanoseconds".
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    serialDescriptorBuilder.element("nanoseconds", LongSerializer.getDescriptor());
                    return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", SerialKindType.CLASS, serialDescriptorBuilder.elements.size(), SetUtils.asSet(serialDescriptorArr), serialDescriptorBuilder);
                }
                CoroutineErrors.fail("Blank serial names are prohibited");
                return null;
            case 23:
                return new RepeatedFieldAdapter(ShortSerializer.INSTANCE, (byte) 0);
            case 24:
                return new RepeatedFieldAdapter(ShortSerializer.INSTANCE, (byte) 0);
            case 25:
                return new RepeatedFieldAdapter(ByteSerializer.INSTANCE, (byte) 0);
            case 26:
                return new RepeatedFieldAdapter(CharSerializer.INSTANCE, (byte) 0);
            case 27:
                return new RepeatedFieldAdapter(BooleanSerializer.INSTANCE, (byte) 0);
            case 28:
                return new RepeatedFieldAdapter(UnsignedSerializer.INSTANCE, (byte) 0);
            // Covers every other byte value, including negatives, not only 29.
            default:
                return new RepeatedFieldAdapter(GenericSerializer.INSTANCE, (byte) 0);
        }
    }
}
