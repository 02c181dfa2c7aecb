/*
 * Comparator whose rule is picked by a kind byte fixed at construction. Kinds 2, 3 and 4 let a
 * delegate comparator decide and break ties by a nullable title, name or id. Kind 5 compares the
 * map values of two keys ignoring case, and kind 8 compares keys extracted by a Function. Kind 13
 * orders Rationals by closeness to a target ratio, and any other kind breaks delegate ties by the
 * lower-cased media title of credit items.
 */
package unnamed;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;

import kotlin.collections.MapsKt;
import android.util.Rational;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Pair;

/**
 * kind selects one ordering below and fixes the types of delegate and elements; mismatched types
 * throw ClassCastException. Kinds above 18 use the default case (kinds 0, 1, 6, 7, 9, 10-12 and 14-18
 * are built as MultiKeyComparator2).
 */
public final class MultiKeyComparator implements Comparator {

   /**
    * kind selects the switch branch in compare. delegate must have the type that branch casts to:
    * a Comparator, Map, Function or Rational.
    */
   public final byte kind;
   public final Object delegate;

   public MultiKeyComparator(Object delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      String nullableSecond = null;
      Object delegate = this.delegate;
      switch(kind) {
      case 2: {
         // Kinds 2 to 4 share one shape: the delegate's result stands unless it is 0, and only
         // then is the named field compared with compareNullable.
         int compare = ((Comparator)delegate).compare(first, second);
         return compare == 0 ? AnnotationUtils.compareNullable(((NoteMetadataEntity)first).title, ((NoteMetadataEntity)second).title) : compare;
      }
      case 3: {
         int compare = ((Comparator)delegate).compare(first, second);
         return compare == 0 ? AnnotationUtils.compareNullable(((CalendarCategory)first).name, ((CalendarCategory)second).name) : compare;
      }
      case 4: {
         int compare = ((Comparator)delegate).compare(first, second);
         return compare == 0 ? AnnotationUtils.compareNullable(((CredentialKeyIndexEntry)first).id, ((CredentialKeyIndexEntry)second).id) : compare;
      }
      case 5: {
         // Both keys are looked up with MapsKt.getValue, which throws NoSuchElementException for a
         // missing key. Values are lower-cased with Locale.ROOT so the order does not depend on
         // the device locale; for example, Beta against alpha compares beta to alpha and returns a
         // positive number.
         String firstKey = (String)first;
         Map map = (Map)delegate;
         String firstValue = (String)MapsKt.getValue(map, firstKey);
         Locale locale = Locale.ROOT;
         String firstLower = firstValue.toLowerCase(locale);
         firstLower.getClass();
         String secondLower = ((String)MapsKt.getValue(map, (String)second)).toLowerCase(locale);
         secondLower.getClass();
         return ((Comparable)firstLower).compareTo((Object)secondLower);
      }
      case 8: {
         // Pick: DateFilter = java.util.function.Function: this case is the body of the JDK's
         // Comparator.comparing(keyExtractor) lambda, keyExtractor.apply(c1).compareTo(keyExtractor.apply(c2)),
         // with the same member name apply.
         java.util.function.Function filter = (java.util.function.Function)delegate;
         return ((Comparable)filter.apply(first)).compareTo((Comparable)filter.apply(second));
      }
      case 13: {
         // Orders ratios by how close they are to the target ratio, closest first.
         Rational firstRatio = (Rational)first;
         Rational secondRatio = (Rational)second;
         Rational target = (Rational)delegate;
         float firstValue = firstRatio.floatValue();
         float targetValue = target.floatValue();
         // Closeness is the smaller value divided by the larger, at most 1 for positive ratios.
         // With target 1.5, a first ratio of 2.0 scores 0.75 and a second ratio of 1.0 scores
         // about 0.667. Float.compare(0.667, 0.75) is negative, so the first ratio sorts ahead.
         float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
         float secondValue = secondRatio.floatValue();
         float secondTargetValue = target.floatValue();
         return Float.compare(secondValue > secondTargetValue ? secondTargetValue / secondValue
               : secondValue / secondTargetValue, firstCloseness);
      }
      default: {
         // The delegate is any Comparator (ComposeHelpers3 passes the chain of its key and value
         // comparators), so the cast needs only Comparator.
         int compare = ((Comparator)delegate).compare(first, second);
         // The title tiebreak runs only when the delegate reports a tie.
         if(compare == 0) {
            MovieDetails firstCredit = ((CreditItem)first).media;
            String firstName;
            String firstLower;
            if(firstCredit != null && (firstName = firstCredit.title) != null) {
               firstLower = firstName.toLowerCase(Locale.ROOT);
               firstLower.getClass();
            } else {
               firstLower = null;
            }

            // A missing media or title counts as the empty string. On a tie, such a credit sorts
            // before any credit with a title.
            String empty = "";
            if(firstLower == null) {
               firstLower = "";
            }

            MovieDetails secondCredit = ((CreditItem)second).media;
            if(secondCredit != null) {
               String secondName = secondCredit.title;
               if(secondName != null) {
                  nullableSecond = secondName.toLowerCase(Locale.ROOT);
                  nullableSecond.getClass();
               }
            }

            // Lower-cased titles are compared with String.compareTo, so the tiebreak ignores case;
            // for example, Alien and alien compare equal.
            compare = ((Comparable)firstLower).compareTo(nullableSecond != null ? (Object)nullableSecond : (Object)empty);
         }

         return compare;
      }
      }
   }
}
