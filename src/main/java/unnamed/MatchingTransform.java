package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Replaces the list entries whose id matches, for one of several block types.
public final class MatchingTransform implements Function1 {
    /**
     * 0 edits color rules by column id, 1 edits views, 2 edits view filters, and any other value
     * edits watchlist views.
     */
    public final byte variant;
    public final String id;
    public final Function1 transform;

    public MatchingTransform(byte variant, String id, Function1 transform) {
        this.variant = variant;
        this.id = id;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value) {
        byte captureId = this.variant;
        Function1 transform = this.transform;
        String id = this.id;
        switch (captureId) {
            case 0: {
                DatabaseBlock block = (DatabaseBlock) value;
                block.getClass();
                Iterable colors = block.colorRules;
                ArrayList transformed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(colors, 10));
                for (Attributes color : (Iterable<Attributes>) colors) {
                    // Every matching entry is transformed, not just the first; the others keep
                    // their position and order.
                    if (Intrinsics.areEqual(color.id, id)) {
                        color = (Attributes) transform.invoke(color);
                    }
                    transformed.add(color);
                }
                // Returns a copy of the block carrying the rebuilt rule list.
                return DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, null, null, transformed, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147479551);
            }
            case 1: {
                DatabaseBlock block = (DatabaseBlock) value;
                block.getClass();
                // Pick: IdProvider.transformColumns -> DatabaseViews.updateView: the only creator,
                // WidgetSyncController.updateEntry, gets ViewConfig ids from all its callers (TaggedAction:306/332,
                // ActionDispatcher2:40, DispatchCallback:37/40) and ViewConfig copies as transform (SqlOperationFunction 17,
                // LambdaDispatcher 13), so the entries matched by id are the block's views.
                return DatabaseViews.updateView(block, id, transform);
            }
            case 2: {
                ViewConfig config = (ViewConfig) value;
                config.getClass();
                Iterable filters = config.filters;
                ArrayList transformed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(filters, 10));
                for (DatabaseFilter filter : (Iterable<DatabaseFilter>) filters) {
                    if (Intrinsics.areEqual(filter.id, id)) {
                        filter = (DatabaseFilter) transform.invoke(filter);
                    }
                    transformed.add(filter);
                }
                return ViewConfig.copy(config, null, false, false, null, null, null, null, false, null, null, null, null, null, transformed, null, false, 0, 1015807);
            }
            default: {
                WatchlistBlock block = (WatchlistBlock) value;
                block.getClass();
                // Only this branch checks id for null itself.
                id.getClass();
                // The entries are the block's views.
                Iterable views = block.views;
                ArrayList transformed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(views, 10));
                for (WatchlistViewSettings view : (Iterable<WatchlistViewSettings>) views) {
                    if (Intrinsics.areEqual(view.id, id)) {
                        view = (WatchlistViewSettings) transform.invoke(view);
                    }
                    transformed.add(view);
                }
                return WatchlistBlock.copy$default(block, null, null, null, transformed, 0, false, 0L, 8183);
            }
        }
    }
}
