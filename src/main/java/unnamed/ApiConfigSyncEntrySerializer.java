/*
 * Converts ApiConfigSyncEntry to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor fixes six elements by index, and both serialize and deserialize
 * address elements only by those indexes, so the descriptor order, childSerializers and the index
 * constants in both methods must change together. Deserialization accepts elements in whatever
 * order the decoder reports and records which arrived in a bitmask that it hands to the entry's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ApiConfigSyncEntrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as the owning serializer.
     */
    public static final ApiConfigSyncEntrySerializer INSTANCE = new ApiConfigSyncEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count; each addElement call takes the next index, and
        // its boolean marks the element optional, which is true only for baseUrl and isDeleted.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.sync.ApiConfigSyncEntry", INSTANCE, 6);
        descriptor2.addElement("provider", false);
        descriptor2.addElement("apiKey", false);
        descriptor2.addElement("model", false);
        descriptor2.addElement("baseUrl", true);
        descriptor2.addElement("updatedAt", false);
        descriptor2.addElement("isDeleted", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ApiConfigSyncEntry) obj);
    }

    private ApiConfigSyncEntrySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i of this array is the serializer for element i; only baseUrl, at index 3, is
        // wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ApiConfigSyncEntry deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = ApiConfigSyncEntrySerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        // Bit n of i is set when element n was read: an input holding provider, apiKey, model and
        // updatedAt but neither optional element gives 1 | 2 | 4 | 16 = 23.
        int i = 0;
        // These starting values are what the constructor receives for any element the input leaves
        // out: false, null and 0.
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        long j = 0L;
        boolean z3 = true;
        while (z3) {
            // The decoder reports elements in input order, not index order, and returns -1 once
            // the structure has no more.
            int o = b.decodeElementIndex(descriptor2);
            switch (o) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = b.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = b.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = b.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current str4 is passed as the previous value, and the decoded result may
                    // be null.
                    str4 = (String) b.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    j = b.decodeLongElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z = b.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(o);
            }
        }
        b.endStructure(descriptor2);
        // The constructor's parameter order differs from element order: the bitmask first, then
        // updatedAt, then the four strings, then isDeleted.
        return new ApiConfigSyncEntry(i, j, str, str2, str3, str4, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ApiConfigSyncEntry apiConfigSyncEntry) {
        encoder.getClass();
        apiConfigSyncEntry.getClass();
        SerialDescriptor descriptor2 = ApiConfigSyncEntrySerializer.descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        b.encodeStringElement(descriptor2, 0, apiConfigSyncEntry.provider);
        b.encodeStringElement(descriptor2, 1, apiConfigSyncEntry.apiKey);
        b.encodeStringElement(descriptor2, 2, apiConfigSyncEntry.model);
        boolean A = b.shouldEncodeElementDefault(descriptor2, 3);
        String str = apiConfigSyncEntry.baseUrl;
        // baseUrl is written only when non-null or when shouldEncodeElementDefault is true; otherwise it is
        // left out.
        if (A || str != null) {
            b.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        b.encodeLongElement(descriptor2, 4, apiConfigSyncEntry.updatedAt);
        boolean A2 = b.shouldEncodeElementDefault(descriptor2, 5);
        boolean z = apiConfigSyncEntry.isDeleted;
        // Likewise, isDeleted is left out when false unless shouldEncodeElementDefault is true.
        if (A2 || z) {
            b.encodeBooleanElement(descriptor2, 5, z);
        }
        b.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
