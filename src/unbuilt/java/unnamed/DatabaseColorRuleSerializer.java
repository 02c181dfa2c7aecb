package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DatabaseColorRuleSerializer implements KSerializer {
    public static final int $stable = 0;
    public static final DatabaseColorRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder2 encoder2, Object obj) {
        serialize(encoder2, (Attributes) obj);
    }

    static {
        DatabaseColorRuleSerializer databaseColorRuleSerializer = new DatabaseColorRuleSerializer();
        INSTANCE = databaseColorRuleSerializer;
        // Five elements. id and condition are required; target, textColorName and
        // backgroundColorName are optional and may be absent from the input.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.fendato.domain.model.DatabaseColorRule", databaseColorRuleSerializer, 5);
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("condition", false);
        serialClassDescBuilder.addElement("target", true);
        serialClassDescBuilder.addElement("textColorName", true);
        serialClassDescBuilder.addElement("backgroundColorName", true);
        descriptor = serialClassDescBuilder;
    }

    private DatabaseColorRuleSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyFactory[] serializers = Attributes.serializers;
        // The order must match element indices 0 to 4 in the descriptor, since serializers are
        // picked by position.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DatabaseFilterSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), NullableSerializer.nullable(DoubleSerializer.INSTANCE), NullableSerializer.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Attributes deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        LazyFactory[] serializers = Attributes.serializers;
        String strDecodeStringElement = null;
        ContentState contentState = null;
        Tag tag = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Bit mask of the elements read, one bit per index. For example, reading id and target
        // gives 1 | 4 = 5. It is passed to Attributes so it can tell which fields arrived.
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderB.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                contentState = (ContentState) compositeDecoderB.decodeSerializableElement(serialDescriptor, 1, DatabaseFilterSerializer.INSTANCE, contentState);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                tag = (Tag) compositeDecoderB.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), tag);
                i2 |= 4;
            } else if (iDecodeElementIndex == 3) {
                str = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, str);
                i2 |= 8;
            } else {
                // Any index outside 0 to 4 is reported as an unknown field, not skipped.
                if (iDecodeElementIndex != 4) {
                    Logger2.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                str2 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, str2);
                i2 |= 16;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new Attributes(i2, strDecodeStringElement, contentState, tag, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder2, Attributes value) {
        encoder2.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderCreateNode = encoder2.createNode(serialDescriptor);
        LazyFactory[] serializers = Attributes.serializers;
        // id and condition are always written because they are required on decode.
        compositeEncoderCreateNode.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoderCreateNode.encodeSerializableElement(serialDescriptor, 1, DatabaseFilterSerializer.INSTANCE, value.condition);
        // target is left out when it equals Tag.ROW, unless the format asks for defaults. An
        // absent target therefore means ROW.
        if (compositeEncoderCreateNode.shouldEncodeElementDefault(serialDescriptor, 2) || value.target != Tag.ROW) {
            compositeEncoderCreateNode.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.target);
        }
        // Null colour names are left out unless defaults are requested; this matches their
        // optional flag in the descriptor.
        if (compositeEncoderCreateNode.shouldEncodeElementDefault(serialDescriptor, 3) || value.textColorName != null) {
            compositeEncoderCreateNode.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.textColorName);
        }
        if (compositeEncoderCreateNode.shouldEncodeElementDefault(serialDescriptor, 4) || value.backgroundColorName != null) {
            compositeEncoderCreateNode.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.backgroundColorName);
        }
        compositeEncoderCreateNode.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }
}
