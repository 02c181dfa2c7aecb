/*
 * Serializable wrapper around a list of reviews that falls back to the empty list when no results
 * are given. In the mask constructor, bit 0 of seenMask says whether results was present; a mask
 * of 0 ignores the argument. Equality, hash and text form all derive from results alone.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbReviewList {

   public static final SerializerCompanion4 Companion = new SerializerCompanion4();
   /**
    * One slot, for results, whose serializer is built lazily on first access.
    */
   public static final Lazy[] childSerializers;
   public final List results;


   static {
      ScreenFactory factory = new ScreenFactory((byte)11);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public TmdbReviewList() {
      this.results = EmptyList.INSTANCE;
   }

   public TmdbReviewList(int seenMask, List results) {
      List value;
      if((seenMask & 1) == 0) {
         value = EmptyList.INSTANCE;
      } else {
         value = results;
      }

      this.results = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TmdbReviewList)) {
         return false;
      }
      TmdbReviewList list = (TmdbReviewList)other;
      if(!Intrinsics.areEqual(this.results, list.results)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.results.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("TmdbReviewList(results=")).append(this.results).append(")");
      return builder.toString();
   }
}
