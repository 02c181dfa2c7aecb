/*
 * Immutable value holding an image's block id, URL and alt text, with value equality and hashing
 * over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingWebImage
{
    public final String altText;
    public final String blockId;
    public final String url;
    public
    PendingWebImage(final String blockId, final String url, final String altText) {
        final String checkedAltText = altText;
        // Calling getClass null-checks altText, so a null alt text throws NullPointerException
        // here; blockId and url are stored without a check.
        checkedAltText.getClass();
        this.blockId = blockId;
        this.url = url;
        this.altText = checkedAltText;
    }

    @Override
    public final
    boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PendingWebImage) {
                final PendingWebImage pendingWebImage = (PendingWebImage)o;
                // blockId and url are compared with String.equals, while altText goes through
                // Intrinsics.areEqual.
                if (this.blockId.equals(pendingWebImage.blockId) && this.url.equals(pendingWebImage.url) && Intrinsics.areEqual((Object)this.altText, (Object)pendingWebImage.altText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final
    int hashCode() {
        // The hash starts from blockId times 31, folds in url through LanguageSets.combineHash,
        // and then adds altText's hash.
        return this.altText.hashCode() + LanguageSets.combineHash(this.url, this.blockId.hashCode() * 31, 31);
    }

    @Override
    public final
    String toString() {
        return HashUtils.finishString(HashUtils.startBuilder("PendingWebImage(blockId=", this.blockId, ", url=", this.url, ", altText="), this.altText, ")");
    }
}
