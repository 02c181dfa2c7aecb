/*
 * A mutable holder for an optional sign and three optional integer parts, copyable for the
 * kotlinx-datetime parser. copy makes a new holder with the same four values, so later field
 * assignments on one holder do not affect the other. equals and hashCode treat null parts as
 * ordinary values, with null hashing as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignedCounts implements kotlinx.datetime.internal.format.parser.Copyable {

   public Boolean sign;
   public Integer first;
   public Integer second;
   public Integer third;


   public SignedCounts(Boolean sign, Integer first, Integer second, Integer third) {
      this.sign = sign;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object copy() {
      return new SignedCounts(this.sign, this.first, this.second, this.third);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof SignedCounts) {
         Boolean sign = this.sign;
         SignedCounts counts = (SignedCounts)other;
         if(Intrinsics.areEqual(sign, counts.sign) && Intrinsics.areEqual(this.first, counts.first) && Intrinsics.areEqual(this.second, counts.second) && Intrinsics.areEqual(this.third, counts.third)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Boolean sign = this.sign;
      int hash = sign != null ? sign.hashCode() : 0;
      Integer first = this.first;
      hash += first != null ? first.hashCode() : 0;
      Integer second = this.second;
      hash += second != null ? second.hashCode() : 0;
      Integer third = this.third;
      return hash + (third != null ? third.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Boolean sign = this.sign;
      String prefix;
      // A null sign prints a space, true prints '-', and false prints '+'. Each missing part
      // prints "??"; for example, sign true with parts 1, null and 30 gives "-1:??:30".
      if(sign == null) {
         prefix = " ";
      } else if(sign.booleanValue()) {
         prefix = "-";
      } else {
         prefix = "+";
      }

      StringBuilder builder = new StringBuilder(prefix);
      Object first = this.first;
      builder = builder.append(first == null ? "??" : first).append(':');
      Object second = this.second;
      builder = builder.append(second == null ? "??" : second).append(':');
      Object third = this.third;
      return builder.append(third == null ? "??" : third).toString();
   }
}
