/*
 * A kotlinx serialization serializer for EmojiCategoryDto with three elements: a required string
 * name, an optional nullable slug and an optional emoji list. Its list serializer is read lazily
 * from EmojiCategoryDto.childSerializers slot 2. deserialize reads the elements in whatever order
 * the decoder reports them, records each one it sees in a bit mask, and hands that mask to the
 * EmojiCategoryDto constructor. serialize writes name every time and writes the two optional
 * elements only when they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmojiCategoryDtoSerializer implements GeneratedSerializer {
    public static final EmojiCategoryDtoSerializer INSTANCE = new EmojiCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 and the order of the addElement calls fix indexes 0, 1 and 2,
        // which deserialize, serialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("EmojiCategoryDto", INSTANCE, 3);
        descriptor2.addElement("name", false);
        descriptor2.addElement("slug", true);
        descriptor2.addElement("emojis", true);
        descriptor = descriptor2;
    }

    private EmojiCategoryDtoSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This returns the same serializer for each index as deserialize uses, and it wraps slug's
        // in getNullable so that a JSON null is accepted for it.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) EmojiCategoryDto.childSerializers[2].getValue()};
    }

    @Override
    public final EmojiCategoryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = EmojiCategoryDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        String name = null;
        String slug = null;
        List emojis = null;
        // The loop runs until decodeElementIndex returns -1 (DECODE_DONE). An element that appears
        // twice is decoded again, and slug and emojis pass their previous value to the decoder.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                // The mask bits are 1 for name, 2 for slug and 4 for emojis. For example, input
                // holding only name and emojis ends with mask 5.
                mask |= 1;
            } else if (index == 1) {
                slug = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                mask |= 2;
            } else if (index == 2) {
                emojis = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), emojis);
                mask |= 4;
            } else {
                // An index outside 0 to 2 fails the whole decode rather than skipping the element.
                throw new UnknownFieldException(index);
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // Elements never seen stay null here, and the mask tells the constructor which of these
        // locals were really read.
        return new EmojiCategoryDto(mask, name, slug, emojis);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EmojiCategoryDto) value);
    }

    public final void serialize(Encoder encoder, EmojiCategoryDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        // A null slug is omitted unless the format is set to encode defaults, so a round trip
        // restores it as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.slug);
        }
        // An empty emoji list is left out in the same way, which assumes the class default for
        // emojis is an empty list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !value.emojis.isEmpty()) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) EmojiCategoryDto.childSerializers[2].getValue(), value.emojis);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
