package unnamed;

import java.util.Comparator;

/**
 * Comparators of the home tree rows. Kinds 10 and 11 put folders before notes; kind 12 orders by
 * sort name ascending and kind 13 descending.
 */
public final class HomeEntryComparator implements Comparator {
    public final byte kind;

    public HomeEntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 10:
            case 11:
                return AnnotationUtils.compareNullable(Boolean.valueOf(!(first instanceof HomeFolderKey)), Boolean.valueOf(!(second instanceof HomeFolderKey)));
            case 12:
                return AnnotationUtils.compareNullable(LayoutUtils.getSortName((HomeListEntry) first), LayoutUtils.getSortName((HomeListEntry) second));
            default:
                return AnnotationUtils.compareNullable(LayoutUtils.getSortName((HomeListEntry) second), LayoutUtils.getSortName((HomeListEntry) first));
        }
    }
}
