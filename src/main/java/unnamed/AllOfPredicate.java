/*
 * Combines ItemMatcher instances into one matcher that accepts an item only if every listed
 * matcher accepts it, checked in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class AllOfPredicate implements ItemMatcher {
   public final ArrayList predicates;  
   public AllOfPredicate(ArrayList predicates) { 
      this.predicates=predicates; 
   } 
   @Override
   public final boolean test(Object item) {
      ArrayList predicates = this.predicates; 
      if(!predicates.isEmpty()) { 
        int size=predicates.size(); 
        int index=0; 
        while(index < size) { 
            Object current=predicates.get(index);
            index++; 
            // The first rejection returns false at once, so later matchers are never called; an
            // empty list skips the loop and accepts every item.
            if(((ItemMatcher)current).test(item)==false) { 
               return false; 
            } 
        } 
      } 
      return true; 
   } 
}
