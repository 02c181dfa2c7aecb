/*
 * Immutable holder of the four packed colour longs used to draw a person's avatar: a two-stop
 * gradient, the initials colour and an emoji background. It provides value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class PersonAvatarColors {
   public final long gradientStart;
   public final long gradientEnd;
   public final long initials;
   public final long emojiBackground;

   public PersonAvatarColors(long gradientStart, long gradientEnd, long initials, long emojiBackground) {
      this.gradientStart = gradientStart;
      this.gradientEnd = gradientEnd;
      this.initials = initials;
      this.emojiBackground = emojiBackground;
   }

   /**
    * Compares all four colours with LongBits.areEqual. hashCode must use the same four fields
    * so equal instances hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonAvatarColors)) {
         return false;
      } else {
         PersonAvatarColors colors = (PersonAvatarColors) other;
         if (!LongBits.areEqual(this.gradientStart, colors.gradientStart)) {
            return false;
         } else if (!LongBits.areEqual(this.gradientEnd, colors.gradientEnd)) {
            return false;
         } else if (!LongBits.areEqual(this.initials, colors.initials)) {
            return false;
         } else {
            return LongBits.areEqual(this.emojiBackground, colors.emojiBackground);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from gradientStart times 31. FailureFactory.combineHash then folds in
      // gradientEnd and initials with the same multiplier 31. emojiBackground's hash is added
      // last, so all four fields compared by equals are covered.
      int hash = Long.hashCode(this.gradientStart) * 31;
      int combined = FailureFactory.combineHash(this.gradientEnd, hash, 31);
      combined = FailureFactory.combineHash(this.initials, combined, 31);
      return Long.hashCode(this.emojiBackground) + combined;
   }

   @Override
   public final String toString() {
      // Each colour is shown through Color2.toDisplayString rather than as a raw long.
      return "PersonAvatarColors(gradientStart=" + Color2.toDisplayString(this.gradientStart) + ", gradientEnd=" + Color2.toDisplayString(this.gradientEnd) + ", initials=" + Color2.toDisplayString(this.initials) + ", emojiBackground=" + Color2.toDisplayString(this.emojiBackground) + ")";
   }
}
