/*
 * Holds a list of camera ID strings plus an optional CompatId and gives them value semantics.
 * equals and hashCode both combine the list with compatId, and toString joins the IDs with commas.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CameraIdentifier {
    public final ArrayList cameraIds;
    public final CompatId compatId;

    /**
     * The list is stored as given, not copied, so later changes made by the caller show through
     * equals and hashCode.
     */
    public CameraIdentifier(ArrayList cameraIds, CompatId compatId) {


        this.cameraIds = cameraIds;
        this.compatId = compatId;
        // The emptiness check runs after the fields are set and reports through
        // WidgetUtils.requireOrWarn with this message.
        WidgetUtils.requireOrWarn((String)"Camera ID set cannot be empty.", (boolean)(!this.cameraIds.isEmpty()));
    }

    public final String getInternalId() {
        // Only a list of exactly one ID passes, which makes taking the first element unambiguous.
        WidgetUtils.checkOrThrow((String)
                "getInternalId() is only available for " +
                "single-camera identifiers.", (boolean)(this.cameraIds.size() == 1));
        return (String) CollectionsKt2.first(this.cameraIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof CameraIdentifier)) {
                    return false;
                } else {
                    CameraIdentifier identifier = (CameraIdentifier)other;
                    if (!this.cameraIds.equals(identifier.cameraIds)) {
                        return false;
                    } else {
                        // Intrinsics.areEqual treats two null compatIds as equal.
                        return !Intrinsics.areEqual(this.compatId, identifier.compatId) ? false : true;
                    }
                }
    }

    @Override
    public final int hashCode() {
        int idsHash = this.cameraIds.hashCode();
        // Follows the same fields as equals; for example, a null compatId contributes 0, so the
        // hash is just the list hash times 31.
        return idsHash * 31 + (this.compatId == null ? 0 : (this.compatId).hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder =
                (new StringBuilder()).append("CameraIdentifier{cameraIds=")
                        .append(CollectionsKt2.joinToString(this.cameraIds, ",", null,
                                null, null, 62));

        // A null compatId leaves this part empty, so the text closes right after the ID list.
        String compatPart = this.compatId == null ? "" : ", compatId=" + this.compatId;


        return HashUtils.finishString(builder, compatPart, '}');
    }
}
