package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each instance runs one of three jobs, picked by variant. Variant 0 groups folders by parent id
 * and variant 1 groups notes by account id, both after filtering and sorting. Variant 2 joins
 * notes with their stored annotations.
 * Variant 2 moved line for line to ItemGrouper2: it waits on NoteEditorViewModel2 and AppUtils3, which don't build yet.
 */
public final class ItemGrouper extends TaggedContinuation implements kotlin.jvm.functions.Function4 {
    public List items;
    public Object firstArg;
    public Object secondArg;
    public final byte variant;
    public final Object owner;

    public ItemGrouper(byte variant, Continuation continuation, Object owner) {
        super(4, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every call builds a fresh ItemGrouper, stores the arguments on it and runs it, so the
        // fields of this instance are never reused. Any variant other than 0 or 1 takes the
        // default branch and is rebuilt as variant 2.
        return switch (variant) {
            case 0 -> {
                List list = (List) p1;
                SortOrder sortOrder = (SortOrder) p2;
                SortDirection direction = (SortDirection) p3;
                Continuation continuation = (Continuation) p4;
                // For variants 0 and 1, owner must be a NotesHomeViewModel, and for variant 2 a
                // NoteRepository2, or the cast throws ClassCastException.
                ItemGrouper grouper = new ItemGrouper((byte) 0, continuation, (NotesHomeViewModel) owner);
                grouper.items = list;
                grouper.firstArg = sortOrder;
                grouper.secondArg = direction;
                yield grouper.invokeSuspend(Unit.INSTANCE);
            }
            default -> {  // kind 1
                List list = (List) p1;
                SortOrder sortOrder = (SortOrder) p2;
                SortDirection direction = (SortDirection) p3;
                Continuation continuation = (Continuation) p4;
                ItemGrouper grouper = new ItemGrouper((byte) 1, continuation, (NotesHomeViewModel) owner);
                grouper.items = list;
                grouper.firstArg = sortOrder;
                grouper.secondArg = direction;
                yield grouper.invokeSuspend(Unit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0 -> {
                Iterable folders = items;
                SortOrder sortOrder = (SortOrder) firstArg;
                SortDirection direction = (SortDirection) secondArg;
                ArrayList visible = Builders.newResultList(result);
                for (Object item : folders) {
                    // Deleted folders are dropped before sorting, so they never appear in any
                    // group.
                    if (!((Folder) item).isDeleted) {
                        visible.add(item);
                    }
                }
                // Any direction other than DESCENDING sorts ascending.
                boolean descending = direction == SortDirection.DESCENDING;
                Iterable sorted;
                switch (sortOrder) {
                    // TYPE and NAME share the same pair of comparators.
                    case TYPE, NAME -> sorted = descending ? CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 20)) : CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 17));
                    case DATE_CREATED -> sorted = descending ? CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 19)) : CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 16));
                    case LAST_EDITED -> sorted = descending ? CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 18)) : CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 15));
                    // MANUAL ignores the direction and always uses the same comparator.
                    case MANUAL -> sorted = CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 14));
                    default -> {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                }
                // Group the sorted folders by their parent, keeping the sort order.
                LinkedHashMap groups = new LinkedHashMap<>();
                // LinkedHashMap keeps groups in the order each key is first met, and each group
                // keeps the sorted order. For example, sorted [a(p1), b(p2), c(p1)] becomes
                // {p1=[a, c], p2=[b]}. A null parent id is a valid key and forms its own group.
                for (Object item : sorted) {
                    String parentId = ((Folder) item).parentFolderId;
                    Object group = groups.get(parentId);
                    if (group == null) {
                        group = Grouping.newGroup(groups, parentId);
                    }
                    ((List) group).add(item);
                }
                return groups;
            }
            default -> {  // kind 1
                Iterable notes = items;
                SortOrder sortOrder = (SortOrder) firstArg;
                SortDirection direction = (SortDirection) secondArg;
                ArrayList visible = Builders.newResultList(result);
                for (Object item : notes) {
                    NoteMetadataEntity note = (NoteMetadataEntity) item;
                    // Trashed notes and notes whose title matches "Inbox" are left out of the
                    // grouped result. Pick: the deleted test reads trashedAt.
                    if (note.trashedAt == null && !StringBytes.stringsEqual(note.title, "Inbox", true)) {
                        visible.add(item);
                    }
                }
                // Notes are sorted by NotesHomeViewModel.sortNotes, not by the inline comparator
                // switch used for folders.
                Iterable sorted = NotesHomeViewModel.sortNotes(visible, sortOrder, direction);
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : sorted) {
                    String accountId = ((NoteMetadataEntity) item).folderId;
                    Object group = groups.get(accountId);
                    if (group == null) {
                        group = Grouping.newGroup(groups, accountId);
                    }
                    ((List) group).add(item);
                }
                return groups;
            }
        }
    }
}
