/*
 * Reads and writes CustomPropertyDefinition as a seven-element kotlinx.serialization structure,
 * described by the static descriptor. deserialize accepts the elements in any order and records
 * each one in a bit mask that it passes to the CustomPropertyDefinition constructor. serialize
 * writes the elements by index and leaves out updatedAt, isDeleted and spaceId when they hold
 * their default and the encoder does not ask for defaults. The valueType element goes through the
 * lazy serializer in slot 2 of CustomPropertyDefinition.$childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class CustomPropertyEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CustomPropertyEntitySerializer INSTANCE = new CustomPropertyEntitySerializer();
    private static final SerialDescriptor descriptor;

    private CustomPropertyEntitySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 6: the ids and names use StringSerializer,
        // the timestamps use LongSerializer and isDeleted uses BooleanSerializer.
        Lazy[] lazySerializers = CustomPropertyDefinition.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return (KSerializer[])(new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer});
    }

    @Override
    public CustomPropertyDefinition deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CustomPropertyDefinition.$childSerializers;
        // Bit 1<<i records that element i was read, and locals that are never read keep these
        // starting values. Example: a record with only the first four elements yields seenMask 15.
        int seenMask = 0;
        boolean isDeleted = false;
        String propertyId = null;
        String name = null;
        CellColor valueType = null;
        String spaceId = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean reading = true;

        while (reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
            // ends, and any index above 6 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    propertyId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The previous valueType is passed in, so a repeated element is handled by the
                    // serializer with the earlier value at hand.
                    valueType = (CellColor) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), valueType);
                    seenMask |= 4;
                    continue;
                case 3:
                    createdAt = composite.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    updatedAt = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    isDeleted = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    spaceId = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        return new CustomPropertyDefinition(seenMask, propertyId, name, valueType, createdAt, updatedAt, isDeleted, spaceId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CustomPropertyDefinition value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CustomPropertyDefinition.$childSerializers;
        String propertyId = value.propertyId;
        String spaceId = value.spaceId;
        boolean isDeleted = value.isDeleted;
        long updatedAt = value.updatedAt;
        composite.encodeStringElement(serialDescriptor, 0, propertyId);
        composite.encodeStringElement(serialDescriptor, 1, value.name);
        KSerializer valueTypeSerializer = (KSerializer) lazySerializers[2].getValue();
        composite.encodeSerializableElement(serialDescriptor, 2, valueTypeSerializer, value.valueType);
        composite.encodeLongElement(serialDescriptor, 3, value.createdAt);
        // An optional element is written when the encoder asks for defaults or when its value
        // differs from the default: 0L for updatedAt, false for isDeleted, and the fixed id string
        // below for spaceId. Example: with updatedAt 0, isDeleted false and the default spaceId,
        // only elements 0 to 3 are written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || updatedAt != 0L) {
            composite.encodeLongElement(serialDescriptor, 4, updatedAt);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || isDeleted) {
            composite.encodeBooleanElement(serialDescriptor, 5, isDeleted);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(spaceId, "00000000-0000-0000-0000-000000000001")) {
            composite.encodeStringElement(serialDescriptor, 6, spaceId);
        }

        composite.endStructure(serialDescriptor);
    }

    static {
        // The true flag marks updatedAt, isDeleted and spaceId as optional, which matches the
        // elements that serialize may skip. The first four elements are required.
        PluginGeneratedSerialDescriptor entityDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CustomPropertyEntity", (GeneratedSerializer)INSTANCE, 7);
        entityDescriptor.addElement("propertyId", false);
        entityDescriptor.addElement("name", false);
        entityDescriptor.addElement("valueType", false);
        entityDescriptor.addElement("createdAt", false);
        entityDescriptor.addElement("updatedAt", true);
        entityDescriptor.addElement("isDeleted", true);
        entityDescriptor.addElement("spaceId", true);
        descriptor = (SerialDescriptor)entityDescriptor;
    }

    @Override
    public void serialize(Encoder slotWriter, Object object) {
        // Bridge for the untyped interface method; an argument of any other type throws
        // ClassCastException.
        this.serialize(slotWriter, (CustomPropertyDefinition)object);
    }
}
