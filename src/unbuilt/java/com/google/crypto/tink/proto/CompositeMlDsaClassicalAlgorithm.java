/*
 * Protobuf enum of the classical signature algorithms that pair with ML-DSA in a composite key.
 * Each constant carries a wire number from 0 to 8, and UNRECOGNIZED at -1 stands for numbers this
 * code does not know. forNumber maps numbers back to constants through a switch. The value map and
 * the verifier both call it, so all three agree on which numbers are known.
 */
package com.google.crypto.tink.proto;

import unnamed.Preconditions;
import unnamed.IndexRangeChecker;
import com.google.crypto.tink.shaded.protobuf.Internal.EnumLite;
import com.google.crypto.tink.shaded.protobuf.Internal.EnumLiteMap;

public enum CompositeMlDsaClassicalAlgorithm implements EnumLite {
    CLASSICAL_ALGORITHM_UNKNOWN(0),
    CLASSICAL_ALGORITHM_ED25519(1),
    CLASSICAL_ALGORITHM_ECDSA_P256(2),
    CLASSICAL_ALGORITHM_ECDSA_P384(3),
    CLASSICAL_ALGORITHM_ECDSA_P521(4),
    CLASSICAL_ALGORITHM_RSA3072_PSS(5),
    CLASSICAL_ALGORITHM_RSA4096_PSS(6),
    CLASSICAL_ALGORITHM_RSA3072_PKCS1(7),
    CLASSICAL_ALGORITHM_RSA4096_PKCS1(8),
    UNRECOGNIZED(-1);

    /**
     * Wire numbers as compile-time constants, usable as switch labels; each equals the getNumber
     * of the constant with the same name.
     */
    public static final int CLASSICAL_ALGORITHM_ECDSA_P256_VALUE = 2;
    public static final int CLASSICAL_ALGORITHM_ECDSA_P384_VALUE = 3;
    public static final int CLASSICAL_ALGORITHM_ECDSA_P521_VALUE = 4;
    public static final int CLASSICAL_ALGORITHM_ED25519_VALUE = 1;
    public static final int CLASSICAL_ALGORITHM_RSA3072_PKCS1_VALUE = 7;
    public static final int CLASSICAL_ALGORITHM_RSA3072_PSS_VALUE = 5;
    public static final int CLASSICAL_ALGORITHM_RSA4096_PKCS1_VALUE = 8;
    public static final int CLASSICAL_ALGORITHM_RSA4096_PSS_VALUE = 6;
    public static final int CLASSICAL_ALGORITHM_UNKNOWN_VALUE = 0;
    private final int value;

    /**
     * Adapter that lets protobuf runtime code look up constants by number without knowing this
     * enum's type.
     */
    private static final EnumLiteMap<CompositeMlDsaClassicalAlgorithm> internalValueMap = new EnumLiteMap<CompositeMlDsaClassicalAlgorithm>() {
        public CompositeMlDsaClassicalAlgorithm findValueByNumber(int i) {
            return CompositeMlDsaClassicalAlgorithm.forNumber(i);
        }
    };

    /**
     * Same lookup as forNumber, kept under the older name.
     */
    @Deprecated
    public static CompositeMlDsaClassicalAlgorithm valueOf(int i) {
        return forNumber(i);
    }

    private CompositeMlDsaClassicalAlgorithm(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 8, including -1, so UNRECOGNIZED is never produced
     * here; a null result is how an unknown number shows.
     */
    public static CompositeMlDsaClassicalAlgorithm forNumber(int i) {
        switch (i) {
            case 0:
                return CLASSICAL_ALGORITHM_UNKNOWN;
            case 1:
                return CLASSICAL_ALGORITHM_ED25519;
            case 2:
                return CLASSICAL_ALGORITHM_ECDSA_P256;
            case 3:
                return CLASSICAL_ALGORITHM_ECDSA_P384;
            case 4:
                return CLASSICAL_ALGORITHM_ECDSA_P521;
            case 5:
                return CLASSICAL_ALGORITHM_RSA3072_PSS;
            case 6:
                return CLASSICAL_ALGORITHM_RSA4096_PSS;
            case 7:
                return CLASSICAL_ALGORITHM_RSA3072_PKCS1;
            case 8:
                return CLASSICAL_ALGORITHM_RSA4096_PKCS1;
            default:
                return null;
        }
    }

    public static EnumLiteMap<CompositeMlDsaClassicalAlgorithm> internalGetValueMap() {
        return internalValueMap;
    }

    public static IndexRangeChecker internalGetVerifier() {
        return CompositeMlDsaClassicalAlgorithmVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for it goes to Preconditions.throwIllegalArgument
     * with a message; the return 0 below is reached only if that call comes back.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Preconditions.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    public static final class CompositeMlDsaClassicalAlgorithmVerifier implements IndexRangeChecker {
        static final IndexRangeChecker INSTANCE = new CompositeMlDsaClassicalAlgorithmVerifier();

        private CompositeMlDsaClassicalAlgorithmVerifier() {
        }

        /**
         * For example, 8 maps to CLASSICAL_ALGORITHM_RSA4096_PKCS1 and counts as in range, while 9
         * or -1 gives null and does not.
         */
        @Override
        public boolean isInRange(int i) {
            return CompositeMlDsaClassicalAlgorithm.forNumber(i) != null;
        }
    }
}
