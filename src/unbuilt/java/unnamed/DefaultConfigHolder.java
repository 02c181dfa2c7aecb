/*
 * Builds one shared LayoutConfig when the class loads, using empty int arrays, zero sizes and
 * counts, false flags, an empty list and a scope on the empty coroutine context.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.collections.EmptyList;

public abstract class DefaultConfigHolder {
   public static final LayoutConfig DEFAULT_CONFIG;

   static {
      int[] empty = new int[0];
      DEFAULT_CONFIG = new LayoutConfig(empty, empty, 0.0F, new LayoutLambda((byte)2), 0.0F, false, false, false, new IndexArrays(empty, empty), new FlowCollector2(new SharedLambda((byte)5)), AppUiKt.defaultScale(), 0, EmptyList.INSTANCE, 0L, 0, 0, 0, 0, 0, Coroutines.createScope(EmptyCoroutineContext.INSTANCE));
   }
}
