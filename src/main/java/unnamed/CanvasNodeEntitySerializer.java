/*
 * Converts CanvasNodeEntity to and from any kotlinx.serialization format by hand, element by
 * element, against a 19-element descriptor built once in the static block. Element indexes tie
 * four places together: the descriptor's addElement order, the childSerializers array, the switch
 * cases in deserialize and the encode calls in serialize. Decoding collects values into locals
 * plus a bitmask of the indexes it saw, then hands both to the entity constructor. Encoding always
 * writes the nine required elements and skips optional ones that hold their default, unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Singleton serializer reached through INSTANCE; the constructor is private.
 */
public final class CanvasNodeEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CanvasNodeEntitySerializer INSTANCE;
    /**
     * Descriptor listing the 19 element names in index order, built in the static block and shared
     * by every call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (CanvasNodeEntity) value);
    }

    private CanvasNodeEntitySerializer() {
    }

    /**
     * Returns serializers by element index. This order must match the descriptor and the indexes
     * used in deserialize and serialize, or elements would be handled with the wrong type.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = CanvasNodeEntity.typeSerializers;
        Object[] serializers = new KSerializer[19];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        serializers[4] = floatSerializer;
        serializers[5] = floatSerializer;
        serializers[6] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[7] = longSerializer;
        serializers[8] = longSerializer;
        serializers[9] = BooleanSerializer.INSTANCE;
        // Indexes 10 and 13 to 18 are nullable, so their serializers are wrapped to accept null.
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Elements 11 and 12 take their serializers from the entity's lazy typeSerializers array,
        // which is resolved on first use.
        serializers[11] = typeSerializers[11].getValue();
        serializers[12] = typeSerializers[12].getValue();
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(floatSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final CanvasNodeEntity deserialize(Decoder decoder) {
        // Fails with NullPointerException when decoder is null, before any structure is opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] typeSerializers = CanvasNodeEntity.typeSerializers;
        // Locals start at placeholder values. An element missing from the input keeps its
        // placeholder, and mask records which elements were actually read.
        String nodeId = null;
        String noteId = null;
        CanvasNodeKind type = null;
        CanvasShape shape = null;
        String text = null;
        Integer fontWeight = null;
        String textColor = null;
        Float fontSize = null;
        String fontFamily = null;
        String color = null;
        String textAlign = null;
        String imagePath = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        // Bit i of mask is set when element i is decoded; for example, reading only nodeId (0) and
        // text (6) gives 1 | 64 = 65.
        int mask = 0;
        boolean isDeleted = false;
        float x = 0.0F;
        float y = 0.0F;
        float width = 0.0F;
        float height = 0.0F;
        boolean running = true;

        // Elements may arrive in any order, so the loop keeps reading until decodeElementIndex
        // returns -1, meaning decoding is done.
        while (running) {
            int bit;
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    nodeId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    noteId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    x = input.decodeFloatElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    y = input.decodeFloatElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    width = input.decodeFloatElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    height = input.decodeFloatElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    text = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    createdAt = input.decodeLongElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    updatedAt = input.decodeLongElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    isDeleted = input.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // If an index appears twice, the later value overwrites the earlier one; the
                    // bit is simply set again.
                    color = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, color);
                    mask |= 1024;
                    continue;
                case 11:
                    type = (CanvasNodeKind) input.decodeSerializableElement(desc, 11, (KSerializer) typeSerializers[11].getValue(), type);
                    mask |= 2048;
                    continue;
                case 12:
                    shape = (CanvasShape) input.decodeSerializableElement(desc, 12, (KSerializer) typeSerializers[12].getValue(), shape);
                    mask |= 4096;
                    continue;
                case 13:
                    fontFamily = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, fontFamily);
                    mask |= 8192;
                    continue;
                case 14:
                    fontWeight = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, fontWeight);
                    mask |= 16384;
                    continue;
                case 15:
                    textColor = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, textColor);
                    // Indexes 15 to 18 set their bit through the shared statement after the switch
                    // instead of inline; the result is the same 1 << index.
                    bit = 32768;
                    break;
                case 16:
                    fontSize = (Float) input.decodeNullableSerializableElement(desc, 16, FloatSerializer.INSTANCE, fontSize);
                    bit = 65536;
                    break;
                case 17:
                    textAlign = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, textAlign);
                    bit = 131072;
                    break;
                case 18:
                    imagePath = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, imagePath);
                    bit = 262144;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }

            mask |= bit;
        }

        // endStructure has to run after the loop and before construction so the decoder can close
        // the object.
        input.endStructure(desc);
        // mask goes first, so the constructor receives which elements were present together with
        // their values.
        return new CanvasNodeEntity(mask, nodeId, noteId, x, y, width, height, text, createdAt, updatedAt, isDeleted, color, type, shape, fontFamily, fontWeight, textColor, fontSize, textAlign, imagePath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Required elements 0 to 8 are always written. Each optional element is written only when the
     * format asks for defaults or the value differs from its default: false, null,
     * CanvasNodeKind.TEXT or CanvasShape.RECTANGLE.
     */
    public final void serialize(Encoder encoder, CanvasNodeEntity value) {
        encoder.getClass();
        // A null encoder or value fails here with NullPointerException, before anything is
        // written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] typeSerializers = CanvasNodeEntity.typeSerializers;
        String nodeId = value.nodeId;
        String imagePath = value.imagePath;
        String textAlign = value.textAlign;
        Float fontSize = value.fontSize;
        String textColor = value.textColor;
        Integer fontWeight = value.fontWeight;
        String fontFamily = value.fontFamily;
        CanvasShape shape = value.shape;
        CanvasNodeKind type = value.type;
        String color = value.color;
        boolean isDeleted = value.isDeleted;
        output.encodeStringElement(desc, 0, nodeId);
        output.encodeStringElement(desc, 1, value.noteId);
        output.encodeFloatElement(desc, 2, value.x);
        output.encodeFloatElement(desc, 3, value.y);
        output.encodeFloatElement(desc, 4, value.width);
        output.encodeFloatElement(desc, 5, value.height);
        output.encodeStringElement(desc, 6, value.text);
        output.encodeLongElement(desc, 7, value.createdAt);
        output.encodeLongElement(desc, 8, value.updatedAt);
        if (output.shouldEncodeElementDefault(desc, 9) || isDeleted) {
            output.encodeBooleanElement(desc, 9, isDeleted);
        }

        if (output.shouldEncodeElementDefault(desc, 10) || color != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, color);
        }

        // When defaults are not requested, a TEXT node omits type, so decoding it leaves bit 2048
        // of mask clear.
        if (output.shouldEncodeElementDefault(desc, 11) || type != CanvasNodeKind.TEXT) {
            output.encodeSerializableElement(desc, 11, (KSerializer) typeSerializers[11].getValue(), type);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || shape != CanvasShape.RECTANGLE) {
            output.encodeSerializableElement(desc, 12, (KSerializer) typeSerializers[12].getValue(), shape);
        }

        if (output.shouldEncodeElementDefault(desc, 13) || fontFamily != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, fontFamily);
        }

        if (output.shouldEncodeElementDefault(desc, 14) || fontWeight != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, fontWeight);
        }

        if (output.shouldEncodeElementDefault(desc, 15) || textColor != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, textColor);
        }

        if (output.shouldEncodeElementDefault(desc, 16) || fontSize != null) {
            output.encodeNullableSerializableElement(desc, 16, FloatSerializer.INSTANCE, fontSize);
        }

        if (output.shouldEncodeElementDefault(desc, 17) || textAlign != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, textAlign);
        }

        if (output.shouldEncodeElementDefault(desc, 18) || imagePath != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, imagePath);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since this serializer takes no type arguments.
        return EmptyTypeArgs.EMPTY;
    }

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        CanvasNodeEntitySerializer instance = new CanvasNodeEntitySerializer();
        INSTANCE = instance;
        // The count of 19 must match the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CanvasNodeEntity", (GeneratedSerializer) instance, 19);
        desc.addElement("nodeId", false);
        desc.addElement("noteId", false);
        desc.addElement("x", false);
        desc.addElement("y", false);
        desc.addElement("width", false);
        desc.addElement("height", false);
        desc.addElement("text", false);
        desc.addElement("createdAt", false);
        desc.addElement("updatedAt", false);
        // From here on, the second argument true marks an element as optional; the nine elements
        // above are required.
        desc.addElement("isDeleted", true);
        desc.addElement("color", true);
        desc.addElement("type", true);
        desc.addElement("shape", true);
        desc.addElement("fontFamily", true);
        desc.addElement("fontWeight", true);
        desc.addElement("textColor", true);
        desc.addElement("fontSize", true);
        desc.addElement("textAlign", true);
        desc.addElement("imagePath", true);
        descriptor = (SerialDescriptor) desc;
    }
}
