package unnamed;

public final class ApiConfigSyncEntrySerializer implements dg4 {
    public static final int $stable = 0;
    public static final ApiConfigSyncEntrySerializer INSTANCE = new ApiConfigSyncEntrySerializer();
    private static final wt8 descriptor;

    static {
        // Six fields in this order. The indices 0 to 5 in deserialize and serialize must match it.
        // baseUrl and isDeleted are marked optional and may be absent from input.
        Descriptor descriptor2 = new Descriptor("com.fendato.domain.selfhost.sync.ApiConfigSyncEntry", INSTANCE, 6);
        descriptor2.addField("provider", false);
        descriptor2.addField("apiKey", false);
        descriptor2.addField("model", false);
        descriptor2.addField("baseUrl", true);
        descriptor2.addField("updatedAt", false);
        descriptor2.addField("isDeleted", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(up3 encoder, Object obj) {
        serialize(encoder, (ApiConfigSyncEntry) obj);
    }

    private ApiConfigSyncEntrySerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        df9 stringSerializer = df9.a;
        // Entries follow the descriptor order, and only baseUrl accepts null.
        return new td5[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), LongCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final ApiConfigSyncEntry deserialize(q13 decoder) {
        decoder.getClass();
        wt8 descriptor2 = ApiConfigSyncEntrySerializer.descriptor;
        StructuredDecoder b = decoder.b(descriptor2);
        // One bit per field read; reading all six gives 63. The mask is passed to the entry
        // constructor along with the values.
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        long j = 0L;
        boolean z3 = true;
        while (z3) {
            int o = b.nextIndex(descriptor2);
            switch (o) {
                // -1 ends the object. Any index outside 0 to 5 goes to throwUnknownField.
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = b.readString(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = b.readString(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = b.readString(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) b.readNullable(descriptor2, 3, df9.a, str4);
                    i |= 8;
                    break;
                case 4:
                    j = b.readLong(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z = b.readBoolean(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    KeyProtoSerializer.throwUnknownField(o);
                    return null;
            }
        }
        b.finish(descriptor2);
        return new ApiConfigSyncEntry(i, j, str, str2, str3, str4, z);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, ApiConfigSyncEntry apiConfigSyncEntry) {
        encoder.getClass();
        apiConfigSyncEntry.getClass();
        wt8 descriptor2 = ApiConfigSyncEntrySerializer.descriptor;
        na9 b = encoder.b(descriptor2);
        b.y(descriptor2, 0, apiConfigSyncEntry.provider);
        b.y(descriptor2, 1, apiConfigSyncEntry.apiKey);
        b.y(descriptor2, 2, apiConfigSyncEntry.model);
        boolean A = b.A(descriptor2);
        String str = apiConfigSyncEntry.baseUrl;
        // baseUrl is written only when non-null or when b.A(descriptor2) is true; otherwise it is
        // left out.
        if (A || str != null) {
            b.w(descriptor2, 3, df9.a, str);
        }
        b.v(descriptor2, 4, apiConfigSyncEntry.updatedAt);
        boolean A2 = b.A(descriptor2);
        boolean z = apiConfigSyncEntry.isDeleted;
        // Likewise, isDeleted is left out when false unless b.A(descriptor2) is true.
        if (A2 || z) {
            b.p(descriptor2, 5, z);
        }
        b.z(descriptor2);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
