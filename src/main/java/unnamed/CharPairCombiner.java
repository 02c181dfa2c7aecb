/*
 * Expands a set of lists of two-character strings one key at a time, recursing until the key
 * iterator is exhausted. Each round builds a fresh LinkedHashSet from the previous one, so list
 * equality and insertion order decide which lists survive, and the set is returned as it stands
 * once no keys remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CharPairCombiner implements Iterable {
    // Pairs the next key with each of its mapped characters; an entry starting with that
    // character is swapped for the new pair, otherwise the pair is appended.
    public static Set combinePairs(HashMap hashMap, Iterator iterator, LinkedHashSet linkedHashSet) {
        if (!iterator.hasNext()) {
            return linkedHashSet;
        }
        Character ch = (Character) iterator.next();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // hashMap.get(ch) must return a List, so a key with no mapping fails here; an empty
        // starting set stays empty through every round.
        for (Iterator it = ((List) hashMap.get(ch)).iterator(); it.hasNext(); ) {
            Character ch2 = (Character) it.next();
            Iterator it2 = linkedHashSet.iterator();
            while (it2.hasNext()) {
                List list = (List) it2.next();
                int index = 0;
                while (true) {
                    if (index < list.size()) {
                        // Entries are read at index 0, so each must hold at least one character.
                        // Example: key 'b' mapped to ['a'] with the set {["ax"]} gives {["ax"],
                        // ["ab"]}.
                        if (((String) list.get(index)).charAt(0) == ch2.charValue()) {
                            ArrayList arrayList = new ArrayList(list);
                            arrayList.remove(index);
                            String str = new String(new char[]{ch2.charValue(), ch.charValue()});
                            arrayList.add(str);
                            // The unchanged list is kept next to its variant, so a match can add
                            // two lists to the next round.
                            linkedHashSet2.add(list);
                            linkedHashSet2.add(arrayList);
                            break;
                        }
                        index++;
                    } else {
                        ArrayList arrayList2 = new ArrayList(list);
                        String str2 = new String(new char[]{ch2.charValue(), ch.charValue()});
                        arrayList2.add(str2);
                        linkedHashSet2.add(arrayList2);
                        break;
                    }
                }
            }
        }
        return combinePairs(hashMap, iterator, linkedHashSet2);
    }
}
