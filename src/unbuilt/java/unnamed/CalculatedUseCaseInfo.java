/*
 * Bundles ten values that describe app and camera use cases, set once in the constructor and
 * exposed as public final fields. equals, hashCode and toString each walk all ten fields in
 * declaration order, so instances with equal contents compare and hash equally. The field
 * references are fixed, but the collections can still be changed, and that changes equals and
 * hashCode. In hashCode, streamSharing, placeholderForExtensions and secondaryStreamSpecResult may
 * be null; every other field is dereferenced directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatedUseCaseInfo {

    /**
     * Compared by set equality, so the same elements in another insertion order still match;
     * iteration and toString follow insertion order.
     */
    public final LinkedHashSet appUseCases;
    /**
     * This list and the three below compare element by element in order, so reordering them makes
     * two instances unequal.
     */
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    /**
     * May be null: hashCode counts a null here as 0, and equals treats two nulls as equal.
     */
    public final StreamSharing streamSharing;
    /**
     * Nullable, handled the same way as streamSharing.
     */
    public final PlaceholderInfo placeholderForExtensions;
    /**
     * Compared by entry set, whatever the iteration order.
     */
    public final HashMap useCaseConfigs;
    /**
     * equals compares this with Intrinsics.areEqual, while hashCode calls its hashCode directly.
     */
    public final StreamSpecResult primaryStreamSpecResult;
    /**
     * Nullable, handled like streamSharing in equals and hashCode.
     */
    public final StreamSpecResult secondaryStreamSpecResult;
    
    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, 
                                  ArrayList cameraUseCases, 
                                  ArrayList cameraUseCasesToAttach, 
                                  ArrayList cameraUseCasesToKeep, 
                                  ArrayList cameraUseCasesToDetach, 
                                  StreamSharing streamSharing, 
                                  PlaceholderInfo placeholderForExtensions, 
                                  HashMap useCaseConfigs, 
                                  StreamSpecResult primaryStreamSpecResult, 
                                  StreamSpecResult secondaryStreamSpecResult) {
        super();
        // Stores the references as given, with no copying or checking; the order of these
        // assignments has no effect.
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    /**
     * Checks identity first, then type (null fails instanceof), then each field in declaration
     * order, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        
        CalculatedUseCaseInfo that = (CalculatedUseCaseInfo) other;
        
        if (!this.appUseCases.equals(that.appUseCases)) {
            return false;
        }
        if (!this.cameraUseCases.equals(that.cameraUseCases)) {
            return false;
        }
        if (!this.cameraUseCasesToAttach.equals(that.cameraUseCasesToAttach)) {
            return false;
        }
        if (!this.cameraUseCasesToKeep.equals(that.cameraUseCasesToKeep)) {
            return false;
        }
        if (!this.cameraUseCasesToDetach.equals(that.cameraUseCasesToDetach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamSharing, that.streamSharing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholderForExtensions, that.placeholderForExtensions)) {
            return false;
        }
        if (!this.useCaseConfigs.equals(that.useCaseConfigs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryStreamSpecResult, that.primaryStreamSpecResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryStreamSpecResult, that.secondaryStreamSpecResult)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes with a multiply-by-31 step; if appUseCases hashed to 1 and
     * cameraUseCases to 2, the running value would be 31 * 1 + 2 = 33, and int overflow simply
     * wraps.
     */
    @Override
    public final int hashCode() {
        int hash = this.appUseCases.hashCode();
        hash = 31 * hash + this.cameraUseCases.hashCode();
        hash = 31 * hash + this.cameraUseCasesToAttach.hashCode();
        hash = 31 * hash + this.cameraUseCasesToKeep.hashCode();
        hash = 31 * hash + this.cameraUseCasesToDetach.hashCode();
        
        // Null fields contribute 0, which matches equals treating two nulls as equal, so equal
        // instances still hash alike.
        int streamSharingHash = 0;
        if (this.streamSharing != null) {
            streamSharingHash = this.streamSharing.hashCode();
        }
        hash = 31 * hash + streamSharingHash;
        
        int placeholderHash = 0;
        if (this.placeholderForExtensions != null) {
            placeholderHash = this.placeholderForExtensions.hashCode();
        }
        hash = 31 * hash + placeholderHash;
        
        hash = 31 * hash + this.useCaseConfigs.hashCode();
        hash = 31 * hash + this.primaryStreamSpecResult.hashCode();
        
        int secondaryHash = 0;
        if (this.secondaryStreamSpecResult != null) {
            secondaryHash = this.secondaryStreamSpecResult.hashCode();
        }
        hash = 31 * hash + secondaryHash;
        
        return hash;
    }

    /**
     * Gives CalculatedUseCaseInfo(appUseCases=..., ..., secondaryStreamSpecResult=...) in
     * declaration order; a null field prints as null, and collections print through their own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalculatedUseCaseInfo(");
        sb.append("appUseCases=").append(this.appUseCases).append(", ");
        sb.append("cameraUseCases=").append(this.cameraUseCases).append(", ");
        sb.append("cameraUseCasesToAttach=").append(this.cameraUseCasesToAttach).append(", ");
        sb.append("cameraUseCasesToKeep=").append(this.cameraUseCasesToKeep).append(", ");
        sb.append("cameraUseCasesToDetach=").append(this.cameraUseCasesToDetach).append(", ");
        sb.append("streamSharing=").append(this.streamSharing).append(", ");
        sb.append("placeholderForExtensions=").append(this.placeholderForExtensions).append(", ");
        sb.append("useCaseConfigs=").append(this.useCaseConfigs).append(", ");
        sb.append("primaryStreamSpecResult=").append(this.primaryStreamSpecResult).append(", ");
        sb.append("secondaryStreamSpecResult=").append(this.secondaryStreamSpecResult);
        sb.append(")");
        return sb.toString();
    }
}
