/*
 * Comparators for the rows of the home tree, with one class whose kind, fixed at construction,
 * selects the ordering in a switch. Every case passes a key taken from both objects to
 * AnnotationUtils.compareNullable. Descending kinds swap the two objects instead of negating the
 * result. Kinds 10 and 11 share one ordering, and any kind without its own case falls to the
 * default, which sorts by sort name descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparators of the home tree rows. Kinds 10 and 11 put folders before notes; kind 12 orders by
 * sort name ascending and kind 13 descending. Kinds 14 to 20 order folders. Kinds 21 to 27 order notes: 21 by manual sort order,
 * 22/25 by last edit, 23/26 by creation and 24/27 by title (ascending/descending).
 */
public final class HomeEntryComparator implements Comparator {
    /**
     * Fixed at construction; selects which ordering compare applies.
     */
    public final byte kind;

    public HomeEntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 10:
            case 11:
                // The key is "is not a folder": false for a HomeFolderKey and true for any other
                // entry. Under Boolean's natural order (false before true), folders come first.
                return AnnotationUtils.compareNullable(Boolean.valueOf(!(first instanceof HomeFolderKey)), Boolean.valueOf(!(second instanceof HomeFolderKey)));
            case 12:
                // Both objects are cast to HomeListEntry, so this comparator must only be given
                // lists of those entries.
                return AnnotationUtils.compareNullable(LayoutUtils.getSortName((HomeListEntry) first), LayoutUtils.getSortName((HomeListEntry) second));
            // Kinds 14 to 20 order folders (ItemGrouper kind 0): 14 by manual sort order, 15/18 by last edit, 16/19 by
            // creation and 17/20 by name (ascending/descending), as 21 to 27 order notes.
            case 14:
                // Folder kinds cast both objects to Folder; mixing in notes would throw
                // ClassCastException.
                return AnnotationUtils.compareNullable(Integer.valueOf(((Folder) first).sortOrder), Integer.valueOf(((Folder) second).sortOrder));
            case 15:
                return AnnotationUtils.compareNullable(Long.valueOf(((Folder) first).updatedAt), Long.valueOf(((Folder) second).updatedAt));
            case 16:
                return AnnotationUtils.compareNullable(Long.valueOf(((Folder) first).createdAt), Long.valueOf(((Folder) second).createdAt));
            case 17:
                // Names are lower-cased with Locale.ROOT, making the order case-insensitive and
                // independent of the device's locale.
                return AnnotationUtils.compareNullable(((Folder) first).name.toLowerCase(Locale.ROOT), ((Folder) second).name.toLowerCase(Locale.ROOT));
            case 18:
                // Swapping the arguments reverses the order. For example, an updatedAt of 200
                // sorts before 100.
                return AnnotationUtils.compareNullable(Long.valueOf(((Folder) second).updatedAt), Long.valueOf(((Folder) first).updatedAt));
            case 19:
                return AnnotationUtils.compareNullable(Long.valueOf(((Folder) second).createdAt), Long.valueOf(((Folder) first).createdAt));
            case 20:
                return AnnotationUtils.compareNullable(((Folder) second).name.toLowerCase(Locale.ROOT), ((Folder) first).name.toLowerCase(Locale.ROOT));
            case 21:
                // Note kinds mirror the folder kinds, reading sortOrder, updatedAt, createdAt and
                // title from NoteMetadataEntity.
                return AnnotationUtils.compareNullable(Integer.valueOf(((NoteMetadataEntity) first).sortOrder), Integer.valueOf(((NoteMetadataEntity) second).sortOrder));
            case 22:
                return AnnotationUtils.compareNullable(Long.valueOf(((NoteMetadataEntity) first).updatedAt), Long.valueOf(((NoteMetadataEntity) second).updatedAt));
            case 23:
                return AnnotationUtils.compareNullable(Long.valueOf(((NoteMetadataEntity) first).createdAt), Long.valueOf(((NoteMetadataEntity) second).createdAt));
            case 24:
                return AnnotationUtils.compareNullable(((NoteMetadataEntity) first).title.toLowerCase(Locale.ROOT), ((NoteMetadataEntity) second).title.toLowerCase(Locale.ROOT));
            case 25:
                return AnnotationUtils.compareNullable(Long.valueOf(((NoteMetadataEntity) second).updatedAt), Long.valueOf(((NoteMetadataEntity) first).updatedAt));
            case 26:
                return AnnotationUtils.compareNullable(Long.valueOf(((NoteMetadataEntity) second).createdAt), Long.valueOf(((NoteMetadataEntity) first).createdAt));
            case 27:
                return AnnotationUtils.compareNullable(((NoteMetadataEntity) second).title.toLowerCase(Locale.ROOT), ((NoteMetadataEntity) first).title.toLowerCase(Locale.ROOT));
            // Reached by kind 13 and by any kind value not listed above; the swapped arguments
            // give descending sort-name order.
            default:
                return AnnotationUtils.compareNullable(LayoutUtils.getSortName((HomeListEntry) second), LayoutUtils.getSortName((HomeListEntry) first));
        }
    }
}
