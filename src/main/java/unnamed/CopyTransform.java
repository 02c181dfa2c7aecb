/*
 * Applies a wrapped transform to items of one type and stamps the result with a fixed timestamp,
 * returning items of every other type unchanged. Kind 0 targets WatchlistBlock and every other
 * kind targets CreditItem.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CopyTransform implements Function1 {
   public final byte kind;
   public final Function1 transform;
   public final long timestamp;

   public CopyTransform(Function1 transform, long timestamp, byte kind) {
      this.kind = kind;
      this.transform = transform;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Function1 transform = this.transform;
      AnnotationItem item = (AnnotationItem)value;
      switch(kind) {
         case 0:
            item.getClass();
            // transform must return a WatchlistBlock for this cast to succeed. The result is
            // copied through copy$default, with this.timestamp passed as the timestamp argument.
            return item instanceof WatchlistBlock ? WatchlistBlock.copy$default((WatchlistBlock)transform.invoke(item), null, null, null, null, 0, false, this.timestamp, 4095) : item;
         default:
            item.getClass();
            return item instanceof CreditItem ? CreditItem.copy$default((CreditItem)transform.invoke(item), null, null, null, null, null, 0L, 0, false, this.timestamp, 16383) : item;
      }
   }
}
