/*
 * Builds the flat, depth-first list of home folders and notes and the data derived from it.
 * flattenTree orders each level and splices expanded folders' children in after them. buildLayouts
 * turns the resulting levels into tree guide flags. getSubtreeKeys finds an entry's descendants as
 * the run of deeper entries that follows it. computeSelectionState summarises a selection of note
 * and folder ids.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;

public abstract class LayoutUtils {
   /**
    * Shared row value with no guide flags and the last-on-level flag set.
    */
   public static final TreeRowGuides EMPTY = new TreeRowGuides(EmptyList.INSTANCE, true);

   // For each item, collects the ancestor guide flags and whether the item is the last one on its level.
   public static final List buildLayouts(List items) {
      boolean empty = items.isEmpty();
      EmptyList emptyList = EmptyList.INSTANCE;
      if (empty) {
         return emptyList;
      }
      Iterator iterator = items.iterator();
      if (iterator.hasNext()) {
         // The first pass only finds the deepest level, which sizes the flag array.
         int maxLevel = ((HomeListEntry) iterator.next()).getLevel();
         while (iterator.hasNext()) {
            int level = ((HomeListEntry) iterator.next()).getLevel();
            if (maxLevel < level) {
               maxLevel = level;
            }
         }
         // Walking bottom-up, marks which levels still have a following sibling.
         boolean[] hasFollowing = new boolean[maxLevel + 2];
         ArrayList layouts = new ArrayList<>(items.size());
         // Example with levels [1,2,2], walked from the end. Index 2 gets guides [false] and
         // last=true. Index 1 gets [false] and last=false, because a level-2 sibling follows it.
         // Index 0 gets no guides and last=true.
         int index = items.size() - 1;
         if (index >= 0) {
            while (true) {
               int nextIndex = index - 1;
               int level = ((HomeListEntry) items.get(index)).getLevel();
               List guides;
               // Levels 0 and 1 draw no ancestor guides. For level L, guide i reads
               // hasFollowing[i+1], which covers levels 1 through L-1.
               if (level < 2) {
                  guides = emptyList;
               } else {
                  IntRange range = RangesKt.until(0, level - 1);
                  ArrayList guideFlags = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(range, 10));
                  guides = guideFlags;
                  Iterator rangeIterator = range.iterator();
                  while (rangeIterator.hasNext()) {
                     guideFlags.add(Boolean.valueOf(hasFollowing[((IntIterator) rangeIterator).nextInt() + 1]));
                  }
               }
               // hasFollowing[level] is read before it is set, so the entry sees only the rows
               // below it, not itself.
               layouts.add(new TreeRowGuides(guides, !hasFollowing[level]));
               hasFollowing[level] = true;
               // Clearing every deeper level starts a fresh subtree above this row. Without it, a
               // following sibling from another branch would show as a guide.
               if (++level <= maxLevel) {
                  while (true) {
                     hasFollowing[level] = false;
                     if (level == maxLevel) {
                        break;
                     }
                     level++;
                  }
               }
               if (nextIndex < 0) {
                  break;
               }
               index = nextIndex;
            }
         }
         // The walk was bottom-up, so reversing puts the layouts back in item order.
         Collections.reverse(layouts);
         return layouts;
      }
      CollectionErrors.throwNoSuchElement();
      return null;
   }

   /**
    * Returns the children of parentId at the given level. Each expanded folder's subtree is
    * inserted right after that folder, one level deeper, by recursion. A parent with no entry in
    * either map contributes no items.
    */
   public static final ArrayList flattenTree(String parentId, int level, Map foldersByParent, Map notesByFolder, Set expandedIds, SortOrder sortField, SortDirection sortOrder) {
      ArrayList result = new ArrayList<>();
      Iterable folders = (List) foldersByParent.get(parentId);
      Iterable notes = EmptyList.INSTANCE;
      if (folders == null) {
         folders = notes;
      }
      Iterable folderNotes = (List) notesByFolder.get(parentId);
      if (folderNotes != null) {
         notes = folderNotes;
      }
      ArrayList folderItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(folders, 10));
      for (Folder folder : (Iterable<Folder>) folders) {
         folderItems.add(new HomeFolderKey(folder, level));
      }
      ArrayList noteItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(notes, 10));
      for (NoteMetadataEntity note : (Iterable<NoteMetadataEntity>) notes) {
         noteItems.add(new HomeNoteKey(note, level));
      }
      // Notes come before folders in this list. Because sortedWith is a stable sort, notes stay
      // ahead of folders whenever the comparator finds a tie.
      ArrayList allItems = (ArrayList) CollectionsKt.plus(noteItems, folderItems);
      boolean desc = sortOrder == SortDirection.DESCENDING;
      Comparator comparator;
      switch (sortField) {
         // Manual order ignores the sort direction.
         case MANUAL: {
            HomeEntryComparator kindComparator = new HomeEntryComparator((byte) 10);
            HomeSortKey orderSelector = new HomeSortKey((byte) 12);
            comparator = AnnotationUtils.combineComparators(kindComparator, new ComparatorByKey(orderSelector, (byte) 0));
            break;
         }
         case TYPE:
            comparator = AnnotationUtils.combineComparators(new HomeEntryComparator((byte) 11), nameComparator(desc));
            break;
         case NAME:
            comparator = nameComparator(desc);
            break;
         case DATE_CREATED: {
            HomeSortKey createdSelector = new HomeSortKey((byte) 13);
            // Only the date key follows desc. Ties on the date are always broken by ascending
            // name.
            comparator = AnnotationUtils.combineComparators(desc ? new ComparatorByKey(createdSelector, (byte) 1) : new ComparatorByKey(createdSelector, (byte) 0), nameComparator(false));
            break;
         }
         case LAST_EDITED: {
            HomeSortKey editedSelector = new HomeSortKey((byte) 14);
            comparator = AnnotationUtils.combineComparators(desc ? new ComparatorByKey(editedSelector, (byte) 1) : new ComparatorByKey(editedSelector, (byte) 0), nameComparator(false));
            break;
         }
         default:
            Preconditions.fail();
            return null;
      }

      // Recursion depth follows folder nesting depth, but only through folders whose id is in
      // expandedIds.
      for (HomeListEntry entry : (List<HomeListEntry>) CollectionsKt.sortedWith(allItems, comparator)) {
         result.add(entry);
         if (entry instanceof HomeFolderKey) {
            Folder folder = ((HomeFolderKey) entry).folder;
            // Folders that are not expanded are listed without their contents.
            if (expandedIds.contains(folder.folderId)) {
               CollectionsKt.addAll(result, flattenTree(folder.folderId, level + 1, foldersByParent, notesByFolder, expandedIds, sortField, sortOrder));
            }
         }
      }

      return result;
   }

   // An unset sort order (0) sorts after all others.
   public static final int getOrder(HomeListEntry item) {
      int order;
      // Only folder and note entries are supported, and anything else goes to Preconditions.fail.
      if (item instanceof HomeFolderKey) {
         order = ((HomeFolderKey) item).folder.sortOrder;
         if (order == 0) {
            order = Integer.MAX_VALUE;
         }
      } else if (item instanceof HomeNoteKey) {
         order = ((HomeNoteKey) item).note.sortOrder;
         if (order == 0) {
            order = Integer.MAX_VALUE;
         }
      } else {
         Preconditions.fail();
         order = 0;
      }

      return order;
   }

   public static final String getSortName(HomeListEntry item) {
      String name;
      if (item instanceof HomeFolderKey) {
         name = ((HomeFolderKey) item).folder.name;
         // Names are lowercased with Locale.ROOT so that the order does not change with the device
         // locale.
         name = name.toLowerCase(Locale.ROOT);
      } else if (item instanceof HomeNoteKey) {
         name = ((HomeNoteKey) item).note.title;
         // An empty note title sorts as "untitled". Folder names get no such substitute.
         if (name.length() == 0) {
            name = "Untitled";
         }

         name = name.toLowerCase(Locale.ROOT);
      } else {
         Preconditions.fail();
         name = null;
      }

      return name;
   }

   public static final Comparator nameComparator(boolean desc) {
      return desc ? new HomeEntryComparator((byte) 13) : new HomeEntryComparator((byte) 12);
   }

   /**
    * Returns the key plus the contiguous run of deeper entries right after its first match. Levels
    * [1 A, 2 B, 3 C, 2 D] with key B give {B, C}, and the run stops at D because 2 is not greater
    * than 2. A null key gives an empty set, and a key not in the list gives just itself.
    */
   public static final Set getSubtreeKeys(String key, List layouts) {
      if (key == null) {
         return EmptySet.INSTANCE;
      } else {
         int index = -1;
         int i = 0;

         for (int size = layouts.size(); i < size; ++i) {
            if (((HomeListEntry) layouts.get(i)).getKey().equals(key)) {
               index = i;
               break;
            }
         }

         if (index == -1) {
            return SetsKt.setOf(key);
         } else {
            int parentLevel = ((HomeListEntry) layouts.get(index)).getLevel();
            Set keys = SetsKt.mutableSetOf(new String[]{key});
            int next = index + 1;

            for (int size = layouts.size(); next < size && ((HomeListEntry) layouts.get(next)).getLevel() > parentLevel; ++next) {
               keys.add(((HomeListEntry) layouts.get(next)).getKey());
            }

            return keys;
         }
      }
   }

   public static final SelectionSummary computeSelectionState(Set selectedNoteIds, Set selectedFolderIds, Function1 allNotesAreInMenu) {
      int noteCount = selectedNoteIds.size();
      int selectedCount = selectedFolderIds.size() + noteCount;
      boolean isSingleSelection = selectedCount == 1;
      // True only when at least one note and no folder is selected. The per-note callback is run
      // only in that case and stops at the first false.
      boolean containsOnly = !selectedNoteIds.isEmpty() && selectedFolderIds.isEmpty();
      boolean allNotesInMenu = false;
      if (containsOnly) {
         allNotesInMenu = true;
         for (Object noteId : selectedNoteIds) {
            if (!(Boolean) allNotesAreInMenu.invoke(noteId)) {
               allNotesInMenu = false;
               break;
            }
         }
      }

      // The last flag is the negation. With an empty selection, only folders, a mix, or any note
      // for which the callback returns false, it is true.
      return new SelectionSummary(selectedCount, isSingleSelection, containsOnly, !allNotesInMenu);
   }
}
