/*
 * Adapts a FunctionConfigurator of item intervals to LazyItemsProvider for a grid driven by a
 * LazyGridState. Item count, content types and fallback keys come from the intervals, while
 * keyIndexMap answers key-to-index lookups and is asked for keys first. Item composes one cell
 * inside a restart group through ComposerUtils.renderItem, together with the pinned items of the
 * grid state. Equality and hash use itemsSource alone, so providers over the same source compare
 * equal whatever their state or key map.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridItemsProvider implements LazyItemsProvider
{
    public final LazyGridState scrollState;
    public final FunctionConfigurator itemsSource;
    public final LazyLayoutKeyIndexMap keyIndexMap;
    
    public LazyGridItemsProvider(final LazyGridState scrollState, final FunctionConfigurator itemsSource, final LazyLayoutKeyIndexMap keyIndexMap) {
        this.scrollState = scrollState;
        this.itemsSource = itemsSource;
        this.keyIndexMap = keyIndexMap;
    }
    
    @Override
    public final int getItemCount() {
        return this.itemsSource.getIntervals().size;
    }
    
    @Override
    public final Object getContentType(final int index) {
        return this.itemsSource.getContentType(index);
    }
    
    @Override
    public final void Item(final int index, final Object item, final Composer composer, final int changed) {
        // Each argument adds change bits onto the incoming changed: index 4 or 2, item 32 or 16,
        // and this provider 256 or 128.
        composer.startRestartGroup(89098518);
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
        // With nothing changed and changed 0, flags are 2|16|128 = 0x92, so the test fails and the
        // composer may skip; an index change gives 0x94, whose masked value 0x90 forces the body.
        if (composer.shouldExecute((flags & 0x93) != 0x92, flags & 0x1)) {
            final LazyGridState scrollState = this.scrollState;
            // The shifts reorder the bits to match the (item, index) order of renderItem: item
            // bits 4-6 move to 1-3 and index bits 1-3 move to 4-6, so 0x92 becomes 2 | 16 | 0xC00.
            ComposerUtils.renderItem(item, index, scrollState.pinnedItems, ComposableLambdas.rememberComposableLambda(608834466, new ItemContentLambda(this, index, (byte) 5), composer), composer, flags >> 3 & 0xE | 0xC00 | (flags << 3 & 0x70));
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemScopeUpdate((byte)16, index, changed, this, item));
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
            if (!(other instanceof LazyGridItemsProvider)) {
                return false;
            }
            final FunctionConfigurator itemsSource = this.itemsSource;
            if (!Intrinsics.areEqual((Object)itemsSource, (Object)((LazyGridItemsProvider)other).itemsSource)) {
                result = false;
            }
        }
        return result;
    }
    
    @Override
    public final Object getKey(final int index) {
        // A key from keyIndexMap wins; only a null there falls back to the interval's own key.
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
