package unnamed;

public final class CommitInlineItemRequestSerializer implements dg4 {
    public static final int $stable = 0;
    public static final CommitInlineItemRequestSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        CommitInlineItemRequestSerializer serializer = new CommitInlineItemRequestSerializer();
        INSTANCE = serializer;
        os7 pluginGeneratedSerialDescriptor = new os7("com.fendato.domain.cloud.api.CommitInlineItemRequest", serializer, 8);
        pluginGeneratedSerialDescriptor.l("baseRevision", false);
        pluginGeneratedSerialDescriptor.l("itemType", false);
        pluginGeneratedSerialDescriptor.l("payloadVersion", false);
        pluginGeneratedSerialDescriptor.l("parentId", true);
        pluginGeneratedSerialDescriptor.l("encryptedKey", true);
        pluginGeneratedSerialDescriptor.l("encryptedKeyNonce", true);
        pluginGeneratedSerialDescriptor.l("inlinePayload", false);
        pluginGeneratedSerialDescriptor.l("inlinePayloadNonce", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CommitInlineItemRequestSerializer() {}

    @Override
    public void serialize(up3 encoder, Object serializable) {
        serialize(encoder, (ElementInfo) serializable);
    }

    @Override
    public final td5[] childSerializers() {
        df9 stringSerializer = df9.a;
        return new td5[]{t06.a, stringSerializer, x65.a, og0.v(stringSerializer), og0.v(stringSerializer), og0.v(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final ElementInfo deserialize(q13 decoder) {
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        s52 composite = decoder.b(serialDescriptor);
        boolean running = true;
        String itemType = null;
        String parentId = null;
        String encryptedKey = null;
        String encryptedKeyNonce = null;
        String inlinePayload = null;
        String inlinePayloadNonce = null;
        int payloadVersion = 0;
        long baseRevision = 0;
        int seenFields = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    baseRevision = composite.D(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    itemType = composite.l(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    payloadVersion = composite.r(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    parentId = (String) composite.w(serialDescriptor, 3, df9.a, parentId);
                    seenFields |= 8;
                    break;
                case 4:
                    encryptedKey = (String) composite.w(serialDescriptor, 4, df9.a, encryptedKey);
                    seenFields |= 16;
                    break;
                case 5:
                    encryptedKeyNonce = (String) composite.w(serialDescriptor, 5, df9.a, encryptedKeyNonce);
                    seenFields |= 32;
                    break;
                case 6:
                    inlinePayload = composite.l(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    inlinePayloadNonce = composite.l(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                default:
                    a83.h(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        return new ElementInfo(seenFields, baseRevision, itemType, payloadVersion, parentId, encryptedKey, encryptedKeyNonce, inlinePayload, inlinePayloadNonce);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }

    public final void serialize(up3 encoder, ElementInfo value) {
        encoder.getClass();
        value.getClass();
        wt8 serialDescriptor = descriptor;
        na9 composite = encoder.b(serialDescriptor);
        composite.v(serialDescriptor, 0, value.baseRevision);
        composite.y(serialDescriptor, 1, value.itemType);
        composite.u(2, value.payloadVersion, serialDescriptor);
        if (composite.A(serialDescriptor) || value.parentId != null) {
            composite.w(serialDescriptor, 3, df9.a, value.parentId);
        }
        if (composite.A(serialDescriptor) || value.encryptedKey != null) {
            composite.w(serialDescriptor, 4, df9.a, value.encryptedKey);
        }
        if (composite.A(serialDescriptor) || value.encryptedKeyNonce != null) {
            composite.w(serialDescriptor, 5, df9.a, value.encryptedKeyNonce);
        }
        composite.y(serialDescriptor, 6, value.inlinePayload);
        composite.y(serialDescriptor, 7, value.inlinePayloadNonce);
        composite.z(serialDescriptor);
    }
}
