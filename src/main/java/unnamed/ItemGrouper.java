/*
 * Combines three inputs into grouped or joined results as a four-argument suspending function.
 * invoke builds a fresh ItemGrouper with the same variant and owner, parks the three inputs in
 * items, firstArg and secondArg, and returns the result of calling invokeSuspend on it straight
 * away. Variants 0 and 1 filter and sort the items, then bucket them into a LinkedHashMap keyed by
 * a parent id. Variant 2 turns each note into a NoteDatabaseRow. Within invokeSuspend, owner is
 * used only by variant 2.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance runs one of three jobs, picked by variant. Variant 0 groups folders by parent id
 * and variant 1 groups notes by account id, both after filtering and sorting. Variant 2 joins
 * notes with their stored annotations.
 * Variant 2: a database's rows, NoteRepository2.observeDatabaseRows. Its AppUtils3.buildPersonMap (in no file) is
 * DatabaseRowCells.buildPersonMap, and StatementWriter.buildCacheKey (unbuilt grab-bag) StatementWriterCells'.
 */
public final class ItemGrouper extends TaggedContinuation implements kotlin.jvm.functions.Function4 {
    /**
     * Carries the first data argument from invoke to invokeSuspend: folders for variant 0, and
     * notes for variants 1 and 2.
     */
    public List items;
    /**
     * firstArg and secondArg hold a SortOrder and a SortDirection for variants 0 and 1, and the
     * record list and account list for variant 2.
     */
    public Object firstArg;
    public Object secondArg;
    public final byte variant;
    /**
     * A NotesHomeViewModel for variants 0 and 1 and a NoteRepository2 for variant 2, matching the
     * casts in invoke.
     */
    public final Object owner;

    public ItemGrouper(byte variant, Continuation continuation, Object owner) {
        // Arity 4 covers the three data inputs plus the continuation.
        super(4, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Variants 0 and 1 take the same argument types and differ only in the variant copied to
        // the new instance.
        return switch (variant) {
            case 0 -> {
                List list = (List) p1;
                SortOrder sortOrder = (SortOrder) p2;
                SortDirection direction = (SortDirection) p3;
                Continuation continuation = (Continuation) p4;
                // Creating a new instance per call keeps concurrent invocations from overwriting
                // each other's parked arguments.
                ItemGrouper grouper = new ItemGrouper((byte) 0, continuation, (NotesHomeViewModel) owner);
                grouper.items = list;
                grouper.firstArg = sortOrder;
                grouper.secondArg = direction;
                yield grouper.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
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
            default -> {
                List notes = (List) p1;
                List records = (List) p2;
                List accounts = (List) p3;
                Continuation continuation = (Continuation) p4;
                ItemGrouper grouper = new ItemGrouper((byte) 2, continuation, (NoteRepository2) owner);
                grouper.items = notes;
                grouper.firstArg = records;
                grouper.secondArg = accounts;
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
                // Folders marked deleted are dropped before sorting, so they never reach any
                // group.
                for (Object item : folders) {
                    if (!((Folder) item).isDeleted) {
                        visible.add(item);
                    }
                }
                // Any direction other than DESCENDING sorts ascending.
                boolean descending = direction == SortDirection.DESCENDING;
                Iterable sorted;
                switch (sortOrder) {
                    // TYPE and NAME share one pair of comparators, and MANUAL uses a single
                    // comparator whatever the direction.
                    case TYPE, NAME -> sorted = descending ? CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 20)) : CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 17));
                    case DATE_CREATED -> sorted = descending ? CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 19)) : CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 16));
                    case LAST_EDITED -> sorted = descending ? CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 18)) : CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 15));
                    case MANUAL -> sorted = CollectionsKt2.sortedWith(visible, new HomeEntryComparator((byte) 14));
                    default -> {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                }
                // Group the sorted folders by their parent, keeping the sort order.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : sorted) {
                    String parentId = ((Folder) item).parentFolderId;
                    // Example: sorted folders A (parent p), B (parent null) and C (parent p) give
                    // {p=[A, C], null=[B]}. Keys follow the order of first appearance, each list
                    // keeps the sort order, and a null parent is a key like any other.
                    Object group = groups.get(parentId);
                    if (group == null) {
                        group = Grouping.newGroup(groups, parentId);
                    }
                    ((List) group).add(item);
                }
                // An empty or fully deleted folder list gives an empty map.
                return groups;
            }
            case 1 -> {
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
                // Notes are ordered by NotesHomeViewModel.sortNotes rather than by the comparators
                // used for folders.
                Iterable sorted = NotesHomeViewModel.sortNotes(visible, sortOrder, direction);
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : sorted) {
                    // The bucket key is each note's folderId, and a null folderId forms its own
                    // bucket.
                    String accountId = ((NoteMetadataEntity) item).folderId;
                    Object group = groups.get(accountId);
                    if (group == null) {
                        group = Grouping.newGroup(groups, accountId);
                    }
                    ((List) group).add(item);
                }
                return groups;
            }
            default -> {
                Iterable notes = items;
                Iterable records = (List) firstArg;
                List accounts = (List) secondArg;
                ComposeUtils2.throwIfFailure(result);
                // Built once and handed unchanged to every row created below.
                LinkedHashMap accountMap = DatabaseRowCells.buildPersonMap(accounts);
                NoteRepository2 repository = (NoteRepository2) owner;
                LinkedHashMap annotationsByKey = new LinkedHashMap<>();
                // Records are grouped by noteId, and each record's blockDataJson is turned into an
                // annotation through the repository, so a note's annotations keep record order.
                for (BlockRecord record : (Iterable<BlockRecord>) records) {
                    String key = record.noteId;
                    Object group = annotationsByKey.get(key);
                    if (group == null) {
                        group = Grouping.newGroup(annotationsByKey, key);
                    }
                    ((List) group).add(repository.toAnnotation(record.blockDataJson));
                }
                // Sized to the note count when notes is a Collection and to 10 otherwise; one row
                // is added per note, so the output has the same order and length as notes.
                ArrayList notesWithAnnotations = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(notes, 10));
                for (NoteMetadataEntity note : (Iterable<NoteMetadataEntity>) notes) {
                    String id = note.noteId;
                    String title = note.title;
                    long timestamp = note.createdAt;
                    List noteAnnotations = (List) annotationsByKey.get(id);
                    // A note with no records gets an empty list, and so a row with an empty cell
                    // map.
                    if (noteAnnotations == null) {
                        noteAnnotations = EmptyList.INSTANCE;
                    }
                    // Copied into an ArrayList so the loop below can walk it by index.
                    ArrayList annotations = CollectionsKt2.toArrayList(noteAnnotations);
                    String summary = note.icon;
                    String label = note.coverImagePath;
                    // Keep only linked annotations whose target resolves to the stored key for this note.
                    ArrayList entries = new ArrayList<>();
                    int size = annotations.size();
                    int i = 0;
                    while (i < size) {
                        Object element = annotations.get(i);
                        i++;
                        AnnotationItem annotation = (AnnotationItem) element;
                        // Pick: the linked item is a PropertyBlock (a database cell), its target an ItemRef.
                        // StatementWriter.createEntry builds exactly this in reverse: id = buildCacheKey(ref, noteId),
                        // propertyType from a PropertyColumn ref, customPropertyId from a CustomProperty2 ref; and
                        // NoteDatabaseRow's cellsByColumn (built from these entries) is read as ItemRef -> PropertyBlock.
                        PropertyBlock linked;
                        if (annotation instanceof PropertyBlock) {
                            linked = (PropertyBlock) annotation;
                        } else {
                            linked = null;
                        }
                        // Pick: an entry is a kotlin.Pair, the element type MapsKt.toMap(Iterable) takes below.
                        kotlin.Pair entry;
                        // Only PropertyBlock items not marked deleted can yield an entry. A column type
                        // takes precedence over a custom property id.
                        if (linked != null && !linked.isDeleted) {
                            CellAlignment ref = linked.propertyType;
                            String targetText = linked.customPropertyId;
                            ItemRef target;
                            if (ref != null) {
                                target = new PropertyColumn(ref);
                            } else if (targetText != null) {
                                target = new CustomProperty2(targetText);
                            } else {
                                target = null;
                            }
                            // A cell is kept only when its stored id equals the key rebuilt
                            // from its target and this note's id. Cells recorded under another
                            // note id are dropped.
                            if (target != null && Intrinsics.areEqual(linked.id, StatementWriterCells.buildCacheKey(target, id))) {
                                entry = new kotlin.Pair(target, linked);
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // If two entries share a target, toMap keeps the later one, so the last
                    // matching block in record order wins.
                    Map targets = MapsKt.toMap(entries);
                    // The seventh argument is always an empty map, and every row shares the same
                    // accountMap.
                    notesWithAnnotations.add(new NoteDatabaseRow(id, title, timestamp, targets, summary, label, MapsKt.emptyMap(), accountMap));
                }
                // Holds one row per note, in note order, including notes with no matching cells.
                return notesWithAnnotations;
            }
        }
    }
}
