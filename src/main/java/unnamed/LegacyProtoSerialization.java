/*
 * Maps a legacy KMS AEAD variant to the Tink output prefix type used when its keys are serialized,
 * and rejects variants it does not know.
 */
package unnamed;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;

import java.security.GeneralSecurityException;

/**
 * Output prefix type of a legacy KMS AEAD variant.
 */
public final class LegacyProtoSerialization {

    private LegacyProtoSerialization() {
    }

    public static ProtoKeySerialization.OutputPrefixType toOutputPrefixType(LegacyKmsAeadParameters.Variant variant)
            throws GeneralSecurityException {
        // TINK keeps the Tink prefix, while NO_PREFIX becomes RAW, which adds no prefix.
        if (variant == LegacyKmsAeadParameters.Variant.TINK) {
            return ProtoKeySerialization.OutputPrefixType.TINK;
        }
        if (variant == LegacyKmsAeadParameters.Variant.NO_PREFIX) {
            return ProtoKeySerialization.OutputPrefixType.RAW;
        }
        // Any other value, null included, ends here with an exception naming it.
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
