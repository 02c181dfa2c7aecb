/*
 * Holds a salt size and a variant in final fields. create checks the salt size range; equality,
 * hashing and hasIdRequirement depend only on these two fields.
 */
package unnamed;

import java.util.Objects;

public final class XAesGcmParameters extends Parameters {
    public final int saltSizeBytes;

    public final SentinelWaiter variant;

    public static XAesGcmParameters create(int saltSizeBytes, SentinelWaiter variant) {
        // The range is inclusive: 8 and 12 pass, 7 and 13 do not; create returns null if
        // StructureDecoder.throwError returns normally.
        if (saltSizeBytes < 8 || saltSizeBytes > 12) {
            StructureDecoder.throwError("Salt size must be between 8 and 12 bytes");
            return null;
        }
        return new XAesGcmParameters(saltSizeBytes, variant);
    }

    public XAesGcmParameters(int saltSizeBytes, SentinelWaiter variant) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Any variant other than NO_PREFIX, null included, reports an ID requirement.
        return this.variant != SentinelWaiter.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof XAesGcmParameters)) {
            return false;
        }
        XAesGcmParameters other = (XAesGcmParameters) obj;
        boolean same = (other.variant == this.variant && other.saltSizeBytes == this.saltSizeBytes) ? true : false;
        return same;
    }

    @Override
    public final int hashCode() {
        // The class object is part of the hash as well as the two fields.
        return Objects.hash(new Object[]{XAesGcmParameters.class, this.variant, Integer.valueOf(this.saltSizeBytes)});
    }

    @Override
    public final String toString() {
        return "X-AES-GCM Parameters (variant: " + this.variant + "salt_size_bytes: " + this.saltSizeBytes + ")";
    }
}
