package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * The cloud media pass's plan, moved line for line out of MapMerge (a grab-bag whose other members wait in
 * src/unbuilt/java) so that SyncEngine2 builds.
 */
public final class MapMergeMedia {
    private MapMergeMedia() {
    }


    /**
     * Compares the names each source wants against existing links and returns four lists, in this
     * order: known names with no link anywhere, entries to add, existing links to remove, and
     * names missing from knownNames.
     */
    public static final EntryChanges computeWorkChanges(List sources, Map idsByName, HashSet existing,
            HashSet knownNames) {
        sources.getClass();
        idsByName.getClass();
        knownNames.getClass();
        // Targets of all existing links, across every owner and group. knownUnlinked below uses
        // this set.
        HashSet existingTargets = new HashSet<>();
        Iterator existingIterator = existing.iterator();
        while (existingIterator.hasNext()) {
            existingTargets.add(((FileRef) existingIterator.next()).path);
        }
        // Existing links grouped under an Pair of ownerId and groupKey, in the iteration order of
        // existing.
        LinkedHashMap existingByGroup = new LinkedHashMap<>();
        Iterator groupIterator = existing.iterator();
        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            FileRef entry = (FileRef) element;
            Long ownerId = entry.id;
            String groupKey = entry.hash;
            Pair key = new Pair(ownerId, groupKey);
            Object group = existingByGroup.get(key);
            if (group == null) {
                group = new ArrayList<>();
                existingByGroup.put(key, group);
            }
            ((List) group).add(element);
        }
        // Names from all sources, keeping the first occurrence and dropping repeats. knownUnlinked
        // and unknown follow this order.
        LinkedHashSet allNames = new LinkedHashSet<>();
        Iterator sourceIterator = sources.iterator();
        while (sourceIterator.hasNext()) {
            CollectionsKt2.addAll((Iterable) ((NoteTask) sourceIterator.next()).paths, allNames);
        }
        ArrayList added = new ArrayList<>();
        // Every source is scanned here, modified or not, so a modified source's names can still
        // produce entries to add.
        for (NoteTask source : (List<NoteTask>) sources) {
            Iterable names = (Iterable) source.paths;
            ArrayList candidates = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(names, 10));
            for (String name : (Iterable<String>) names) {
                // Each name gets its target id from idsByName and its own PendingUpload. A name
                // listed twice in one source and not yet linked is therefore added twice.
                candidates.add(new PendingUpload(new FileRef(source.spaceRef, (String) MapsKt.getValue(idsByName, name),
                        source.noteId), name));
            }
            ArrayList missing = new ArrayList<>();
            int size = candidates.size();
            int index = 0;
            while (index < size) {
                Object candidate = candidates.get(index);
                index++;
                // Membership is decided by FileRef's equals and hashCode over the entries in
                // existing.
                if (!existing.contains(((PendingUpload) candidate).file)) {
                    missing.add(candidate);
                }
            }
            CollectionsKt2.addAll(missing, added);
        }
        Iterable nameIterable = allNames;
        // Only sources not marked modified take part in removal.
        ArrayList activeSources = new ArrayList<>();
        Iterator activeIterator = sources.iterator();
        while (activeIterator.hasNext()) {
            Object element = activeIterator.next();
            if (!((NoteTask) element).modified) {
                activeSources.add(element);
            }
        }
        ArrayList removed = new ArrayList<>();
        int size = activeSources.size();
        int index = 0;
        while (index < size) {
            Object element = activeSources.get(index);
            index++;
            NoteTask source = (NoteTask) element;
            Iterable names = (Iterable) source.paths;
            HashSet wantedTargets = new HashSet<>();
            for (String name : (Iterable<String>) names) {
                wantedTargets.add((String) MapsKt.getValue(idsByName, name));
            }
            Long ownerId = source.spaceRef;
            String groupKey = source.noteId;
            // A group with no existing links contributes nothing to remove.
            Iterable group = (List) existingByGroup.get(new Pair(ownerId, groupKey));
            if (group == null) {
                group = EmptyList.INSTANCE;
            }
            ArrayList stale = new ArrayList<>();
            for (Object linked : group) {
                // Stale means linked under this owner and group but not wanted by this source. Two
                // active sources sharing owner and group each judge the group alone, so one can
                // list links the other still wants, and a link can appear twice.
                if (!wantedTargets.contains(((FileRef) linked).path)) {
                    stale.add(linked);
                }
            }
            CollectionsKt2.addAll(stale, removed);
        }
        ArrayList knownUnlinked = new ArrayList<>();
        // A known name counts as unlinked only when its target appears in no existing link at all,
        // not just in its own group.
        for (Object element : nameIterable) {
            String name = (String) element;
            if (knownNames.contains(name) && !existingTargets.contains(MapsKt.getValue(idsByName, name))) {
                knownUnlinked.add(element);
            }
        }
        ArrayList unknown = new ArrayList<>();
        for (Object element : nameIterable) {
            if (!knownNames.contains((String) element)) {
                unknown.add(element);
            }
        }
        return new EntryChanges(knownUnlinked, added, removed, unknown);
    }
}
