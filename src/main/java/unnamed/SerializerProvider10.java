/*
 * Supplies serializers, descriptors or default values on demand through a no-argument invoke, with
 * one result per kind code fixed at construction. Many kinds build a new object on each call.
 * Others hand back shared instances such as UnitValue.INSTANCE, EmptyHolder.instance or a
 * companion's serializer. Several codes give the same result, and codes 14 and 15 give null, so a
 * caller must know which code it asked for and what type comes back.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

public final class SerializerProvider10 implements Function0 {
    /**
     * Fixed at construction; it selects the single branch that invoke runs on every call.
     */
    public final byte kind;

    public SerializerProvider10(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fetched up front because kinds 7, 8 and 9 all return it.
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Kinds 0, 2 and 3 build identical maps from string keys to
                // TableCellStyleSerializer values.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, TableCellStyleSerializer.INSTANCE);
            case 1:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(SpanSerializer.INSTANCE));
            case 2:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, TableCellStyleSerializer.INSTANCE);
            case 3:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, TableCellStyleSerializer.INSTANCE);
            case 4:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 5:
                // The enum serializer gets the ContactType constants under the serial name given
                // here, and values() returns a new array on each call.
                ContactType[] contactTypeArrValues = ContactType.values();
                contactTypeArrValues.getClass();
                return new EnumSerializer("com.fendato.domain.model.TableCellContentType", contactTypeArrValues);
            case 6:
            // Kinds 6 and 12 share the TextAlignment companion serializer, while kind 11 builds a
            // separate EnumSerializer over the same constants.
            case 12:
                return TextAlignment.Companion.serializer();
            case 7:
                return unitValue;
            case 8:
                return unitValue;
            case 9:
                return unitValue;
            case 10:
                return new ArrayListSerializer(KeyedItem.Companion.serializer());
            case 11:
                TextAlignment[] textAlignmentArrValues = TextAlignment.values();
                textAlignmentArrValues.getClass();
                return new EnumSerializer("com.fendato.domain.model.TextAlignment", textAlignmentArrValues);
            case 13:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 14:
                // Kinds 14 and 15 return null, so callers using those codes must accept a null
                // result.
                return null;
            case 15:
                return null;
            case 16:
                return EmptyHolder.instance;
            case 17:
                // Kinds 17 and 18 each return a new zero offset.
                return new PackedIntOffset(0L);
            case 18:
                return new PackedIntOffset(0L);
            case 19:
                return DefaultSentinel.INSTANCE;
            case 20:
                return ThemePreset.FENDATO;
            case 21:
                // Like kinds 19 and 20, this returns a plain value rather than a serializer, so
                // the result type depends entirely on the code.
                return DayOfWeek.SUNDAY;
            case 22:
                // Kind 22 builds a class descriptor by hand, starting from an empty type-parameter
                // array and then a builder holding one element.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The descriptor is built only when the name passes the blank check. Otherwise
                // CoroutineErrors.throwIllegalState is called, and null is returned only if that
                // call returns.
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // Adds one element, nanoseconds, with the long descriptor, no annotations and
                    // not optional.
                    serialDescriptorBuilder.element("nanoseconds", longSerializer.getDescriptor(), EmptyList.INSTANCE, false);
                    // The element count comes from the builder's recorded names, which is 1 after
                    // the single element call, and the zero-length array becomes an empty
                    // type-parameter list.
                    return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, serialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(serialDescriptorArr), serialDescriptorBuilder);
                }
                CoroutineErrors.throwIllegalState("Blank serial names are prohibited");
                return null;
            case 23:
                // Kinds 23 to 28 wrap primitive element serializers in lists, and kinds 23 and 24
                // give the same result.
                return new ArrayListSerializer(ShortSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(ShortSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ByteSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(CharSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(BooleanSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(UByteSerializer.INSTANCE);
            default:
                // Every code not listed above lands here, including negative codes and codes above
                // 28.
                return new ArrayListSerializer(TmdbNamedSerializer.INSTANCE);
        }
    }
}
