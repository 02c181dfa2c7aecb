/*
 * Reads and writes CanvasStrokeEntity as a structure of 15 indexed elements. A static block builds
 * one descriptor for all of them. Decoding reads elements in whatever order the format gives and
 * records which were seen. Encoding always writes the seven required elements, but writes each of
 * the seven optional ones only when it differs from its default or the format asks for defaults.
 * Only the tool element needs a serializer that is not built in, and it comes from the entity's
 * lazy array at index 2.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CanvasStrokeEntity's 15 elements, in the order of its serial constructor; tool uses the entity's lazy serializer at index 2.
 */
public final class CanvasStrokeEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single instance is created in the static block before the descriptor, because the
     * descriptor is handed this serializer when it is built.
     */
    public static final CanvasStrokeEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CanvasStrokeEntitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The indices of this array must match the descriptor's elements. Changing the serializer
        // at one index without changing the element at the same index breaks both directions.
        Lazy[] serializers = CanvasStrokeEntity.childSerializers;
        KSerializer[] result = new KSerializer[15];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = (KSerializer) serializers[2].getValue();
        result[3] = FloatSerializer.INSTANCE;
        result[4] = FloatSerializer.INSTANCE;
        result[5] = StringSerializer.INSTANCE;
        result[6] = FloatSerializer.INSTANCE;
        result[7] = LongSerializer.INSTANCE;
        result[8] = LongSerializer.INSTANCE;
        result[9] = BooleanSerializer.INSTANCE;
        // Both color (index 10) and linePattern (index 13) accept null, so they are wrapped in
        // nullable serializers.
        result[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[11] = FloatSerializer.INSTANCE;
        result[12] = BooleanSerializer.INSTANCE;
        result[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[14] = BooleanSerializer.INSTANCE;
        return result;
    }

    @Override
    public final CanvasStrokeEntity deserialize(Decoder decoder) {
        // Throws a NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CanvasStrokeEntity.childSerializers;
        String strokeId = null;
        String noteId = null;
        DrawingTool tool = null;
        float x = 0.0F;
        float y = 0.0F;
        String points = null;
        float width = 0.0F;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean isDeleted = false;
        String color = null;
        float opacity = 0.0F;
        boolean usesPressure = false;
        String linePattern = null;
        boolean hasArrowHead = false;
        // Element i sets bit 1 << i in the mask, so tool sets 4 and color sets 1024. The mask goes
        // to the entity's constructor along with the values. Elements that never arrive keep the
        // zero, null or false values set above.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
                // are left.
                case -1:
                    running = false;
                    break;
                case 0:
                    strokeId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    noteId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The earlier tool is passed as the previous value. If the index arrives
                    // twice, the later read replaces the earlier one, as it does for the primitive
                    // elements.
                    tool = (DrawingTool) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), tool);
                    mask |= 4;
                    break;
                case 3:
                    x = input.decodeFloatElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    y = input.decodeFloatElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    points = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    width = input.decodeFloatElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = input.decodeLongElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = input.decodeLongElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    isDeleted = input.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    color = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, color);
                    mask |= 1024;
                    break;
                case 11:
                    opacity = input.decodeFloatElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    usesPressure = input.decodeBooleanElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    linePattern = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, linePattern);
                    mask |= 8192;
                    break;
                case 14:
                    hasArrowHead = input.decodeBooleanElement(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 means the input does not match this descriptor, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must close the structure begun above before the entity is built, or the
        // decoder is left in the middle of it.
        input.endStructure(desc);
        return new CanvasStrokeEntity(mask, strokeId, noteId, tool, x, y, points, width, createdAt, updatedAt, isDeleted, color, opacity, usesPressure, linePattern, hasArrowHead);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CanvasStrokeEntity value) {
        encoder.getClass();
        // Both arguments are checked for null before any element is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = CanvasStrokeEntity.childSerializers;
        output.encodeStringElement(desc, 0, value.strokeId);
        output.encodeStringElement(desc, 1, value.noteId);
        // Optional elements are skipped when they hold their default unless the format asks for
        // defaults. The defaults here are tool PEN, isDeleted false, color null, opacity 1.0,
        // usesPressure true, linePattern null and hasArrowHead false.
        if (output.shouldEncodeElementDefault(desc, 2) || value.tool != DrawingTool.PEN) {
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.tool);
        }
        output.encodeFloatElement(desc, 3, value.x);
        output.encodeFloatElement(desc, 4, value.y);
        output.encodeStringElement(desc, 5, value.points);
        output.encodeFloatElement(desc, 6, value.width);
        output.encodeLongElement(desc, 7, value.createdAt);
        output.encodeLongElement(desc, 8, value.updatedAt);
        if (output.shouldEncodeElementDefault(desc, 9) || value.isDeleted != false) {
            output.encodeBooleanElement(desc, 9, value.isDeleted);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.color != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.color);
        }
        // Float.compare avoids a direct == on floats. An opacity of 0.5 is written, while 1.0 is
        // left out unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(desc, 11) || Float.compare(value.opacity, 1.0F) != 0) {
            output.encodeFloatElement(desc, 11, value.opacity);
        }
        // The default for usesPressure is true, so only a stroke with usesPressure false is
        // written when defaults are skipped.
        if (output.shouldEncodeElementDefault(desc, 12) || value.usesPressure != true) {
            output.encodeBooleanElement(desc, 12, value.usesPressure);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.linePattern != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.linePattern);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.hasArrowHead != false) {
            output.encodeBooleanElement(desc, 14, value.hasArrowHead);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one. Any value that is not a
        // CanvasStrokeEntity fails the cast with ClassCastException.
        serialize(encoder, (CanvasStrokeEntity) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so an empty array is returned.
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        CanvasStrokeEntitySerializer serializer = new CanvasStrokeEntitySerializer();
        INSTANCE = serializer;
        // The descriptor is created for 15 elements and given this serializer. Its name and
        // element order must stay as they are for data written earlier to decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CanvasStrokeEntity", serializer, 15);
        pluginGeneratedSerialDescriptor.addElement("strokeId", false);
        pluginGeneratedSerialDescriptor.addElement("noteId", false);
        // The second argument of addElement marks the element optional. The seven elements marked
        // true are exactly the ones serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("tool", true);
        pluginGeneratedSerialDescriptor.addElement("x", false);
        pluginGeneratedSerialDescriptor.addElement("y", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("opacity", true);
        pluginGeneratedSerialDescriptor.addElement("usesPressure", true);
        pluginGeneratedSerialDescriptor.addElement("linePattern", true);
        pluginGeneratedSerialDescriptor.addElement("hasArrowHead", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
