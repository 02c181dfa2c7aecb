/*
 * Immutable value holding what an image load produced: the Image, whether it was sampled, the coil
 * DataSource it came from and an optional disk cache key, with field-by-field equality, hashing
 * and a readable toString.
 */
package unnamed;
import coil3.Image;
import coil3.decode.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(
            Image image,
             boolean isSampled,
             DataSource dataSource,
             String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExecuteResult)) return false;
        ExecuteResult that = (ExecuteResult) other;

        // Intrinsics.areEqual compares null-tolerantly, so two results with null images or null
        // cache keys are equal on those fields.
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (this.isSampled != that.isSampled) return false;
        // DataSource is a coil enum, so identity comparison is enough.
        if (this.dataSource != that.dataSource) return false;
        if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixHash(image.hashCode() * 31, 31, isSampled);
        result = (dataSource.hashCode() + result) * 31;
        // A null diskCacheKey adds 0, so results without a key still hash.
        result = result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ", diskCacheKey=" + diskCacheKey + ")";
    }
}
