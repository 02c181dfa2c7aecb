/*
 * Converts CanvasEdgeEntity to and from a ten-element structure through kotlinx.serialization.
 * Element indices 0 to 9 follow the entity's constructor order. The static block builds the single
 * INSTANCE and the descriptor that both directions walk; that descriptor marks isDeleted and label
 * as optional. Decoding accepts elements in any order and records each one it sees as a bit in a
 * mask, then rejects input that lacks any of the first eight. Encoding always writes those eight
 * and drops the two optional elements when they hold their defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CanvasEdgeEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CanvasEdgeEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CanvasEdgeEntitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor's element indices. Slot 9 wraps the string
        // serializer as nullable because label may be null.
        KSerializer[] result = new KSerializer[10];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = StringSerializer.INSTANCE;
        result[3] = CanvasSide.Companion.serializer();
        result[4] = StringSerializer.INSTANCE;
        result[5] = CanvasSide.Companion.serializer();
        result[6] = LongSerializer.INSTANCE;
        result[7] = LongSerializer.INSTANCE;
        result[8] = BooleanSerializer.INSTANCE;
        result[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final CanvasEdgeEntity deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any input is read.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String edgeId = null;
        String noteId = null;
        String fromNodeId = null;
        CanvasSide fromSide = null;
        String toNodeId = null;
        CanvasSide toSide = null;
        // These start values survive only for the optional elements: isDeleted stays false and
        // label stays null when absent. A missing timestamp is caught by the mask check further
        // down.
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean isDeleted = false;
        String label = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // A return of -1 marks the end of the structure. An index above 9 has no case and
            // fails with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    edgeId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    noteId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    fromNodeId = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // If a key appears twice, it is decoded again, the later value replaces the
                    // earlier one, and the mask bit is simply set again.
                    fromSide = (CanvasSide) input.decodeSerializableElement(desc, 3, CanvasSide.Companion.serializer(), fromSide);
                    mask |= 8;
                    break;
                case 4:
                    toNodeId = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    toSide = (CanvasSide) input.decodeSerializableElement(desc, 5, CanvasSide.Companion.serializer(), toSide);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = input.decodeLongElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    updatedAt = input.decodeLongElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    isDeleted = input.decodeBooleanElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    label = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, label);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The value 255 covers bits 0 to 7, the eight required elements; bits 256 and 512 are
        // ignored. Worked example: input without updatedAt leaves mask at 895, and 895 & 255 is
        // 127, which differs from 255, so a MissingFieldException naming the absent element is
        // thrown.
        if (255 != (mask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 255, desc);
        }
        return new CanvasEdgeEntity(edgeId, noteId, fromNodeId, fromSide, toNodeId, toSide, createdAt, updatedAt, isDeleted, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CanvasEdgeEntity value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.edgeId);
        output.encodeStringElement(desc, 1, value.noteId);
        output.encodeStringElement(desc, 2, value.fromNodeId);
        output.encodeSerializableElement(desc, 3, CanvasSide.Companion.serializer(), value.fromSide);
        output.encodeStringElement(desc, 4, value.toNodeId);
        output.encodeSerializableElement(desc, 5, CanvasSide.Companion.serializer(), value.toSide);
        output.encodeLongElement(desc, 6, value.createdAt);
        output.encodeLongElement(desc, 7, value.updatedAt);
        // shouldEncodeElementDefault is true only when the format is set to encode defaults.
        // Otherwise a false flag is left out, and decoding restores it as false.
        if (output.shouldEncodeElementDefault(desc, 8) || value.isDeleted != false) {
            output.encodeBooleanElement(desc, 8, value.isDeleted);
        }
        // Likewise, a null label is written only when defaults are encoded. Without it, decoding
        // yields null again.
        if (output.shouldEncodeElementDefault(desc, 9) || value.label != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.label);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one. A value of any other class throws
        // ClassCastException.
        serialize(encoder, (CanvasEdgeEntity) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.emptySerializers;
    }

    static {
        CanvasEdgeEntitySerializer serializer = new CanvasEdgeEntitySerializer();
        INSTANCE = serializer;
        // Ten elements are declared, in the same order as the index switch in deserialize. The
        // flag passed with each addElement says whether that element may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CanvasEdgeEntity", serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("edgeId", false);
        pluginGeneratedSerialDescriptor.addElement("noteId", false);
        pluginGeneratedSerialDescriptor.addElement("fromNodeId", false);
        pluginGeneratedSerialDescriptor.addElement("fromSide", false);
        pluginGeneratedSerialDescriptor.addElement("toNodeId", false);
        pluginGeneratedSerialDescriptor.addElement("toSide", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        // Marking these two as optional is what lets the 255 mask leave bits 8 and 9 out.
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
