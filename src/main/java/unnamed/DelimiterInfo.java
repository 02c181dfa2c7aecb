/*
 * Holds one delimiter entry for inline markdown parsing: its token type, start position, length
 * and marker character. It also holds two mutable flags saying whether the entry may open or
 * close, and a mutable closerIndex. equals and hashCode cover all seven fields, the mutable ones
 * included. Changing canOpen, canClose or closerIndex after an instance is placed in a hash set or
 * map therefore changes its hash. toString prints every field inside "Info(...)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.IElementType;

public final class DelimiterInfo {
    public boolean canClose;
    public boolean canOpen;
    /**
     * Starts at -1 from the constructor and, unlike the final fields, can be reassigned later.
     */
    public int closerIndex;
    public final char marker;
    public final int position;
    public final int length;
    public final IElementType tokenType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelimiterInfo)) {
            return false;
        }
        DelimiterInfo delimiterInfo = (DelimiterInfo) obj;
        // The fields are compared one at a time and the first mismatch returns false. tokenType
        // goes through the null-tolerant Intrinsics.areEqual even though the constructor rejects
        // null.
        if (!Intrinsics.areEqual(this.tokenType, delimiterInfo.tokenType)) {
            return false;
        }
        if (this.position != delimiterInfo.position) {
            return false;
        }
        if (this.length != delimiterInfo.length) {
            return false;
        }
        if (this.canOpen != delimiterInfo.canOpen) {
            return false;
        }
        if (this.canClose != delimiterInfo.canClose) {
            return false;
        }
        if (this.marker != delimiterInfo.marker) {
            return false;
        }
        if (this.closerIndex != delimiterInfo.closerIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from tokenType's hash times 31, then folds in position, length, canOpen, canClose
        // and marker with multiplier 31, and adds closerIndex last without a multiplier.
        return Integer.hashCode(this.closerIndex) + ((Character.hashCode(this.marker) + LanguageSets.mixHash(LanguageSets.mixHash(HashUtils.combineHash(this.length, HashUtils.combineHash(this.position, this.tokenType.hashCode() * 31, 31), 31), 31, this.canOpen), 31, this.canClose)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(tokenType=");
        sb.append(this.tokenType);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", canOpen=");
        sb.append(this.canOpen);
        sb.append(", canClose=");
        sb.append(this.canClose);
        sb.append(", marker=");
        sb.append(this.marker);
        sb.append(", closerIndex=");
        // Finishes with closerIndex followed by the ')' character and yields the finished string.
        return LanguageSets.appendClosing(sb, this.closerIndex, ')');
    }

    public DelimiterInfo(IElementType tokenType, int position, int length, boolean canOpen, boolean canClose, char marker) {
        // getClass() throws NullPointerException for a null tokenType, so the failure happens here
        // rather than later in hashCode.
        tokenType.getClass();
        this.tokenType = tokenType;
        this.position = position;
        this.length = length;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.marker = marker;
        this.closerIndex = -1;
    }
}
