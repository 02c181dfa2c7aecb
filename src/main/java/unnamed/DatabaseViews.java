package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The database block's edit of one of its views by id. It is in no first-commit file; NoteSqlAction kind 9 calls it
 * (written there as IdProvider.updateView) with a ViewConfig mapper.
 */
public final class DatabaseViews {
    private DatabaseViews() {
    }

    // Pick: written as MatchingTransform's watchlist branch does the same job on WatchlistBlock.views: every view whose
    // id matches goes through transform, the others keep their place, and the block is copied with the new list
    // (DatabaseBlock.copy with only mask bit 16, the views slot, clear, as NoteSqlAction's view move writes it).
    public static DatabaseBlock updateView(DatabaseBlock block, String viewId, Function1 transform) {
        List views = block.views;
        ArrayList updated = new ArrayList(CollectionHelpers.collectionSizeOrDefault(views, 10));
        for (ViewConfig view : (List<ViewConfig>) views) {
            if (Intrinsics.areEqual(view.id, viewId)) {
                view = (ViewConfig) transform.invoke(view);
            }
            updated.add(view);
        }
        return DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, updated, null, null, null, null, null, 0, false, false, 0L, 2147418111);
    }
}
