/*
 * Adapts a LazyListIntervalContent to Compose's LazyLayoutItemProvider for a list held by a
 * LazyListState. Item count and content types come from the interval content. Keys come from
 * keyIndexMap first and then from the intervals, while key-to-index lookups go to keyIndexMap
 * only. Item composes each row in a restart group and hands it to LazyLayoutPinnableItem with the
 * pinned items of the list state, with the row body supplied as a remembered LazyListItemContent
 * lambda. Equality and hash use itemsSource alone.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsProvider implements LazyLayoutItemProvider
{
    /**
     * The LazyListState whose pinned-item list each row passes to LazyLayoutPinnableItem.
     */
    public final LazyListState itemProvider;
    public final LazyListIntervalContent itemsSource;
    public final LazyItemScope layoutInfo;
    public final LazyLayoutKeyIndexMap keyIndexMap;
    
    public ListItemsProvider(final LazyListState itemProvider, final LazyListIntervalContent itemsSource, final LazyItemScope layoutInfo, final LazyLayoutKeyIndexMap keyIndexMap) {
        this.itemProvider = itemProvider;
        this.itemsSource = itemsSource;
        this.layoutInfo = layoutInfo;
        this.keyIndexMap = keyIndexMap;
    }
    
    @Override
    public final int getItemCount() {
        return this.itemsSource.getIntervals().getSize();
    }
    
    @Override
    public final Object getContentType(final int index) {
        return this.itemsSource.getContentType(index);
    }
    
    @Override
    public final void Item(final int index, final Object item, final Composer composer, final int changed) {
        // The change bits are built per argument: index 4 when changed and 2 when not, item 32 or
        // 16, and this provider 256 or 128.
        composer.startRestartGroup(-462424778);
        final boolean indexChanged = composer.changed(index);
        int indexFlag;
        if (indexChanged) {
            indexFlag = 4;
        }
        else {
            indexFlag = 2;
        }
        int itemFlag;
        if (composer.changedInstance(item)) {
            itemFlag = 32;
        }
        else {
            itemFlag = 16;
        }
        final int partialFlags = changed | indexFlag | itemFlag;
        int selfFlag;
        if (composer.changed((Object)this)) {
            selfFlag = 256;
        }
        else {
            selfFlag = 128;
        }
        final int flags = partialFlags | selfFlag;
        // All three unchanged gives 2|16|128 = 0x92, which masks to 0x92 and allows skipping; an
        // item change gives 0xA2, which masks to 0x82 and runs the body.
        if (composer.shouldExecute((flags & 0x93) != 0x92, flags & 0x1)) {
            final LazyListState itemProvider = this.itemProvider;
            // The shifts move item bits into the first slot and index bits into the second,
            // matching the (key, index) parameters of LazyLayoutPinnableItem; 0xA2 becomes 4 | 16
            // | 0xC00.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(item, index, itemProvider.getPinnedItems$foundation(), (Function2) ComposableLambdas.rememberComposableLambda(-824725566, new LazyListItemContent(this, index), composer), composer, flags >> 3 & 0xE | 0xC00 | (flags << 3 & 0x70));
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ListItemRestart carries the same index, changed, provider and item, so the composer
            // can rerun this row on its own.
            scopeUpdate.updateScope(new ListItemRestart(index, changed, this, item));
        }
    }
    
    @Override
    public final int getIndex(final Object key) {
        return this.keyIndexMap.getIndex(key);
    }
    
    @Override
    public final boolean equals(final Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof ListItemsProvider)) {
                return false;
            }
            final LazyListIntervalContent itemsSource = this.itemsSource;
            if (!Intrinsics.areEqual((Object)itemsSource, (Object)((ListItemsProvider)other).itemsSource)) {
                result = false;
            }
        }
        return result;
    }
    
    @Override
    public final Object getKey(final int index) {
        // A null from keyIndexMap falls back to the key the interval content gives for that index.
        final Object key = this.keyIndexMap.getKey(index);
        if (key == null) {
            return this.itemsSource.getKey(index);
        }
        return key;
    }
    
    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
