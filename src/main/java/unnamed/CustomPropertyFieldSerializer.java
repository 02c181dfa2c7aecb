/*
 * Serializes CustomProperty2 as a structure with a single required string element, propertyId, and
 * reads it back by looping over decoded element indices. The shared INSTANCE holds a descriptor
 * built once in the static initializer. deserialize hands its seen mask and the value to
 * CustomProperty2's mask constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-form serializer of CustomProperty2 (the database column that shows a custom property):
 * one required element, propertyId. CustomProperty2's seen-mask constructor names this class.
 */
public final class CustomPropertyFieldSerializer implements GeneratedSerializer {

    public static final CustomPropertyFieldSerializer INSTANCE = new CustomPropertyFieldSerializer();

    private static final SerialDescriptor descriptor;

    private CustomPropertyFieldSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final CustomProperty2 deserialize(Decoder decoder) {
        // getClass() throws NullPointerException on a null decoder before any decoding starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String propertyId = null;
        int seen = 0;
        boolean more = true;
        while (more) {
            // The decoder reports each element's index in whatever order the input holds it, and
            // -1 marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    propertyId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 records that propertyId arrived, so input without it leaves seen at 0
                    // and propertyId null.
                    seen |= 1;
                    break;
                default:
                    // Any index beyond the one known element stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CustomProperty2(seen, propertyId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CustomProperty2) obj);
    }

    public final void serialize(Encoder encoder, CustomProperty2 value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always writes propertyId, since the element has no default to omit.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.propertyId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Pick: serial name "custom_property", the snake case of the class's own name (its toString
        // writes "CustomProperty(") in the form of its sibling PropertyColumn ("property_column",
        // PropertyColumnSerializer). No file names it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("custom_property", INSTANCE, 1);
        // false marks the element as not optional, so formats treat propertyId as required.
        pluginGeneratedSerialDescriptor.addElement("propertyId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
