/*
 * Converts PropertyTagEntity to and from kotlinx.serialization formats as nine required elements,
 * in the order tagId, propertyKey, name, createdAt, updatedAt, isDeleted, spaceId, sortOrder,
 * colorName. Encoding writes every element each time. Decoding gathers elements in any order into
 * locals and a bitmask, then rejects the input unless all nine bits are set. The static block at
 * the bottom creates INSTANCE first and then the descriptor built from it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PropertyTagEntity, one element a column of its table, in column order.
 */
public final class PropertyTagEntitySerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block, before the descriptor that takes it is built.
     */
    public static final PropertyTagEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private PropertyTagEntitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order. Only colorName at index 8 is nullable; the rest
        // match the primitive encode and decode calls below.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public final PropertyTagEntity deserialize(Decoder decoder) {
        // The local shadows the static field, so the class name is needed to read the static one.
        SerialDescriptor descriptor = PropertyTagEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String tagId = null;
        String propertyKey = null;
        String name = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean isDeleted = false;
        String spaceId = null;
        int sortOrder = 0;
        String colorName = null;
        // Bit n records that element n was read; the nine elements use bits 0 to 8, whose full set
        // is 511.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tagId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    propertyKey = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    createdAt = input.decodeLongElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeLongElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isDeleted = input.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    spaceId = input.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    sortOrder = input.decodeIntElement(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // colorName may be null in the input, but it must still appear to set bit 8.
                    colorName = (String) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) StringSerializer.INSTANCE, colorName);
                    seenFields |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Every column is required, so a missing one is reported before the row is built.
        if (511 != (seenFields & 511)) {
            // Worked case: input without colorName leaves seenFields at 255, and 255 & 511 is 255,
            // not 511. This call then throws, and the mask and descriptor identify which elements
            // were missing.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 511, descriptor);
        }
        // Arguments follow the constructor's order, not the element order: sortOrder, the two
        // timestamps, the strings, then isDeleted.
        return new PropertyTagEntity(sortOrder, createdAt, updatedAt, tagId, propertyKey, name, spaceId, colorName, isDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped KSerializer entry point; it casts and delegates, so a non-PropertyTagEntity argument
     * throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PropertyTagEntity) value);
    }

    /**
     * Writes all nine elements unconditionally, including a null colorName through the nullable
     * serializer, so its output carries every element that deserialize requires.
     */
    public final void serialize(Encoder encoder, PropertyTagEntity value) {
        SerialDescriptor descriptor = PropertyTagEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.tagId);
        output.encodeStringElement(descriptor, 1, value.propertyKey);
        output.encodeStringElement(descriptor, 2, value.name);
        output.encodeLongElement(descriptor, 3, value.createdAt);
        output.encodeLongElement(descriptor, 4, value.updatedAt);
        output.encodeBooleanElement(descriptor, 5, value.isDeleted);
        output.encodeStringElement(descriptor, 6, value.spaceId);
        output.encodeIntElement(descriptor, 7, value.sortOrder);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) StringSerializer.INSTANCE, value.colorName);
        output.endStructure(descriptor);
    }

    static {
        // Creating the instance first lets the descriptor below take it as its serializer.
        PropertyTagEntitySerializer serializer = new PropertyTagEntitySerializer();
        INSTANCE = serializer;
        // Serial name "PropertyTagEntity" with nine elements, each added with optional set to
        // false, which matches the all-bits check in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PropertyTagEntity", (GeneratedSerializer) serializer, 9);
        generatedDescriptor.addElement("tagId", false);
        generatedDescriptor.addElement("propertyKey", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("isDeleted", false);
        generatedDescriptor.addElement("spaceId", false);
        generatedDescriptor.addElement("sortOrder", false);
        generatedDescriptor.addElement("colorName", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PropertyTagEntity has no type parameters, so no type-argument serializers are reported.
        return EmptyTypeArgs.EMPTY;
    }
}
