/*
 * Immutable record of five collections describing media status in one run: four sets and a map of
 * newly uploaded items. None may be null. Equality compares all five by content under the Set and
 * Map contracts, so records built from different but equal collections are equal. copy$default
 * keeps the three trash and server-gone sets and swaps in new values for the last two.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Media changes detected during one run.
 */
public final class MediaChangesThisRun {
    public final Set movedToTrash;
    public final Set restoredFromTrash;
    public final Set goneFromServer;
    public final Map newlyUploaded;
    public final Set missingOnServer;

    public MediaChangesThisRun(Set movedToTrash,
                               Set restoredFromTrash,
                               Set goneFromServer,
                               Map newlyUploaded,
                               Set missingOnServer) {
        // Each getClass call throws NullPointerException on null, so construction fails before any
        // field is set.
        movedToTrash.getClass();
        restoredFromTrash.getClass();
        goneFromServer.getClass();
        newlyUploaded.getClass();
        missingOnServer.getClass();
        this.movedToTrash = movedToTrash;
        this.restoredFromTrash = restoredFromTrash;
        this.goneFromServer = goneFromServer;
        this.newlyUploaded = newlyUploaded;
        this.missingOnServer = missingOnServer;
    }

    /**
     * There is no mask here: both replacements are required and must be non-null. The first three
     * sets are passed on from the source by reference.
     */
    public static MediaChangesThisRun copy$default(MediaChangesThisRun mediaChangesThisRun, Map newlyUploaded, Set missingOnServer) {
        Set movedToTrash = mediaChangesThisRun.movedToTrash;
        Set restoredFromTrash = mediaChangesThisRun.restoredFromTrash;
        Set goneFromServer = mediaChangesThisRun.goneFromServer;
        mediaChangesThisRun.getClass();
        movedToTrash.getClass();
        restoredFromTrash.getClass();
        goneFromServer.getClass();
        newlyUploaded.getClass();
        missingOnServer.getClass();
        return new MediaChangesThisRun(movedToTrash, restoredFromTrash, goneFromServer, newlyUploaded, missingOnServer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaChangesThisRun)) {
            return false;
        }
        MediaChangesThisRun mediaChangesThisRun = (MediaChangesThisRun) other;
        if (!Intrinsics.areEqual(this.movedToTrash, mediaChangesThisRun.movedToTrash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restoredFromTrash, mediaChangesThisRun.restoredFromTrash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goneFromServer, mediaChangesThisRun.goneFromServer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newlyUploaded, mediaChangesThisRun.newlyUploaded)) {
            return false;
        }
        return Intrinsics.areEqual(this.missingOnServer, mediaChangesThisRun.missingOnServer);
    }

    @Override
    public int hashCode() {
        // The three sets feed a 31-multiplier chain, newlyUploaded goes through
        // LanguageSets.mixHash, and missingOnServer's hash is added last.
        return this.missingOnServer.hashCode() + LanguageSets.mixHash((this.goneFromServer.hashCode() + ((this.restoredFromTrash.hashCode() + (this.movedToTrash.hashCode() * 31)) * 31)) * 31, 31, this.newlyUploaded);
    }

    @Override
    public String toString() {
        return "MediaChangesThisRun(movedToTrash=" + this.movedToTrash + ", restoredFromTrash=" + this.restoredFromTrash + ", goneFromServer=" + this.goneFromServer + ", newlyUploaded=" + this.newlyUploaded + ", missingOnServer=" + this.missingOnServer + ")";
    }
}
