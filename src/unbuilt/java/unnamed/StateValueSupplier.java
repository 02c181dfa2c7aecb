/*
 * Works out one scroll-derived value from a `LazyListState`, chosen by `kind`, and returns it
 * boxed from `invoke`. Most kinds are quick checks on the first visible index and offset, or reads
 * from the current layout info. Kind 11 estimates how far the list has scrolled, and kind 12 picks
 * the visible item nearest the viewport centre. Kinds 0, 4, 6, 9 and any unlisted value all answer
 * "at the very top".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

public final class StateValueSupplier implements Function0 {
    public final LazyListState progress;
    public final byte kind;

    public StateValueSupplier(LazyListState progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Each kind is read fresh on every `invoke`. Nothing is cached between calls.
        switch (kind) {
            case 0:
                return Boolean.valueOf(progress.firstVisibleIndex() == 0 && progress.firstVisibleOffset() == 0);

            case 1:
                return progress.scrollableState.isScrollInProgress();

            case 2:
                // Keeps only the low 32 bits of the packed `viewportSize` value. Kinds 2 and 3
                // return the same number.
                return Integer.valueOf(((int) (progress.layoutInfo().viewportSize() & 4294967295L)));

            case 3:
                return Integer.valueOf(((int) (progress.layoutInfo().viewportSize() & 4294967295L)));

            case 4:
                return Boolean.valueOf(progress.firstVisibleIndex() == 0 && progress.firstVisibleOffset() == 0);

            case 5:
                // The exact opposite of the "at the top" check: true once either the index or the
                // offset is above zero.
                return Boolean.valueOf(progress.firstVisibleIndex() > 0 || progress.firstVisibleOffset() > 0);

            case 6:
                return Boolean.valueOf(progress.firstVisibleIndex() == 0 && progress.firstVisibleOffset() == 0);

            case 7:
                return Integer.valueOf(progress.layoutInfo().totalItemsCount);

            case 8:
                // Reads `scrolledToEnd` from `layoutInfoState` directly, not through
                // `layoutInfo()`.
                return ((ListLayoutInfo) progress.layoutInfoState.getValue()).scrolledToEnd;

            case 9:
                return Boolean.valueOf(progress.firstVisibleIndex() == 0 && progress.firstVisibleOffset() == 0);

            case 10:
                return Boolean.valueOf(progress.canScrollForward() || progress.canScrollBackward());

            case 11: {
                // Fraction of the list scrolled so far, clamped to [0, 1].
                ListLayoutInfo layout = progress.layoutInfo();
                List items = layout.visibleItems;
                long pages = layout.totalItemsCount;
                float fraction = 0.0F;
                // With no items or nothing visible the fraction stays 0. With no room left to
                // scroll forward it is 1.
                if (pages != 0 && !items.isEmpty()) {
                    if (!progress.canScrollForward()) {
                        fraction = 1.0F;
                    } else {
                        Object element;
                        Iterator iterator = items.iterator();

                        while (true) {
                            if (iterator.hasNext()) {
                                element = iterator.next();
                                ListItemInfo item = (ListItemInfo) element;
                                // Looks for the visible entry whose index equals the first visible
                                // index, so its size can scale the offset.
                                if (item.index != progress.firstVisibleIndex()) {
                                    continue;
                                }

                                break;
                            } else {
                                element = null;
                                break;
                            }
                        }

                        ListItemInfo stats = (ListItemInfo) element;
                        int size = stats != null ? stats.size : 0;
                        // A missing or zero-size item counts as size 1, so the division below
                        // never divides by zero.
                        int totalSize = (size >= 1) ? size : 1;

                        // For example, index 3 with offset 50 into an item of size 100 gives 3.5.
                        float itemFraction = ((float) progress.firstVisibleIndex()
                                + (float) progress.firstVisibleOffset()
                                        / (float) totalSize);

                        size = items.size();
                        totalSize = (int) (pages - (long) size);
                        // Divides by the number of items not visible, at least 1. For example, 20
                        // items with 5 visible gives 15, and 3.5 / 15 ≈ 0.233.
                        float numberOfItems = (float) ((totalSize >= 1) ? totalSize : 1);

                        fraction = (float) ComposeUtils2
                                .coerceInFloat(itemFraction / numberOfItems, 0.0F, 1.0F);
                    }
                }

                return (float) fraction;
            }

            case 12: {
                // Index of the visible item closest to the viewport centre, minus one.
                int targetIndex;
                ListLayoutInfo layout = progress.layoutInfo();
                List items = layout.visibleItems;
                if (items.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int viewportHeightPx = layout.viewportHeight;
                    // Each candidate's distance is measured from its midpoint (`offset + size /
                    // 2`) to half the viewport height.
                    int viewportCenter = viewportHeightPx / 2;

                    Object closest = null;
                    Iterator iterator = items.iterator();
                    if (iterator.hasNext()) {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            ListItemInfo first = (ListItemInfo) closest;
                            int closestDistance = Math.abs(first.offset + first.size / 2 - viewportCenter);

                            do {
                                Object next = iterator.next();
                                ListItemInfo candidate = (ListItemInfo) next;
                                int distance = Math.abs(candidate.offset + candidate.size / 2 - viewportCenter);

                                // The strict comparison keeps the earlier item on a tie. For
                                // example, with a 1000 px viewport, an item at offset 0 and size
                                // 400 is 300 away, and one at offset 400 and size 400 is 100 away,
                                // so the second wins.
                                if (closestDistance > distance) {
                                    closest = next;
                                    closestDistance = distance;
                                }
                            } while (iterator.hasNext());
                        }
                    }

                    ListItemInfo closestItem = (ListItemInfo) closest;
                    // `items` is non-empty here, so `closest` is set, and its index minus one is
                    // returned. For example, index 7 gives 6.
                    targetIndex = (closestItem != null ? closestItem.index : 1) - 1;
                }

                return Integer.valueOf(targetIndex);
            }

            default:
                return Boolean.valueOf(progress.firstVisibleIndex() == 0 && progress.firstVisibleOffset() == 0);
        }
    }
}
