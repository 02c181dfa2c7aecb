/*
 * A text span that applies either font feature settings or a typeface to the TextPaint. It does
 * the same thing when text is drawn and when text is measured, so measured widths match the drawn
 * glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
   // 0 applies font feature settings, any other value a typeface.
   public final byte kind;
   /**
    * Must be a String when kind is 0 and a Typeface otherwise; a mismatch throws
    * ClassCastException at draw or measure time.
    */
   public final Object value;

   public FontSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch(this.kind) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            break;
         default:
            paint.setTypeface((Typeface)this.value);
      }

   }

   /**
    * This must mirror updateDrawState; otherwise layout would measure the text with a different
    * font than it draws.
    */
   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch(this.kind) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            break;
         default:
            paint.setTypeface((Typeface)this.value);
      }

   }
}
