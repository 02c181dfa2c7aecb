/*
 * Turns PropertyColumn into and out of a structure with serial name property_column and one
 * required element, propertyType. The element's serializer is not stored here. It is taken from
 * the first lazy entry of PropertyColumn.childSerializers, so childSerializers, serialize and
 * deserialize all resolve the same instance. Decoding loops over element indices until the end
 * marker, keeps the last value and hands a seen mask plus the value, cast to CellAlignment, to the
 * PropertyColumn constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

public final class PropertyColumnSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (PropertyColumn) value);
    }

    private PropertyColumnSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                (KSerializer)PropertyColumn.childSerializers[0].getValue()
        };
    }

    @Override
    public final PropertyColumn deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor serialDescriptor = PropertyColumnSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is fetched once, before the loop, and every decoded element uses the same
        // entry.
        final Lazy[] lazySerializers = PropertyColumn.childSerializers;
        boolean decodeSequentially = true;
        int i = 0;
        Object o = null;
        while (decodeSequentially) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value o is passed as the old value, so if propertyType appears
                // twice, the element serializer decides how the second reading relates to the
                // first.
                o = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer)lazySerializers[0].getValue(), o);
                // Bit 0 of the mask records that propertyType was read. With no elements in the
                // input, i stays 0 and o stays null.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The cast relies on the element serializer yielding a CellAlignment; a null value passes
        // through the cast unchanged.
        return new PropertyColumn(i, (CellAlignment)o);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PropertyColumnSerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final PropertyColumn value) {
        encoder.getClass();
        value.getClass();
        final SerialDescriptor serialDescriptor = PropertyColumnSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Encoding must use the same childSerializers entry as decoding so the written form can be
        // read back.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer)PropertyColumn.childSerializers[0].getValue(), value.propertyType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
    public static final PropertyColumnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // generated serializer.
        INSTANCE = new PropertyColumnSerializer();
        final PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("property_column", PropertyColumnSerializer.INSTANCE, 1);
        serialClassDescImpl.addElement("propertyType", false);
        descriptor = serialClassDescImpl;
    }
}
