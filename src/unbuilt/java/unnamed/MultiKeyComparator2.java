/*
 * Comparator whose rule is chosen by a kind byte. Each kind fixes the delegate's type and the
 * element types it casts to, and an unknown kind throws IllegalStateException. Most kinds let a
 * delegate comparator decide and break ties on a field. Others order by list position, by a
 * looked-up offset, by expiry time, by whether an adjuster changes a date, or by looked-up span
 * text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Pair;

/**
 * Kinds 0, 1, 6, 7, 9, 10, 11, 12, 14, 15, 16, 17 and 18 of MultiKeyComparator, moved here line for line: the shrinker had merged
 * these comparators with unrelated ones into MultiKeyComparator. Callers that build these kinds name this class.
 */
public final class MultiKeyComparator2 implements Comparator {

   public final byte kind;
   public final Object delegate;

   public MultiKeyComparator2(Object delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      String nullableSecond = null;
      Object delegate = this.delegate;
      switch(kind) {
      case 0: {
         int compare = ((Comparator)delegate).compare(first, second); // Comparator, not MultiKeyComparator: since the split the delegate may be either class
         // On a delegate tie, entries are ordered by their item's name through compareNullable.
         return compare == 0 ? AnnotationUtils.compareNullable(((ListEntry)first).item.name, ((ListEntry)second).item.name) : compare;
      }
      case 1: {
         int compare = ((Comparator)delegate).compare(first, second);
         if(compare == 0) {
            // On a tie, the second entry's day span is compared against the first's, so longer
            // spans come first. For example, 5 days against 2 days gives a negative result, and
            // the 5-day entry leads.
            ListEntry secondEntry = (ListEntry)second;
            Integer secondDays = CalendarMath.diffDays(secondEntry.start, secondEntry.end);
            ListEntry firstEntry = (ListEntry)first;
            compare = ((Comparable)secondDays).compareTo((Object)Integer.valueOf(CalendarMath.diffDays(firstEntry.start, firstEntry.end)));
         }

         return compare;
      }
      case 6: {
         CalendarViewModel firstItem = (CalendarViewModel)first;
         ArrayList list = (ArrayList)delegate;
         // Items are ordered by their position in the delegate list. An item not in the list gets
         // index -1 and sorts before all listed items.
         return ((Comparable)Integer.valueOf(list.indexOf(firstItem)))
               .compareTo((Object)Integer.valueOf(list.indexOf((CalendarViewModel)second)));
      }
      case 7: {
         CalendarTask secondTask = (CalendarTask)second;
         TimeZone expiry = (TimeZone)delegate;
         // Expiry millis are resolved for both tasks with the delegate time zone. Passing the
         // second task first reverses the order, so later expiries come first.
         return AnnotationUtils.compareNullable(UiHelpers2.resolveExpiryMillis(secondTask, expiry), UiHelpers2.resolveExpiryMillis((CalendarTask)first, expiry));
      }
      case 9: {
         LocalDate secondDate = (LocalDate)((Pair)second).getFirst();
         DateAdjuster adjuster = (DateAdjuster)delegate;
         // Boolean puts false before true, and comparing the second pair against the first
         // reverses that. Pairs whose date the adjuster changes therefore sort first: with the
         // first changed and the second unchanged, false.compareTo(true) is -1.
         Comparable secondChanged = !adjuster.test(secondDate).equals(secondDate);
         LocalDate firstDate = (LocalDate)((Pair)first).getFirst();
         return secondChanged.compareTo(!adjuster.test(firstDate).equals(firstDate));
      }
      case 10: {
         int compare = ((SortingComparator)delegate).compare(first, second);
         // Unlike kind 12, the titles are passed second then first here, so ties are broken by
         // title in reverse order.
         return compare == 0 ? AnnotationUtils.compareNullable(((NoteMetadataEntity)second).title, ((NoteMetadataEntity)first).title) : compare;
      }
      case 11: {
         int compare = ((SortingComparator)delegate).compare(first, second);
         return compare == 0 ? AnnotationUtils.compareNullable(((CalendarCategory)first).name, ((CalendarCategory)second).name) : compare;
      }
      case 12: {
         int compare = ((SortingComparator)delegate).compare(first, second);
         return compare == 0 ? AnnotationUtils.compareNullable(((NoteMetadataEntity)first).title, ((NoteMetadataEntity)second).title) : compare;
      }
      case 14: {
         long firstValue = ((Number)first).longValue();
         TimeZoneLookup lookup = (TimeZoneLookup)delegate;
         // Values are ordered by the int that lookup.offsetAt returns for each.
         return ((Comparable)Integer.valueOf(lookup.offsetAt(firstValue)))
               .compareTo((Object)Integer.valueOf(lookup.offsetAt(((Number)second).longValue())));
      }
      case 15: {
         int compare = ((Comparator)delegate).compare(first, second);
         if(compare == 0) {
            // Kinds 15 and 16 are the two thenBy comparators of Compose's semantics sort: this one compares
            // the semantics nodes' layout nodes as LayoutNode's ZComparator does.
            LayoutNode firstNode = ((androidx.compose.ui.semantics.SemanticsNode)first).getLayoutNode$ui();
            LayoutNode secondNode = ((androidx.compose.ui.semantics.SemanticsNode)second).getLayoutNode$ui();
            // Ties fall back to zIndex, then to place order when zIndex is equal.
            if(firstNode.getMeasurePassDelegate$ui().getZIndex$ui() == secondNode.getMeasurePassDelegate$ui().getZIndex$ui()) {
               compare = Intrinsics.compare(firstNode.getPlaceOrder$ui(), secondNode.getPlaceOrder$ui());
            } else {
               compare = Float.compare(firstNode.getMeasurePassDelegate$ui().getZIndex$ui(), secondNode.getMeasurePassDelegate$ui().getZIndex$ui());
            }
         }

         return compare;
      }
      case 16: {
         int compare = ((Comparator)delegate).compare(first, second); // Comparator, not MultiKeyComparator: since the split the delegate may be either class
         // Ties are broken by index, ascending.
         // Pick: index = SemanticsNode.getId() (javap -c SemanticsSortKt$special$$inlined$thenBy$2).
         return compare == 0
               ? ((Comparable)Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode)first).getId()))
               .compareTo((Object)Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode)second).getId())) : compare;
      }
      case 17: {
         // Compares by the lowest position of any item in the category order.
         List order = ((CategoryOrder)delegate).order;
         Iterator firstIterator = ((SettingsItems)first).items.iterator();
         boolean hasNext = firstIterator.hasNext();
         int fallback = 0;
         if(hasNext) {
            // Each side's key is the lowest index in the order list among its categories. For
            // order [A, B, C], items {C, B} score 1 and {A} scores 0, so the second sorts first. A
            // category missing from the order scores -1 and outranks every listed one.
            Integer firstMin = order.indexOf((SettingsCategory)firstIterator.next());
            while(firstIterator.hasNext()) {
               Integer candidate = order.indexOf((SettingsCategory)firstIterator.next());
               if(((Comparable)firstMin).compareTo((Object)candidate) > 0) {
                  firstMin = candidate;
               }
            }

            Iterator secondIterator = ((SettingsItems)second).items.iterator();
            if(secondIterator.hasNext()) {
               Integer secondMin = order.indexOf((SettingsCategory)secondIterator.next());
               while(secondIterator.hasNext()) {
                  Integer candidate = order.indexOf((SettingsCategory)secondIterator.next());
                  if(((Comparable)secondMin).compareTo((Object)candidate) > 0) {
                     secondMin = candidate;
                  }
               }

               return ((Comparable)firstMin).compareTo((Object)secondMin);
            }
         }

         // An empty items list on either side skips the comparison and reaches this call.
         CollectionErrors.throwNoSuchElement();
         return fallback;
      }
      case 18: {
         AnnotationItem firstItem = (AnnotationItem)first;
         MutableState state = (MutableState)delegate;
         // Each item's id is looked up in the map held by the state. A missing span gives null
         // text, which compareNullable then orders.
         TokenSpan firstSpan = (TokenSpan)((Map)state.getValue()).get(firstItem.getId());
         String firstText = firstSpan != null ? firstSpan.text : null;
         AnnotationItem secondItem = (AnnotationItem)second;
         TokenSpan secondSpan = (TokenSpan)((Map)state.getValue()).get(secondItem.getId());
         return AnnotationUtils.compareNullable(firstText, secondSpan != null ? secondSpan.text : nullableSecond);
      }
      default:
         throw new IllegalStateException();
      }
   }
}
