/*
 * Immutable pair of a decoded Coil image and a flag telling whether it was sampled, with value
 * equality over both fields.
 */
package unnamed;
import coil3.Image;

public final class DecodeResult {

    public final Image image;

    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DecodeResult) {
            DecodeResult decodeResult = (DecodeResult) other;
            if (this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled) return true;
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies the image hash by 31 and adds the flag's hash, covering the same two fields
        // that equals compares.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
