/*
 * Value object that ties a TextIntrinsics to a start index and an end index. Equality, hash and
 * text form are all built from those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final int startIndex;
    public final TextIntrinsics intrinsics;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            // intrinsics is compared by identity with ==, not with equals, so two distinct but
            // equal TextIntrinsics objects make the two infos unequal.
            if (this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // intrinsics.hashCode is called directly, so a null intrinsics throws here even though
        // equals accepts it. Equal infos share the same intrinsics object, so their hashes always
        // match.
        return Integer.hashCode(this.endIndex) + HashUtils.combineHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The end index and the closing parenthesis are passed to HashUtils.finishString, which
        // completes the text.
        return HashUtils.finishString(sb, this.endIndex, ")");
    }
}
