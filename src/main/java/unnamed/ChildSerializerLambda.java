/*
 * Builds an enum serializer on demand. Kind 6 gives one over CanvasNodeKind values, and any other
 * kind gives one over CanvasShape values. Each invoke creates a new serializer, so callers that
 * want one shared instance must cache it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

public final class ChildSerializerLambda implements Function0 {
    public final byte kind;

    public ChildSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new EnumSerializer("com.fendato.data.local.room.entity.CanvasNodeType", CanvasNodeKind.values());
            default:
                return new EnumSerializer("com.fendato.data.local.room.entity.CanvasNodeShape", CanvasShape.values());
        }
    }
}
