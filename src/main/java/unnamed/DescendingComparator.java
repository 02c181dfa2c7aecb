package unnamed;

import java.util.Comparator;

/**
 * A comparator picked by kind (a merged class in no file). Kind 4 is InboxStateLambda's order of the documents overview's
 * month sections: the newest section (ItemGroup timestamp) first, as the images' SortingComparator kind 2 orders theirs.
 */
public final class DescendingComparator implements Comparator {
    public final byte kind;

    public DescendingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            default:
                return Long.compare(((ItemGroup) second).timestamp, ((ItemGroup) first).timestamp);
        }
    }
}
