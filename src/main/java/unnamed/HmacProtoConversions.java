/*
 * Translates HMAC settings between Tink's parameter objects and their proto and output-prefix
 * forms. Two lookup tables map hash types in each direction and are filled in the static block.
 * protoParams builds HmacParams from the tag size and the mapped hash. toOutputPrefixType and
 * toVariant convert the key variant each way. Every conversion throws GeneralSecurityException for
 * a value that has no counterpart instead of returning null.
 */
package unnamed;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacParams;

import java.security.GeneralSecurityException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversions between HmacParameters and their proto form.
 */
public final class HmacProtoConversions {

    /**
     * Keyed by the proto enum; holds five entries, so any other proto hash value has no mapping
     * here.
     */
    public static final Map<HashType, HmacParameters.HashType> HASH_TYPES = new EnumMap<>(HashType.class);

    /**
     * Filled only by the static block, which makes it the exact inverse of HASH_TYPES.
     */
    private static final Map<HmacParameters.HashType, HashType> PROTO_HASH_TYPES = new HashMap<>();

    static {
        HASH_TYPES.put(HashType.SHA1, HmacParameters.HashType.SHA1);
        HASH_TYPES.put(HashType.SHA224, HmacParameters.HashType.SHA224);
        HASH_TYPES.put(HashType.SHA256, HmacParameters.HashType.SHA256);
        HASH_TYPES.put(HashType.SHA384, HmacParameters.HashType.SHA384);
        HASH_TYPES.put(HashType.SHA512, HmacParameters.HashType.SHA512);
        // The reverse table is built by inverting the forward one, so a pair added above is
        // available in both directions.
        for (Map.Entry<HashType, HmacParameters.HashType> entry : HASH_TYPES.entrySet()) {
            PROTO_HASH_TYPES.put(entry.getValue(), entry.getKey());
        }
    }

    private HmacProtoConversions() {
    }

    public static HmacParams protoParams(HmacParameters parameters) throws GeneralSecurityException {
        // A hash type with no proto counterpart gives null here, which becomes the exception
        // below.
        HashType hash = PROTO_HASH_TYPES.get(parameters.getHashType());
        if (hash == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + parameters.getHashType());
        }
        // The tag size comes from getCryptographicTagSizeBytes and the hash from the table; the
        // result is built immutably.
        return HmacParams.newBuilder().setTagSize(parameters.getCryptographicTagSizeBytes()).setHash(hash).build();
    }

    public static ProtoKeySerialization.OutputPrefixType toOutputPrefixType(HmacParameters.Variant variant)
            throws GeneralSecurityException {
        // equals is called on the constant, so a null variant matches no branch and reaches the
        // exception rather than a NullPointerException.
        if (HmacParameters.Variant.TINK.equals(variant)) {
            return ProtoKeySerialization.OutputPrefixType.TINK;
        }
        if (HmacParameters.Variant.CRUNCHY.equals(variant)) {
            return ProtoKeySerialization.OutputPrefixType.CRUNCHY;
        }
        if (HmacParameters.Variant.LEGACY.equals(variant)) {
            return ProtoKeySerialization.OutputPrefixType.LEGACY;
        }
        // NO_PREFIX is the only variant whose name differs from its output prefix type: it maps to
        // RAW.
        if (HmacParameters.Variant.NO_PREFIX.equals(variant)) {
            return ProtoKeySerialization.OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static HmacParameters.Variant toVariant(ProtoKeySerialization.OutputPrefixType outputPrefixType)
            throws GeneralSecurityException {
        // Identity comparison is enough for enum constants; a null input falls through to the
        // exception.
        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.TINK) {
            return HmacParameters.Variant.TINK;
        }
        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.CRUNCHY) {
            return HmacParameters.Variant.CRUNCHY;
        }
        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.LEGACY) {
            return HmacParameters.Variant.LEGACY;
        }
        if (outputPrefixType == ProtoKeySerialization.OutputPrefixType.RAW) {
            return HmacParameters.Variant.NO_PREFIX;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
    }
}
