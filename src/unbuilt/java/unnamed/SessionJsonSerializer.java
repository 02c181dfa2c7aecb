package unnamed;

public final class SessionJsonSerializer implements dg4 {

    public static final int $stable = 0;
    public static final SessionJsonSerializer INSTANCE;
    private static final wt8 descriptor;
    static {
        INSTANCE = new SessionJsonSerializer();
        // The order of the elements here sets indices 0 to 4. serialize, deserialize and
        // childSerializers must all use those same indices.
        Descriptor generatedDescriptor = new Descriptor(
                "com.fendato.domain.cloud.api.SessionJson", INSTANCE, 5);
        // Each element is added with false, so none of the five is declared optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("deviceName", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("lastUsedAt", false);
        generatedDescriptor.addElement("isCurrent", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (SessionJson) value);
    }

    private SessionJsonSerializer() {}

    @Override
    public final td5[] childSerializers() {
        // One serializer per element, in descriptor order: two strings, two longs and one boolean.
        return new td5[]{df9.a, df9.a, t06.a, t06.a, sf0.a};
    }

    @Override
    public final SessionJson deserialize(q13 decoder) {
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        StructuredDecoder composite = decoder.b(serialDescriptor);
        // An element that is absent keeps these defaults: 0, null or false.
        long lastUsedAt = 0;
        long createdAt = 0;
        String id = null;
        String deviceName = null;
        // Bit i is set when element i is read. For example, reading only id and createdAt gives
        // 0b00101 = 5.
        int presentMask = 0;
        int reading = 1;
        boolean isCurrent = false;
        while (reading != 0) {
            // -1 ends the object. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    KeyProtoSerializer.throwUnknownFieldIndex(elementIndex);
                                    return null;
                                }
                                isCurrent = composite.decodeBooleanElement(serialDescriptor, 4);
                                presentMask |= 16;
                            } else {
                                lastUsedAt = composite.decodeLongElement(serialDescriptor, 3);
                                presentMask |= 8;
                            }
                        } else {
                            createdAt = composite.decodeLongElement(serialDescriptor, 2);
                            presentMask |= 4;
                        }
                    } else {
                        deviceName = composite.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Runs once the loop sees -1, closing the structure opened by decoder.b.
        composite.endStructure(serialDescriptor);
        return new SessionJson(presentMask, createdAt, lastUsedAt, id, deviceName, isCurrent);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, SessionJson value) {
        encoder.getClass();
        value.getClass();
        wt8 serialDescriptor = descriptor;
        na9 compositeEncoder = encoder.b(serialDescriptor);
        // All five elements are written every time, in index order, whatever their values.
        compositeEncoder.y(serialDescriptor, 0, value.id);
        compositeEncoder.y(serialDescriptor, 1, value.deviceName);
        compositeEncoder.v(serialDescriptor, 2, value.createdAt);
        compositeEncoder.v(serialDescriptor, 3, value.lastUsedAt);
        compositeEncoder.p(serialDescriptor, 4, value.isCurrent);
        compositeEncoder.z(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.NONE;
    }
}
