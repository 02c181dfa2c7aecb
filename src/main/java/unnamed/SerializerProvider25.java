/*
 * Maps a byte kind to a kotlinx.serialization serializer each time it is invoked as a Function0.
 * The result is a list serializer around an element serializer, an enum serializer for canvas or
 * drawing types, or UnitValue for a few kinds.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Returns a serializer chosen by kind. The list and enum cases build a new object on every call.
 * Kinds 0, 14, 17, 18, 19 and 28 are in SerializerProvider26.
 */
public final class SerializerProvider25 implements Function0 {
    /**
     * Set once at construction, and invoke switches on it on every call, so one instance always
     * yields the same kind of result.
     */
    public final byte kind;

    public SerializerProvider25(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Kinds 1, 2, 3, 15, 16, 22, 23, 24 and 27 wrap the named element serializer in an
                // ArrayListSerializer, so they handle lists of that element.
                return new ArrayListSerializer(CanvasNodeEntitySerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(CanvasEdgeEntitySerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(CanvasStrokeEntitySerializer.INSTANCE);
            // Kinds 4, 5, 6, 7 and 12 return the companion's serializer, while kinds 8, 9, 11 and
            // 13 build an EnumSerializer for the same enum types from values() under a fixed
            // serial name.
            case 4:
            case 5:
                return CanvasSide.Companion.serializer();
            case 6:
                return CanvasNodeKind.Companion.serializer();
            case 7:
                return CanvasShape.Companion.serializer();
            case 8:
                CanvasShape[] values = CanvasShape.values();
                return new EnumSerializer("com.fendato.data.local.room.entity.CanvasNodeShape", values);
            case 9:
                CanvasNodeKind[] values2 = CanvasNodeKind.values();
                return new EnumSerializer("com.fendato.data.local.room.entity.CanvasNodeType", values2);
            // Kinds 10, 20, 25 and 26 return UnitValue.INSTANCE rather than a serializer object.
            case 10:
            case 26:
                return UnitValue.INSTANCE;
            case 11:
                CanvasSide[] values3 = CanvasSide.values();
                return new EnumSerializer("com.fendato.data.local.room.entity.CanvasSide", values3);
            case 12:
                return DrawingTool.Companion.serializer();
            case 13:
                DrawingTool[] values4 = DrawingTool.values();
                return new EnumSerializer("com.fendato.data.local.room.entity.CanvasStrokeTool", values4);
            case 15:
                return new ArrayListSerializer(MediaLockJsonSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(ChunkChoiceSerializer.INSTANCE);
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                return TextAlignment.Companion.serializer();
            case 22:
                return new ArrayListSerializer(SpanSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(ChunkToolCallSerializer.INSTANCE);
            case 25:
                return UnitValue.INSTANCE;
            case 27:
                return new ArrayListSerializer(CategoryEntitySerializer.INSTANCE);
            // Kinds above 27 and any negative kind get the custom property list serializer (kinds 0, 14, 17-19 and 28
            // are built as SerializerProvider26).
            default:
                return new ArrayListSerializer(CustomPropertyEntitySerializer.INSTANCE);
        }
    }
}
