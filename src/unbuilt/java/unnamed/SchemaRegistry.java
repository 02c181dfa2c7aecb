/*
 * Caches one schema per message class and builds it on first request. A class must be assignable
 * to cg4 or, when pi8.a is set, to pi8.a; otherwise an IllegalArgument is thrown. The message
 * info's flag bits, and whether the type is a cg4, pick the schema kind and the helpers passed in.
 * The ConcurrentHashMap and putIfAbsent make concurrent first requests end with one shared schema.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

    public final u5 schemaFactory = new u5((byte) 4);

    public final mi8 schemaFor(Class messageType) {
        d85.a("messageType", messageType);
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        // Fast path: a cached schema is returned without any building.
        mi8 cached = (mi8) concurrentHashMap.get(messageType);
        if (cached == null) {
            Class baseClass = pi8.a;
            // Since all three conditions must hold to throw, any class passes this check when
            // pi8.a is null.
            if (!cg4.class.isAssignableFrom(messageType) && baseClass != null && !baseClass.isAssignableFrom(messageType)) {
                CoroutineErrors.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
            // The message info from schemaFactory drives every branch below through its flags d
            // and its default instance a.
            e48 messageInfo = ((s26) this.schemaFactory.U).a(messageType);
            mi8 schema;
            // Bit 2 of the flags marks a message-set wire format, bit 1 marks extensions.
            if ((messageInfo.d & 2) == 2) {
                if (cg4.class.isAssignableFrom(messageType)) {
                    gga unknownFields = pi8.d;
                    lw3 extensions = ow3.a;
                    a1 defaultInstance = messageInfo.a;
                    schema = new ua6(unknownFields, extensions, defaultInstance);
                } else {
                    gga unknownFields = pi8.b;
                    lw3 extensions = ow3.b;
                    // Non-cg4 types need ow3.b. When it is null, an IllegalState is thrown before
                    // any schema is built.
                    if (extensions == null) {
                        CoroutineErrors.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    a1 defaultInstance = messageInfo.a;
                    schema = new ua6(unknownFields, extensions, defaultInstance);
                }
            } else if (cg4.class.isAssignableFrom(messageType)) {
                // For cg4 types, ow3.a is passed as extensions only when bit 1 is set; otherwise
                // null is passed.
                if ((messageInfo.d & 1) == 1) {
                    schema = ra6.t(messageInfo, vq6.b, bv5.b, pi8.d, ow3.a, n36.b);
                } else {
                    schema = ra6.t(messageInfo, vq6.b, bv5.b, pi8.d, null, n36.b);
                }
            } else if ((messageInfo.d & 1) == 1) {
                sq6 instanceSchema = vq6.a;
                zu5 listSchema = bv5.a;
                gga unknownFields = pi8.b;
                lw3 extensions = ow3.b;
                if (extensions == null) {
                    CoroutineErrors.throwIllegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = ra6.t(messageInfo, instanceSchema, listSchema, unknownFields, extensions, n36.a);
            } else {
                // For a type that is neither cg4 nor flagged with bit 1, the schema is built with
                // pi8.c and no extensions.
                schema = ra6.t(messageInfo, vq6.a, bv5.a, pi8.c, null, n36.a);
            }
            // If another thread stored a schema first, that schema is returned and the one just
            // built is discarded, so every caller shares one instance per class.
            mi8 previous = (mi8) concurrentHashMap.putIfAbsent(messageType, schema);
            if (previous != null) {
                return previous;
            }
            return schema;
        }
        return cached;
    }
}
