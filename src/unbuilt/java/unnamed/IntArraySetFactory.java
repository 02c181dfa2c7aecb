/*
 * Returns whatever set AppUiKt.emojiConsistencySet supplies, declared as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
  public static Set<int[]> emptyIntArraySet() {
    return AppUiKt.emojiConsistencySet();
  }
}
