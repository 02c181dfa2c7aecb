/*
 * Merges override values into a TextStyleSpec, where 0 for an int, null for an object, or a packed
 * size whose bits 32–39 are clear all mean "keep the current value". copy returns the same
 * instance when no override would change anything and otherwise builds a new TextStyleSpec field
 * by field.
 */
package unnamed;
import androidx.compose.ui.text.style.TextMotion;

/**
 * Holds only static members and, being abstract, is never instantiated; it is used through copy.
 */
public abstract class SpanStyleCopier {
   public static final int defaultInt;
   /**
    * Copied from LongBits.defaultValue once, when this class is initialized.
    */
   public static final long defaultLong;

   public static final TextStyleSpec copy(TextStyleSpec style, int fontSizeValue, int fontWeightValue, long packedSize, FontWeightSpec fontWeight, PlatformStyleSpec paragraphStyle, FontStyleSpec fontStyle, int synthesisValue, int baselineValue, TextMotion textMotion) {
      // Zero, null or an unspecified packed size means "keep the current value"; if nothing changes, reuse the style
      if (fontSizeValue == 0 || fontSizeValue == style.fontSizeValue) {
         BitMasks[] masks = LongBits.unspecifiedMasks;
         // Every override must be a sentinel or equal to the current value for the original style
         // to come back; a single differing field falls through to the rebuild.
         if (((packedSize & 0xff00000000L) == 0L || LongBits.matchesMask(packedSize, style.packedSize))
               && (fontWeight == null || fontWeight.equals(style.fontWeight))
               && (fontWeightValue == 0 || fontWeightValue == style.fontWeightValue)
               && (paragraphStyle == null || paragraphStyle.equals(style.paragraphStyle))
               && (fontStyle == null || fontStyle.equals(style.fontStyle))
               && (synthesisValue == 0 || synthesisValue == style.synthesisValue)
               && (baselineValue == 0 || baselineValue == style.baselineValue)
               && (textMotion == null || textMotion.equals(style.textMotion))) {
            return style;
         }
      }

      BitMasks[] masks = LongBits.unspecifiedMasks;
      // Example: packedSize 0x0000000012345678 masks to zero and keeps style.packedSize, while
      // 0x0000000112345678 (bit 32 set) replaces it.
      long mergedPackedSize = (packedSize & 0xff00000000L) == 0L ? style.packedSize : packedSize;
      FontWeightSpec mergedFontWeight = fontWeight == null ? style.fontWeight : fontWeight;
      int mergedFontSizeValue = fontSizeValue == 0 ? style.fontSizeValue : fontSizeValue;
      int mergedFontWeightValue = fontWeightValue == 0 ? style.fontWeightValue : fontWeightValue;
      PlatformStyleSpec currentParagraphStyle = style.paragraphStyle;
      // Same keep-when-null rule as the other fields, written differently: when both values are
      // null the result is null either way.
      PlatformStyleSpec mergedParagraphStyle = currentParagraphStyle != null && paragraphStyle == null ? currentParagraphStyle : paragraphStyle;
      FontStyleSpec mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
      int mergedSynthesisValue = synthesisValue == 0 ? style.synthesisValue : synthesisValue;
      int mergedBaselineValue = baselineValue == 0 ? style.baselineValue : baselineValue;
      TextMotion mergedTextMotion = textMotion == null ? style.textMotion : textMotion;
      return new TextStyleSpec(mergedFontSizeValue, mergedFontWeightValue, mergedPackedSize, mergedFontWeight, mergedParagraphStyle, mergedFontStyle, mergedSynthesisValue, mergedBaselineValue, mergedTextMotion);
   }

   static {
      defaultInt = 0;
      BitMasks[] masks = LongBits.unspecifiedMasks;
      defaultLong = LongBits.defaultValue;
   }
}
