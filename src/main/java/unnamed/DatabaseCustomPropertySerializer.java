/*
 * kotlinx.serialization serializer for DatabaseCustomProperty, with three non-optional elements:
 * id and name as strings, and valueType as a CellColor. The CellColor serializer is read lazily
 * from slot 2 of DatabaseCustomProperty.childSerializers. The singleton builds one descriptor when
 * the class loads. serialize writes the elements in index order. deserialize reads them in
 * whatever order the decoder reports and passes a bitmask of the indexes it saw to the model's
 * constructor. Indexes 0, 1 and 2 must mean the same element in the descriptor, childSerializers,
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
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DatabaseCustomPropertySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Sole instance, made possible by the private constructor; the descriptor below is built with
     * it as its serializer.
     */
    public static final DatabaseCustomPropertySerializer INSTANCE = new DatabaseCustomPropertySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the model's fully qualified name and 3 is the element count; each
        // addElement passes false, marking the element as not optional.
        PluginGeneratedSerialDescriptor os = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseCustomProperty", INSTANCE, 3);
        os.addElement("id", false);
        os.addElement("name", false);
        os.addElement("valueType", false);
        descriptor = os;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; any value that is not a DatabaseCustomProperty
        // fails with ClassCastException.
        serialize(encoder, (DatabaseCustomProperty) obj);
    }

    private DatabaseCustomPropertySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DatabaseCustomProperty.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow the element indexes: string for id, string for name, then the
        // lazily resolved CellColor serializer for valueType.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final DatabaseCustomProperty deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DatabaseCustomProperty.childSerializers;
        String strDecodeStringElement = null;
        // i is the seen-element bitmask, with 1 for id, 2 for name and 4 for valueType; input
        // holding only id and valueType yields 1 | 4 = 5.
        int i = 0;
        CellColor cellColor = null;
        String strDecodeStringElement2 = null;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the read loop.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current cellColor is passed as the old value, which the decoder may use if
                // valueType appears more than once.
                cellColor = (CellColor) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), cellColor);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in as mask, valueType, id, name, which differs from element order; keep
        // this in step with the constructor.
        return new DatabaseCustomProperty(i, cellColor, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DatabaseCustomProperty value) {
        encoder.getClass();
        // getClass() acts as a null check, throwing NullPointerException before anything is
        // written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DatabaseCustomProperty.childSerializers;
        // All three elements are always written, in index order, because none is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.valueType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DatabaseCustomProperty has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
