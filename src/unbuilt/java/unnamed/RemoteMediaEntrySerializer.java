package unnamed;

public final class RemoteMediaEntrySerializer implements dg4 {
    public static final int $stable = 0;
    public static final RemoteMediaEntrySerializer INSTANCE = new RemoteMediaEntrySerializer();
    private static final wt8 descriptor;

    static {
        // Two elements at fixed indices: 0 is fileName and 1 is lastModified. serialize,
        // deserialize and childSerializers must all keep this order.
        os7 fVar = new os7("com.fendato.domain.sync.RemoteMediaEntry", INSTANCE, 2);
        fVar.l("fileName", false);
        fVar.l("lastModified", false);
        descriptor = fVar;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (RemoteMediaEntry) value);
    }

    private RemoteMediaEntrySerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        return new td5[]{df9.a, t06.a};
    }

    @Override
    public final RemoteMediaEntry deserialize(q13 decoder) {
        decoder.getClass();
        wt8 serialDescriptor = descriptor;
        s52 compositeDecoder = decoder.b(serialDescriptor);
        long lastModified = 0L;
        // Reads elements until the decoder returns -1. An absent fileName stays null and an absent
        // lastModified stays 0.
        int reading = 1;
        int seenMask = 0;
        String fileName = null;
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.h(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        lastModified = compositeDecoder.D(serialDescriptor, 1);
                        // seenMask gets bit 1 for fileName and bit 2 for lastModified, and is
                        // passed to the constructor so it can tell which fields arrived.
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 throws.
                    KeyProtoSerializer.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                fileName = compositeDecoder.l(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }

        compositeDecoder.o(serialDescriptor);
        return new RemoteMediaEntry(lastModified, seenMask, fileName);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, RemoteMediaEntry remoteMediaEntry) {
        encoder.getClass();
        remoteMediaEntry.getClass();
        wt8 iVar = descriptor;
        na9 b2 = encoder.b(iVar);
        // Write indices must match the descriptor: 0 for fileName, then 1 for lastModified.
        b2.y(iVar, 0, remoteMediaEntry.fileName);
        b2.v(iVar, 1, remoteMediaEntry.lastModified);
        b2.z(iVar);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.NONE;
    }
}
