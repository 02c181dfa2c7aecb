/*
 * Immutable bundle of four lookup maps and a time zone, compared field by field. The constructor
 * rejects a null map with a NullPointerException through getClass, and stores the time zone as
 * given. equals, hashCode and toString all cover the five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import java.util.Map;

public final class RenderOptions {
    public final Map noteTitlesById;
    public final Map categoryNamesById;
    public final Map attachmentPathsByStoredName;
    public final Map personNamesById;
    public final TimeZone timeZone;

    public RenderOptions(Map noteTitlesById, Map categoryNamesById, Map attachmentPathsByStoredName, Map personNamesById, TimeZone timeZone) {
        // Each getClass throws NullPointerException for a null map before any field is set.
        noteTitlesById.getClass();
        categoryNamesById.getClass();
        attachmentPathsByStoredName.getClass();
        personNamesById.getClass();
        this.noteTitlesById = noteTitlesById;
        this.categoryNamesById = categoryNamesById;
        this.attachmentPathsByStoredName = attachmentPathsByStoredName;
        this.personNamesById = personNamesById;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderOptions)) {
            return false;
        }
        RenderOptions renderOptions = (RenderOptions) other;
        // Intrinsics.areEqual compares the maps null-safely, while timeZone.equals is called on
        // this.timeZone directly.
        if (Intrinsics.areEqual(this.noteTitlesById, renderOptions.noteTitlesById) && Intrinsics.areEqual(this.categoryNamesById, renderOptions.categoryNamesById) && Intrinsics.areEqual(this.attachmentPathsByStoredName, renderOptions.attachmentPathsByStoredName) && Intrinsics.areEqual(this.personNamesById, renderOptions.personNamesById) && this.timeZone.equals(renderOptions.timeZone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the maps with a multiplier of 31 in declaration order, then adds the zone id's
        // hash. equals compares the time zones with timeZone.equals instead.
        int combined = ((((this.noteTitlesById.hashCode() * 31) + this.categoryNamesById.hashCode()) * 31 + this.attachmentPathsByStoredName.hashCode()) * 31 + this.personNamesById.hashCode()) * 31;
        // Calls getZoneId$kotlinx_datetime on timeZone, so a null time zone throws here.
        return this.timeZone.getZoneId$kotlinx_datetime().hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Each map is printed with its own toString, so large maps give long output.
        return "RenderOptions(noteTitlesById=" + this.noteTitlesById + ", categoryNamesById=" + this.categoryNamesById + ", attachmentPathsByStoredName=" + this.attachmentPathsByStoredName + ", personNamesById=" + this.personNamesById + ", timeZone=" + this.timeZone + ")";
    }
}
