/*
 * Holds text field keyboard settings: capitalization, autocorrect, keyboard type and IME action. A
 * sentinel value marks each setting as unspecified. The constructor takes a bit mask naming which
 * arguments to replace with those sentinels, and toImeOptions turns every unspecified setting into
 * a concrete default when building IME options. equals, hashCode and toString cover the four
 * stored settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
   /**
    * Mask 127 includes bits 1, 2, 4 and 8, so all four settings start unspecified: capitalization
    * -1, autocorrect null, keyboard type 0 and IME action -1.
    */
   public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 127);
   public final Boolean autoCorrectEnabled;
   public final int capitalization;
   public final int imeAction;
   public final int keyboardType;

   public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
      // There is no autocorrect parameter, so a stored autocorrect is either false, or null when
      // mask bit 2 is set.
      Boolean autoCorrect = Boolean.FALSE;
      int resolvedCapitalization;
      if ((defaultsMask & 1) != 0) {
         resolvedCapitalization = -1;
      } else {
         resolvedCapitalization = capitalization;
      }

      Boolean resolvedAutoCorrect;
      if ((defaultsMask & 2) != 0) {
         resolvedAutoCorrect = null;
      } else {
         resolvedAutoCorrect = autoCorrect;
      }

      int resolvedKeyboardType;
      if ((defaultsMask & 4) != 0) {
         resolvedKeyboardType = 0;
      } else {
         resolvedKeyboardType = keyboardType;
      }

      int resolvedImeAction;
      if ((defaultsMask & 8) != 0) {
         resolvedImeAction = -1;
      } else {
         resolvedImeAction = imeAction;
      }

      this.capitalization = resolvedCapitalization;
      this.autoCorrectEnabled = resolvedAutoCorrect;
      this.keyboardType = resolvedKeyboardType;
      this.imeAction = resolvedImeAction;
   }

   public final ImeOptions toImeOptions(boolean singleLine) {
      Object defaultOptions = ImeOptions.Default;
      int capitalization = this.capitalization;
      KeyboardCapitalization capitalizationValue = new KeyboardCapitalization(capitalization);
      ImeAction imeActionValue = null;
      // A stored -1 means unspecified and resolves to capitalization 0; any other value passes
      // through unchanged.
      if (capitalization == -1) {
         capitalizationValue = null;
      }

      int resolvedCapitalization;
      if (capitalizationValue != null) {
         resolvedCapitalization = capitalizationValue.value;
      } else {
         resolvedCapitalization = 0;
      }

      int fallbackImeAction = 1;
      Boolean autoCorrectEnabled = this.autoCorrectEnabled;
      boolean autoCorrect;
      // Null resolves to true, so Default enables autocorrect, while any instance built without
      // mask bit 2 disables it.
      if (autoCorrectEnabled != null) {
         autoCorrect = autoCorrectEnabled.booleanValue();
      } else {
         autoCorrect = true;
      }

      int keyboardType = this.keyboardType;
      KeyboardType keyboardTypeValue = new KeyboardType(keyboardType);
      // A stored keyboard type of 0 means unspecified and resolves to 1.
      if (keyboardType == 0) {
         keyboardTypeValue = null;
      }

      int resolvedKeyboardType;
      if (keyboardTypeValue != null) {
         resolvedKeyboardType = keyboardTypeValue.value;
      } else {
         resolvedKeyboardType = 1;
      }

      int imeAction = this.imeAction;
      ImeAction candidateImeAction = new ImeAction(imeAction);
      // A stored -1 falls back to IME action 1. Default therefore yields capitalization 0,
      // autocorrect true, keyboard type 1 and IME action 1.
      if (imeAction != -1) {
         imeActionValue = candidateImeAction;
      }

      int resolvedImeAction;
      if (imeActionValue != null) {
         resolvedImeAction = imeActionValue.value;
      } else {
         resolvedImeAction = fallbackImeAction;
      }

      // Hint locales are always the empty set, whatever these options hold.
      HintLocales hintLocales = HintLocales.EMPTY;
      return new ImeOptions(singleLine, resolvedCapitalization, autoCorrect, resolvedKeyboardType, resolvedImeAction, hintLocales);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeyboardOptions) {
            KeyboardOptions options = (KeyboardOptions)other;
            if (this.capitalization == options.capitalization
               && Intrinsics.areEqual(this.autoCorrectEnabled, options.autoCorrectEnabled)
               && this.keyboardType == options.keyboardType
               && this.imeAction == options.imeAction) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.capitalization) * 31;
      Boolean autoCorrectEnabled = this.autoCorrectEnabled;
      int withAutoCorrect = (hash + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0)) * 31;
      int withKeyboardType = HashUtils.combineHash(this.keyboardType, withAutoCorrect, 31);
      // The final multiplier 29791 equals 31 cubed.
      return HashUtils.combineHash(this.imeAction, withKeyboardType, 29791);
   }

   @Override
   public final String toString() {
      String capitalizationText = KeyboardCapitalization.toString(this.capitalization);
      String keyboardTypeText = KeyboardType.toString(this.keyboardType);
      String imeActionText = ImeAction.toString(this.imeAction);
      // The platform options, showKeyboardOnFocus and hintLocales parts are fixed text, not stored
      // values.
      return "KeyboardOptions(capitalization=" + capitalizationText + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + keyboardTypeText + ", imeAction=" + imeActionText + ", platformImeOptions=null" + "showKeyboardOnFocus=null" + ", hintLocales=null" + ")";
   }
}
