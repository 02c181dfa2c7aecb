/*
 * An immutable, serializable value holding password generator settings: length, which of four
 * character sets are used, minimum counts of numbers and symbols, and whether ambiguous characters
 * are avoided. The mask constructor fills in defaults for values a decoder did not see, and
 * copy$default builds a changed copy by taking each field from either the source or the arguments.
 * minimumPasswordLength derives the shortest length the enabled sets and minimums allow. equals,
 * hashCode and toString all cover the same eight fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordGeneratorOptions {
   public static final OptionsCompanion Companion = new OptionsCompanion();
   /**
    * Requested password length; the no-argument and mask constructors default it to 18, and
    * minimumPasswordLength never reads it.
    */
   public final int length;
   public final boolean usesUppercase;
   public final boolean usesLowercase;
   public final boolean usesNumbers;
   public final boolean usesSymbols;
   /**
    * Counts only while usesNumbers is on, and minimumSymbols only while usesSymbols is on;
    * otherwise minimumPasswordLength ignores them.
    */
   public final int minimumNumbers;
   public final int minimumSymbols;
   public final boolean avoidsAmbiguousCharacters;

   public PasswordGeneratorOptions(int length, boolean usesUppercase, boolean usesLowercase, boolean usesNumbers, boolean usesSymbols, int minimumNumbers, int minimumSymbols, boolean avoidsAmbiguousCharacters) {
      this.length = length;
      this.usesUppercase = usesUppercase;
      this.usesLowercase = usesLowercase;
      this.usesNumbers = usesNumbers;
      this.usesSymbols = usesSymbols;
      this.minimumNumbers = minimumNumbers;
      this.minimumSymbols = minimumSymbols;
      this.avoidsAmbiguousCharacters = avoidsAmbiguousCharacters;
   }

   /**
    * Defaults: length 18, all four character sets on, at least one number and one symbol,
    * ambiguous characters avoided.
    */
   public PasswordGeneratorOptions() {
      this(18, true, true, true, true, 1, 1, true);
   }

   // Each bit of seenMask tells whether the matching value was present; missing ones take the defaults.
   public PasswordGeneratorOptions(int seenMask, int length, boolean usesUppercase, boolean usesLowercase, boolean usesNumbers, boolean usesSymbols, int minimumNumbers, int minimumSymbols, boolean avoidsAmbiguousCharacters) {
      // Bits run in field order: 1 length, 2 uppercase, 4 lowercase, 8 numbers, 0x10 symbols, 0x20
      // minimumNumbers, 0x40 minimumSymbols, 0x80 avoidsAmbiguousCharacters. For example seenMask
      // 0x01 with length 24 gives length 24 and every other field at its default.
      this.length = (seenMask & 1) == 0 ? 18 : length;
      if ((seenMask & 2) == 0) {
         this.usesUppercase = true;
      } else {
         this.usesUppercase = usesUppercase;
      }
      if ((seenMask & 4) == 0) {
         this.usesLowercase = true;
      } else {
         this.usesLowercase = usesLowercase;
      }
      if ((seenMask & 8) == 0) {
         this.usesNumbers = true;
      } else {
         this.usesNumbers = usesNumbers;
      }
      if ((seenMask & 0x10) == 0) {
         this.usesSymbols = true;
      } else {
         this.usesSymbols = usesSymbols;
      }
      if ((seenMask & 0x20) == 0) {
         this.minimumNumbers = 1;
      } else {
         this.minimumNumbers = minimumNumbers;
      }
      if ((seenMask & 0x40) == 0) {
         this.minimumSymbols = 1;
      } else {
         this.minimumSymbols = minimumSymbols;
      }
      if ((seenMask & 0x80) == 0) {
         this.avoidsAmbiguousCharacters = true;
         return;
      }
      this.avoidsAmbiguousCharacters = avoidsAmbiguousCharacters;
   }

   // Each set bit of mask keeps the source's value instead of the given one.
   public static PasswordGeneratorOptions copy$default(PasswordGeneratorOptions source, int length, boolean usesUppercase, boolean usesLowercase, boolean usesNumbers, boolean usesSymbols, int minimumNumbers, int minimumSymbols, boolean avoidsAmbiguousCharacters, int mask) {
      // Same bit order as the mask constructor. Example: mask 0xFE with length 12 copies every
      // field from source except length, which becomes 12; mask 0 takes every given value.
      int newLength = (mask & 1) != 0 ? source.length : length;
      boolean newUppercase = (mask & 2) != 0 ? source.usesUppercase : usesUppercase;
      boolean newLowercase = (mask & 4) != 0 ? source.usesLowercase : usesLowercase;
      boolean newNumbers = (mask & 8) != 0 ? source.usesNumbers : usesNumbers;
      boolean newSymbols = (mask & 0x10) != 0 ? source.usesSymbols : usesSymbols;
      int newMinimumNumbers = (mask & 0x20) != 0 ? source.minimumNumbers : minimumNumbers;
      int newMinimumSymbols = (mask & 0x40) != 0 ? source.minimumSymbols : minimumSymbols;
      boolean newAvoidsAmbiguous = (mask & 0x80) != 0 ? source.avoidsAmbiguousCharacters : avoidsAmbiguousCharacters;
      return new PasswordGeneratorOptions(newLength, newUppercase, newLowercase, newNumbers, newSymbols, newMinimumNumbers, newMinimumSymbols, newAvoidsAmbiguous);
   }

   /**
    * Counts how many of the four character-set flags are on, so the result lies between 0 and 4.
    */
   public final int countEnabledCharacterSets() {
      List sets = CollectionsKt2.listOf(new Boolean[]{this.usesUppercase, this.usesLowercase, this.usesNumbers, this.usesSymbols});
      boolean empty = sets.isEmpty();
      int count = 0;
      if (empty) {
         return 0;
      }

      Iterator iterator = sets.iterator();
      while (iterator.hasNext()) {
         if ((Boolean) iterator.next() && ++count < 0) {
            CollectionsKt2.throwCountOverflow();
            throw null;
         }
      }

      return count;
   }

   /**
    * Adds one character each for uppercase and lowercase plus the minimum of each enabled numbers
    * or symbols set, then raises the sum to at least 8. Defaults give 1+1+1+1 = 4, so 8; with
    * minimumNumbers 5 and minimumSymbols 4 it is 1+1+5+4 = 11. A disabled set adds nothing even
    * when its minimum is set.
    */
   public final int minimumPasswordLength() {
      return Math.max(8, (this.usesUppercase ? 1 : 0) + (this.usesLowercase ? 1 : 0) + (this.usesNumbers ? this.minimumNumbers : 0) + (this.usesSymbols ? this.minimumSymbols : 0));
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all eight fields; any one difference makes the options unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordGeneratorOptions)) {
         return false;
      } else {
         PasswordGeneratorOptions options = (PasswordGeneratorOptions) other;
         if (this.length != options.length) {
            return false;
         } else if (this.usesUppercase != options.usesUppercase) {
            return false;
         } else if (this.usesLowercase != options.usesLowercase) {
            return false;
         } else if (this.usesNumbers != options.usesNumbers) {
            return false;
         } else if (this.usesSymbols != options.usesSymbols) {
            return false;
         } else if (this.minimumNumbers != options.minimumNumbers) {
            return false;
         } else if (this.minimumSymbols != options.minimumSymbols) {
            return false;
         } else {
            return this.avoidsAmbiguousCharacters == options.avoidsAmbiguousCharacters;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built from the same eight fields equals compares, each step scaled by 31.
      int hash = Integer.hashCode(this.length) * 31;
      hash = LanguageSets.mixHash(hash, 31, this.usesUppercase);
      hash = LanguageSets.mixHash(hash, 31, this.usesLowercase);
      hash = LanguageSets.mixHash(hash, 31, this.usesNumbers);
      hash = LanguageSets.mixHash(hash, 31, this.usesSymbols);
      hash = HashUtils.combineHash(this.minimumNumbers, hash, 31);
      hash = HashUtils.combineHash(this.minimumSymbols, hash, 31);
      return Boolean.hashCode(this.avoidsAmbiguousCharacters) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PasswordGeneratorOptions(length=");
      builder.append(this.length);
      builder.append(", usesUppercase=");
      builder.append(this.usesUppercase);
      builder.append(", usesLowercase=");
      // The helper receives the lowercase value, the numbers label and value, and the symbols
      // label, so the next append adds only the symbols value.
      LanguageSets.appendFields(builder, this.usesLowercase, ", usesNumbers=", this.usesNumbers, ", usesSymbols=");
      builder.append(this.usesSymbols);
      builder.append(", minimumNumbers=");
      builder.append(this.minimumNumbers);
      builder.append(", minimumSymbols=");
      builder.append(this.minimumSymbols);
      builder.append(", avoidsAmbiguousCharacters=");
      builder.append(this.avoidsAmbiguousCharacters);
      builder.append(")");
      return builder.toString();
   }
}
